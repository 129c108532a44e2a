// Stand-in for Google Mobile Ads' OnPaidEventListener (play-services-ads): receives an ad's paid events.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
