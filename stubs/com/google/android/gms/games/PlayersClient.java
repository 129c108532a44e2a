// Stand-in for Play Games' PlayersClient: signs the device's player in, making the player id and
// name once and keeping them in SharedPreferences.
package com.google.android.gms.games;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;

import java.util.Random;

public class PlayersClient {
    private final SharedPreferences prefs;

    PlayersClient(Context context) {
        prefs = context.getSharedPreferences("play_games_player", Context.MODE_PRIVATE);
    }

    public Task<Player> getCurrentPlayer() {
        if (!prefs.contains("id")) {
            String id = "g" + (1000000000L + new Random().nextInt(Integer.MAX_VALUE));
            prefs.edit().putString("id", id).putString("name", "Player" + id.substring(id.length() - 4)).apply();
        }
        return new Task<>(new Player(prefs.getString("id", ""), prefs.getString("name", "")), null);
    }
}
