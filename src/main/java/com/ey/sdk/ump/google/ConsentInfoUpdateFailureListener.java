/*
 * Handles a failed consent-information update from the UMP SDK. It hands the FormError to
 * GoogleUMP.logFormErrorOn together with the GoogleUMP instance captured at construction, the only
 * call its handler can make. The handler runs as a loop over a state string whose hash selects
 * each step, and it ends on return.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ConsentInfoUpdateFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    /**
     * Instance given to the constructor and passed back into the logging helper. Because it is
     * final, one listener always reports for the same GoogleUMP.
     */
    public final GoogleUMP ump;

    public ConsentInfoUpdateFailureListener(GoogleUMP ump) {
        this.ump = ump;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        // Each state string's hash picks the next step; the loop ends on return.
        String s = "\u06d6\u06e1\u06da\u06ec\u06d7\u06e4\u06eb\u06e8\u06d7\u06e6\u06e1\u06e0\u06d6\u06e0\u06eb\u06eb\u06e5\u06e1\u06d9\u06db\u06da\u06d8\u06df\u06d9\u06db\u06d8\u06d8\u06e6\u06e5\u06df\u06e8\u06e7\u06db\u06df\u06e0\u06e8\u06d7\u06e8\u06dc\u06e2\u06eb\u06d8";
        while (true) {
            // The hash is mixed with fixed constants, one of them zero, before matching. A value
            // with no case leaves s as is, and the loop repeats without end.
            switch (s.hashCode() ^ 0x2cf ^ 0 ^ 0x2ee ^ 0xdc080026) {
                case -397191822:
                    // The static helper takes the stored instance as its first argument, alongside
                    // the error exactly as the SDK delivered it.
                    GoogleUMP.logFormErrorOn(this.ump, formError);
                    s = "\u06df\u06e5\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06d8\u06e2\u06dc\u06d6\u06d6\u06d8\u06da\u06d9\u06e7\u06e5\u06e7\u06e7\u06d8\u06e4\u06e5\u06d8\u06dc\u06e7\u06d6\u06e2\u06da\u06d8\u06d8\u06d7\u06da\u06eb\u06e0\u06eb\u06e5\u06e4\u06e0\u06d7\u06d7\u06e0\u06db\u06e7\u06df\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06d9\u06df\u06d7";
                    break;
                case 795496008:
                    return;
                case 825529070:
                    s = "\u06ec\u06df\u06d6\u06d8\u06e5\u06e8\u06eb\u06e0\u06df\u06da\u06df\u06d7\u06d6\u06e7\u06d8\u06d8\u06e1\u06df\u06e0\u06e6\u06e7\u06e6\u06d8\u06ec\u06d7\u06d9\u06e0\u06e8\u06d8\u06d8\u06e2\u06db\u06db\u06e0\u06da\u06e8\u06e4\u06db\u06d7\u06d7\u06ec\u06db\u06eb\u06df\u06d6\u06d8";
                    break;
                case 1159678077:
                    s = "\u06e4\u06df\u06e8\u06d8\u06d7\u06dc\u06e8\u06df\u06e1\u06e4\u06df\u06d7\u06d6\u06d7\u06d6\u06dc\u06df\u06df\u06eb\u06dc\u06db\u06e0\u06db\u06e8\u06d8\u06e5\u06e1\u06e6\u06e8\u06eb\u06dc\u06d8\u06e1\u06e1\u06db\u06d9\u06dc\u06d6";
                    break;
            }
        }
    }
}
