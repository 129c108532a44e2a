/*
 * Hands a finished Google Play services Task back to the SDK by passing it to
 * GoogleChannel.onReviewFlowComplete. The hand-off sits inside a loop that moves a string state
 * between switch cases keyed on its hash, and the method ends only through the case that returns.
 */
package com.ey.sdk.channel.google;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReviewFlowListener implements OnCompleteListener {
    public ReviewFlowListener() {
    }

    @Override
    public final void onComplete(Task task) {
        String state = "\u06e1\u06e8\u06e7\u06d8\u06d9\u06e1\u06e7\u06e7\u06d9\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06d6\u06da\u06da\u06e5\u06dc\u06d8\u06df\u06dc\u06e0\u06e8\u06e0\u06d9\u06e6\u06dc\u06d9\u06e7\u06d6\u06db\u06dc\u06d7\u06dc\u06d6\u06d7\u06e2\u06d8\u06d8\u06e5\u06db\u06ec\u06e7\u06d7\u06e8\u06e7\u06da\u06da\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8";
        while (true) {
            // Each pass takes the state's hashCode, XORs it with fixed constants and picks a case;
            // a matched case replaces the state, forwards the task, or returns.
            switch (state.hashCode() ^ 0x1cb ^ 0x2e1 ^ 0x1a3 ^ 0x4986c67d) {
                case -112353834:
                    return;
                case 1353211520:
                    state = "\u06ec\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06dc\u06e1\u06e5\u06ec\u06e4\u06d9\u06d6\u06d7\u06e7\u06e0\u06e8\u06e7\u06da\u06e1\u06e0\u06d7\u06d8\u06d6\u06e5\u06d7\u06db\u06ec\u06e1";
                    continue;
                case 2000919839:
                    GoogleChannel.onReviewFlowComplete(task);
                    state = "\u06da\u06db\u06ec\u06e4\u06ec\u06d9\u06e5\u06eb\u06e5\u06d8\u06db\u06db\u06db\u06d7\u06eb\u06e0\u06e0\u06eb\u06e2\u06e5\u06e7\u06eb\u06e6\u06e8\u06d8\u06e1\u06d6\u06d9\u06e5\u06d9\u06d8\u06e6\u06e4\u06e1\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case 2014236375:
                    state = "\u06df\u06e8\u06e2\u06d7\u06db\u06e7\u06e6\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e1\u06df\u06e0\u06d6\u06e0\u06eb\u06d9\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e4\u06d7\u06e4\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
