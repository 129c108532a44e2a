// Stand-in for Play Games Services v2 (play-services-games-v2): hands out the clients; no sign-in
// service behind them, the player and the saved games live on the device.
package com.google.android.gms.games;

import android.app.Activity;

public final class PlayGames {
    public static PlayersClient getPlayersClient(Activity activity) {
        return new PlayersClient(activity);
    }

    public static SnapshotsClient getSnapshotsClient(Activity activity) {
        return new SnapshotsClient(activity);
    }
}
