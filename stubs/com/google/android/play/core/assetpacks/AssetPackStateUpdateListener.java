// Stand-in for Play asset delivery's state listener (Play's delivery service is not part of this build).
package com.google.android.play.core.assetpacks;

public interface AssetPackStateUpdateListener {
    void onStateUpdate(AssetPackState state);
}
