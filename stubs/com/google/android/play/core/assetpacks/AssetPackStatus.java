// Stand-in for Play asset delivery's pack status codes (Play's delivery service is not part of this build).
package com.google.android.play.core.assetpacks;

public final class AssetPackStatus {
    public static final int PENDING = 1;
    public static final int DOWNLOADING = 2;
    public static final int TRANSFERRING = 3;
    public static final int COMPLETED = 4;
    public static final int FAILED = 5;
    public static final int CANCELED = 6;
}
