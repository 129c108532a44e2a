// Stand-in for Play asset delivery's pack state (Play's delivery service is not part of this build).
package com.google.android.play.core.assetpacks;

public class AssetPackState {
    private final String name;
    private final int status;

    AssetPackState(String name, int status) {
        this.name = name;
        this.status = status;
    }

    public String name() {
        return name;
    }

    public int status() {
        return status;
    }
}
