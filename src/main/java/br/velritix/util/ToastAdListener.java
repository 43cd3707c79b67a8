package br.velritix.util;

import android.content.Context;
import android.widget.Toast;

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
        switch ( errorCode ) {
            default:
                Toast.makeText( mContext, "onAdFailedToLoad(" + errorCode + ")", Toast.LENGTH_SHORT ).show();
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
