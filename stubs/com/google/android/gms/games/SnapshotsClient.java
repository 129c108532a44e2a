// Stand-in for Play Games' SnapshotsClient (saved games): each snapshot is a file in the app's
// files/snapshots folder; the picker Intent lists the saved names and the pick comes back as the
// snapshot's name under EXTRA_SNAPSHOT_METADATA.
package com.google.android.gms.games;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileNotFoundException;

public class SnapshotsClient {
    public static final String EXTRA_SNAPSHOT_METADATA = "com.google.android.gms.games.SNAPSHOT_METADATA";
    public static final int RESOLUTION_POLICY_MOST_RECENTLY_MODIFIED = 3;

    private final File dir;

    SnapshotsClient(Context context) {
        dir = new File(context.getFilesDir(), "snapshots");
    }

    public Task<DataOrConflict<Snapshot>> open(String fileName, boolean createIfNotFound, int conflictPolicy) {
        File file = new File(dir, fileName);
        if (!file.exists() && !createIfNotFound) {
            return new Task<>(null, new FileNotFoundException("no snapshot " + fileName));
        }
        dir.mkdirs();
        return new Task<>(new DataOrConflict<>(new Snapshot(file)), null);
    }

    public Task<DataOrConflict<Snapshot>> open(SnapshotMetadata metadata) {
        return open(metadata.getUniqueName(), false, RESOLUTION_POLICY_MOST_RECENTLY_MODIFIED);
    }

    public Task<SnapshotMetadata> commitAndClose(Snapshot snapshot, SnapshotMetadataChange change) {
        return new Task<>(snapshot.getMetadata(), null);
    }

    public Task<Intent> getSelectSnapshotIntent(String title, boolean allowAddButton, boolean allowDelete, int maxSnapshots) {
        Intent intent = new Intent("com.google.android.gms.games.SHOW_SELECT_SNAPSHOT")
                .putExtra("title", title).putExtra("snapshots", dir.list());
        return new Task<>(intent, null);
    }

    public static SnapshotMetadata getSnapshotFromBundle(Bundle extras) {
        return new SnapshotMetadata(extras.getString(EXTRA_SNAPSHOT_METADATA));
    }

    public static class DataOrConflict<T> {
        private final T data;

        DataOrConflict(T data) {
            this.data = data;
        }

        public T getData() {
            return data;
        }
    }
}
