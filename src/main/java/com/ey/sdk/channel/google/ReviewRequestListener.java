/*
 * Passes a completed Google Play services Task to GoogleChannel.onReviewRequestComplete when the
 * Tasks API reports that it has finished. As in the review-flow listener, a loop steps a string
 * state through a switch keyed on its hash, and the method returns from one case only.
 */
package com.ey.sdk.channel.google;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReviewRequestListener implements OnCompleteListener {
    public ReviewRequestListener() {
    }

    @Override
    public final void onComplete(Task task) {
        String state = "\u06d6\u06d7\u06d8\u06e1\u06da\u06dc\u06e6\u06d6\u06dc\u06d8\u06dc\u06eb\u06df\u06d9\u06eb\u06e6\u06d8\u06d6\u06e0\u06d9\u06d9\u06d9\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06e6\u06e2\u06da\u06df\u06d9\u06d6\u06e8\u06dc\u06db\u06eb\u06db\u06e5\u06d8\u06d9\u06db\u06d6\u06ec\u06df\u06e1\u06d8\u06d6\u06ec\u06d8\u06ec\u06e2\u06d8\u06ec\u06df";
        while (true) {
            // The switch value is the current state's hashCode XORed with four constants;
            // unmatched values fall to default and loop again with the state left unchanged.
            switch (state.hashCode() ^ 0x288 ^ 0x310 ^ 0x2f6 ^ 0xbc1f1916) {
                case 834036372:
                    state = "\u06d6\u06da\u06e5\u06db\u06e2\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06d8\u06e1\u06e1\u06dc\u06e7\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06ec\u06d8\u06e2\u06e1\u06ec\u06e4\u06e5\u06e7\u06d8\u06e0\u06d7\u06df\u06e7\u06e4\u06e1\u06e4\u06e1\u06e0\u06d7\u06e7\u06e1\u06d8\u06e7\u06e8\u06e4\u06d7\u06d9\u06e8\u06d8";
                    continue;
                case 1189737270:
                    return;
                case 1250913426:
                    state = "\u06d8\u06dc\u06eb\u06d9\u06e4\u06d7\u06e0\u06d9\u06e0\u06e1\u06e8\u06e6\u06da\u06e1\u06e5\u06d8\u06e1\u06e6\u06e0\u06e0\u06e7\u06db\u06e8\u06d8\u06e5\u06da\u06d6\u06ec\u06e0\u06e1";
                    continue;
                case 1887136873:
                    // The raw Task goes on exactly as received, and the state is replaced right
                    // after the call so the next pass picks a different case.
                    GoogleChannel.onReviewRequestComplete(task);
                    state = "\u06e2\u06d6\u06e1\u06e2\u06e1\u06d6\u06d8\u06db\u06e7\u06d8\u06d6\u06df\u06e1\u06e6\u06db\u06d6\u06e8\u06db\u06e1\u06ec\u06e4\u06d6\u06df\u06e5\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06eb\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
