// Stand-in for Play asset delivery's pack manager (Play's delivery service is not part of this build).
// A pack is "downloaded" by copying the folder files/SOURCE_DIR/<name> on the device to
// files/PACKS_DIR/<name>; each status change goes to the registered listeners on the main thread.
package com.google.android.play.core.assetpacks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AssetPackManager {
    /** Folder under the app's files dir that holds the packs to deliver. */
    public static final String SOURCE_DIR = "play_asset_packs";
    /** Folder under the app's files dir where delivered packs live. */
    public static final String PACKS_DIR = "assetpacks";

    private final File sourceDir;
    private final File packsDir;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AssetPackStateUpdateListener> listeners = new ArrayList<>();
    private final Map<String, Integer> states = new HashMap<>();

    AssetPackManager(Context context) {
        sourceDir = new File(context.getFilesDir(), SOURCE_DIR);
        packsDir = new File(context.getFilesDir(), PACKS_DIR);
    }

    public void registerListener(AssetPackStateUpdateListener listener) {
        listeners.add(listener);
    }

    public void fetch(List<String> packNames) {
        for (String name : packNames) {
            update(name, AssetPackStatus.PENDING);
            handler.post(() -> deliver(name));
        }
    }

    public void cancel(List<String> packNames) {
        for (String name : packNames) {
            Integer status = states.get(name);
            if (status != null && status == AssetPackStatus.PENDING) {
                update(name, AssetPackStatus.CANCELED);
            }
        }
    }

    public AssetPackLocation getPackLocation(String packName) {
        File pack = new File(packsDir, packName);
        return pack.isDirectory() ? new AssetPackLocation(pack.getAbsolutePath()) : null;
    }

    public void removePack(String packName) {
        delete(new File(packsDir, packName));
        states.remove(packName);
    }

    private void deliver(String name) {
        Integer status = states.get(name);
        if (status == null || status != AssetPackStatus.PENDING) return;
        File source = new File(sourceDir, name);
        if (!source.isDirectory()) {
            update(name, AssetPackStatus.FAILED);
            return;
        }
        update(name, AssetPackStatus.DOWNLOADING);
        update(name, AssetPackStatus.TRANSFERRING);
        File target = new File(packsDir, name);
        try {
            delete(target);
            copy(source, target);
        } catch (IOException e) {
            delete(target);
            update(name, AssetPackStatus.FAILED);
            return;
        }
        update(name, AssetPackStatus.COMPLETED);
    }

    private void update(String name, int status) {
        states.put(name, status);
        AssetPackState state = new AssetPackState(name, status);
        for (AssetPackStateUpdateListener listener : listeners) listener.onStateUpdate(state);
    }

    private static void copy(File from, File to) throws IOException {
        if (from.isDirectory()) {
            if (!to.mkdirs()) throw new IOException("cannot create " + to);
            for (File child : from.listFiles()) copy(child, new File(to, child.getName()));
            return;
        }
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child);
        file.delete();
    }
}
