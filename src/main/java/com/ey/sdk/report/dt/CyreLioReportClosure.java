/*
 * Receives the CyreLio ID once it is ready and writes it to the SDK debug log. A string state loop
 * walks through the steps. One case creates a StringBuilder holding a fixed banner, another
 * appends the ID, another passes the text to Log.d, and one returns. The builder is a local shared
 * across passes, so creation has to come before the append and log steps.
 */
package com.ey.sdk.report.dt;

import ai.cyrelio.analytics.OnCyreLioIdListener;

import com.ey.sdk.base.common.log.Log;

/**
 * Package-private, so only code in this package can create this listener.
 */
class CyreLioReportClosure implements OnCyreLioIdListener {
    public CyreLioReportClosure() {
    }

    @Override
    public void onCyreLioIdCompleted(String cyreLioId) {
        // Starts null and is assigned only by the banner case. The append and Log.d cases
        // dereference it and would throw NullPointerException if reached before it is created.
        StringBuilder sb = null;
        String state = "\u06e1\u06e4\u06d6\u06e1\u06db\u06e1\u06e7\u06e0\u06db\u06da\u06ec\u06d9\u06dc\u06da\u06eb\u06d8\u06eb\u06d8\u06e0\u06e2\u06e5\u06e1\u06e7\u06e5\u06d8\u06d6\u06d6\u06d9\u06df\u06ec\u06e4\u06ec\u06eb\u06df\u06e4\u06e1\u06e8\u06e4\u06d6\u06d7\u06df\u06ec\u06eb\u06e8\u06d8\u06d8\u06eb\u06db\u06d9\u06df\u06dc\u06d8\u06e2\u06db\u06dc\u06d8";
        while (true) {
            // The key is the hash of state XORed with four constants, which reduce to a single
            // combined mask.
            switch (state.hashCode() ^ 0x1d9 ^ 0x54 ^ 0x20 ^ 0x99ed610) {
                case -2004786746:
                    state = "\u06d8\u06e6\u06e5\u06d8\u06e7\u06db\u06d6\u06e1\u06df\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06e4\u06e8\u06eb\u06ec\u06d6\u06e8\u06e5\u06eb\u06e8\u06e1\u06e2\u06e1\u06d8\u06e0\u06d6\u06e0\u06dc\u06d9\u06e1\u06d8\u06db\u06e4\u06e6\u06e4\u06e0\u06d9\u06e2\u06e4\u06da";
                    continue;
                case -1526124584:
                    // For an id of "abc" the text becomes "CyreLio
                    // ================================ dt_id:abc". A null id appends the word
                    // null.
                    sb.append(cyreLioId);
                    state = "\u06eb\u06e4\u06d7\u06d8\u06ec\u06e5\u06d8\u06d7\u06d8\u06df\u06da\u06db\u06e0\u06d8\u06d7\u06e8\u06e4\u06e8\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e2\u06ec\u06e1\u06db\u06e7\u06e0\u06da\u06db\u06e2\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06df\u06d7\u06ec\u06e7\u06e6\u06d7";
                    continue;
                case -623841150:
                    // Nothing is handed back to the caller, so the log line is the only effect of
                    // the callback.
                    return;
                case -452991746:
                    // The banner ends in "dt_id:" so the appended ID follows it directly.
                    sb = new StringBuilder("CyreLio ================================ dt_id:");
                    state = "\u06e0\u06e8\u06eb\u06df\u06db\u06dc\u06d8\u06e6\u06df\u06e5\u06eb\u06e7\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06d7\u06d8\u06e8\u06db\u06e6\u06e4\u06d7\u06e8\u06e0\u06ec\u06e8\u06dc\u06df\u06ec\u06e8\u06d8\u06e2\u06e2\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8";
                    continue;
                case -175384033:
                    // Logs the whole line built so far. Appending after this step would not change
                    // what was logged.
                    Log.d(sb.toString());
                    state = "\u06d6\u06e5\u06d6\u06e6\u06e5\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06e6\u06ec\u06e1\u06e8\u06e1\u06e4\u06d9\u06e5\u06e1\u06d7\u06e1\u06d6\u06d8\u06dc\u06e2\u06e8\u06e7\u06da\u06d8\u06d8\u06eb\u06e2\u06db\u06ec\u06e0\u06e0\u06d9\u06e7\u06df";
                    continue;
                case 1734384383:
                    state = "\u06db\u06e4\u06e4\u06eb\u06ec\u06e8\u06e0\u06d7\u06eb\u06e6\u06e8\u06e1\u06d8\u06d6\u06df\u06d6\u06ec\u06d6\u06da\u06eb\u06e8\u06e5\u06d8\u06e0\u06e2\u06e0\u06e8\u06ec\u06dc\u06d8\u06da\u06e8\u06d8\u06e7\u06d6\u06e0\u06db\u06df\u06e0\u06da\u06e8\u06e2\u06da\u06ec\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06d9\u06e2\u06e1\u06d6\u06db\u06e7\u06d8\u06e6";
                    continue;
                default:
                    // An unmatched key keeps the same state and tries the switch again.
                    continue;
            }
        }
    }
}
