/*
 * Receives the UMP SDK's consent-form dismissal event and passes its FormError, unchanged and
 * unchecked, to GoogleUMP.ConsentCallback.onFormDismissed, the only call the handler can make. The
 * class keeps no fields. All its work happens inside onConsentFormDismissed, whose steps run
 * through a loop that reassigns a state string and dispatches on its hash.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentFormDismissedListener implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // Each state string's hash picks the next step; the loop ends on return.
        String s = "\u06e4\u06ec\u06eb\u06e5\u06ec\u06eb\u06e5\u06db\u06e0\u06e1\u06e7\u06d9\u06e4\u06d6\u06e6\u06e4\u06e6\u06e8\u06d6\u06ec\u06e6\u06e2\u06e7\u06d9\u06eb\u06e4\u06da\u06e6\u06d9\u06e5\u06d7\u06e5\u06e5\u06e5\u06d7\u06dc\u06eb\u06d7\u06eb\u06ec\u06e5\u06e6\u06d9\u06e6\u06d8\u06d8\u06ec\u06d9\u06df";
        while (true) {
            // The hash is XORed with fixed constants before matching. A result that fits no case
            // leaves s unchanged, so the loop would repeat forever; every string assigned to s
            // must therefore map to one of these labels.
            switch (s.hashCode() ^ 0x108 ^ 0x13e ^ 0x322 ^ 0x85320b3b) {
                case -910821924:
                    return;
                case -159770431:
                    GoogleUMP.ConsentCallback.onFormDismissed(formError);
                    // After forwarding, s is replaced so the next pass takes a different case. The
                    // break exits only the switch, not the enclosing while.
                    s = "\u06e0\u06e5\u06e1\u06eb\u06e8\u06d6\u06d7\u06d7\u06e7\u06e2\u06db\u06e8\u06e5\u06d6\u06d6\u06ec\u06d7\u06e5\u06d8\u06d9\u06d6\u06d6\u06e4\u06e5\u06df\u06da\u06e2\u06df\u06e6\u06d7\u06d6\u06ec\u06e2\u06dc\u06d8\u06d9\u06e8\u06e6\u06d9\u06d8\u06d9\u06eb\u06d8";
                    break;
                // These cases do no work beyond reassigning s and looping again.
                case 186414262:
                    s = "\u06d8\u06e1\u06e8\u06d7\u06dc\u06e7\u06d8\u06db\u06dc\u06e1\u06ec\u06da\u06e1\u06d8\u06eb\u06db\u06e4\u06d6\u06d8\u06dc\u06d9\u06d8\u06e4\u06d6\u06e8\u06e1\u06d8\u06ec\u06d6\u06d7\u06e1\u06eb\u06ec\u06e1\u06e5\u06dc\u06d8\u06da\u06dc\u06df\u06db\u06eb\u06e7\u06d6\u06e5\u06e4\u06e6\u06dc\u06ec\u06d8\u06e0\u06e8\u06d7\u06e5\u06db\u06e2\u06db";
                    break;
                case 793794108:
                    s = "\u06d8\u06d9\u06e1\u06d8\u06e0\u06e1\u06e6\u06d7\u06d8\u06dc\u06db\u06dc\u06d9\u06e7\u06ec\u06eb\u06e0\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06eb\u06e8\u06e2\u06e8\u06db\u06eb\u06e5\u06d9\u06d9\u06d6\u06eb\u06da\u06d6\u06e6\u06da\u06e7\u06e0\u06ec\u06e4\u06e2\u06e8\u06e7\u06ec\u06ec\u06da\u06e8\u06d8";
                    break;
            }
        }
    }
}
