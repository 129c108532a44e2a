// Stand-in for Play Games' SnapshotMetadataChange: the saved game's description, cover image and
// play time, none of which the stand-in keeps.
package com.google.android.gms.games.snapshot;

public class SnapshotMetadataChange {
    public static final SnapshotMetadataChange EMPTY_CHANGE = new SnapshotMetadataChange();
}
