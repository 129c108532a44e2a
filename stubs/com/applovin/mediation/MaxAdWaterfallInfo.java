// Stand-in for the AppLovin MAX SDK's MaxAdWaterfallInfo (ad services are not rebuilt here).
package com.applovin.mediation;

public interface MaxAdWaterfallInfo {
    String getName();

    String getTestName();
}
