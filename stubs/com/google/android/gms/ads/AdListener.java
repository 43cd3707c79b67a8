// Stand-in for the ads SDK's AdListener, which no registry here serves: the callbacks that
// ToastAdListener overrides, each doing nothing. It loads and shows no ads.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() { }

    public void onAdFailedToLoad(int errorCode) { }

    public void onAdOpened() { }

    public void onAdClosed() { }

    public void onAdLeftApplication() { }
}
