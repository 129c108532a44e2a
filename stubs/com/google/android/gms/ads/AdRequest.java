// Stand-in for Google Mobile Ads' AdRequest (play-services-ads): an empty request, built only to be passed to a load.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
