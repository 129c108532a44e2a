/*
 * Packages one Firebase initialisation so it can be handed to anything that accepts a Runnable.
 * The constructor captures a report and a context. The run method passes both to the static
 * FirebaseReport.initFirebase, stepping through a hash-keyed state loop until its return case.
 */
package com.ey.sdk.report.firebase;

import android.content.Context;

/**
 * Both fields are final and public, set once in the constructor.
 */
public final class FirebaseInitTask implements Runnable {
    public final FirebaseReport report;
    public final Context context;

    public FirebaseInitTask(FirebaseReport firebaseReport, Context context) {
        this.report = firebaseReport;
        this.context = context;
    }

    @Override
    public final void run() {
        String str = "\u06e0\u06e5\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06ec\u06e4\u06d6\u06e6\u06e6\u06da\u06eb\u06d9\u06e1\u06eb\u06da\u06e1\u06db\u06e1\u06e5\u06d8\u06d9\u06eb\u06e5\u06da\u06d7\u06e0\u06eb\u06d9\u06e1\u06e8\u06e7\u06d7\u06e1\u06d7\u06df\u06e0\u06d7\u06ec";
        // State machine: the hash of the current state string selects the next step.
        while (true) {
            // Same scheme as elsewhere: the hash of str, mixed with four constants, selects a
            // case, and cases that do not return set a new str.
            switch ((((str.hashCode() ^ 0x391) ^ 0x220) ^ 0x2c1) ^ 0xa3e8f4f8) {
                case -1720912448:
                    // Calls the static initialiser with the captured pair; an exception thrown
                    // there leaves run without reaching the return case.
                    FirebaseReport.initFirebase(this.report, this.context);
                    str = "\u06db\u06d9\u06dc\u06d6\u06d6\u06e5\u06d8\u06ec\u06d8\u06e8\u06e7\u06da\u06d9\u06d9\u06d7\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06e1\u06d6\u06e2\u06e5\u06da\u06e0\u06e2\u06da\u06e1\u06db\u06d9\u06dc\u06db\u06d6\u06e8\u06d8\u06d6\u06da\u06d6\u06eb\u06e5\u06ec\u06e0\u06e2\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06da\u06e8\u06d8";
                    break;
                case -1043775991:
                    str = "\u06d9\u06e1\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06db\u06e5\u06e5\u06ec\u06d6\u06d7\u06e1\u06e6\u06e6\u06db\u06e6\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06eb\u06da\u06eb\u06e1\u06e2\u06da\u06e1\u06e8\u06e5\u06d8";
                    break;
                // This is the loop's only exit.
                case 409750172:
                    return;
                default:
                    break;
            }
        }
    }
}
