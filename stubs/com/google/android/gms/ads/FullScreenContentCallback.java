// Stand-in for Google Mobile Ads' FullScreenContentCallback (play-services-ads): shown and dismissed events of a full-screen ad.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
