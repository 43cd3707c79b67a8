package br.velritix.util;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * Listener class to track AdMob ad events.
 */
public class ToastAdListener extends AdListener {

    private Context mContext;

    public ToastAdListener( Context context ) {
        mContext = context;
    }

    /**
     * Called when an ad is loaded.
     */
    @Override
    public void onAdLoaded() { }

    /**
     * Called when an ad failed to be loaded.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Every error code reaches the empty default branch, so a failed load ends here silently,
        // with no retry and no message shown to the user.
        switch ( errorCode ) {
            default:
                // No error code is handled
        }

    }

    /**
     * Called when an ad is opened.
     */
    @Override
    public void onAdOpened() { }

    /**
     * Called when an ad exits and is closed.
     */
    @Override
    public void onAdClosed() { }

    /**
     * Called when an ad leaves the application.
     */
    @Override
    public void onAdLeftApplication() { }
}
