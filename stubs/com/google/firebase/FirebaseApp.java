// Stand-in for Firebase's FirebaseApp (com.google.firebase:firebase-common, on Google's repository,
// not reachable here): the default app, created once.
package com.google.firebase;

import android.content.Context;
import android.util.Log;

public class FirebaseApp {
    private static FirebaseApp instance;

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp();
            Log.d("FirebaseApp", "default app initialized");
        }
        return instance;
    }
}
