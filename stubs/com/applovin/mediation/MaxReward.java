// Stand-in for the AppLovin MAX SDK's MaxReward (ad services are not rebuilt here).
package com.applovin.mediation;

public interface MaxReward {
}
