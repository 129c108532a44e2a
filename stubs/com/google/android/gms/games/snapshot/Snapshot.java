// Stand-in for Play Games' Snapshot: one saved game, kept in a file on the device.
package com.google.android.gms.games.snapshot;

import java.io.File;

public class Snapshot {
    private final File file;

    public Snapshot(File file) {
        this.file = file;
    }

    public SnapshotContents getSnapshotContents() {
        return new SnapshotContents(file);
    }

    public SnapshotMetadata getMetadata() {
        return new SnapshotMetadata(file.getName());
    }
}
