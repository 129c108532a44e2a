/*
 * Reacts to a successful consent-information update from the UMP SDK by calling
 * GoogleUMP.showConsentFormOn for the GoogleUMP instance it was built with. That is the only call
 * its handler can make. Steps run in a loop that picks each case from the hash of a state string.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;

public final class ConsentInfoUpdateSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    /**
     * Set once by the constructor. The success callback carries no arguments, so this field is the
     * handler's only data.
     */
    public final GoogleUMP ump;

    public ConsentInfoUpdateSuccessListener(GoogleUMP ump) {
        this.ump = ump;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // Each state string's hash picks the next step; the loop ends on return.
        String s = "\u06d6\u06e8\u06e8\u06d8\u06df\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06e8\u06d6\u06e6\u06e0\u06e6\u06dc\u06df\u06e5\u06d8\u06d8\u06dc\u06e5\u06eb\u06d7\u06eb\u06e7\u06d6\u06d8\u06e4\u06df\u06eb\u06dc\u06d8\u06e1\u06eb\u06eb\u06df\u06d7\u06e0\u06e8\u06e7\u06dc\u06d8\u06e5\u06e2\u06d9\u06db\u06e7\u06e7\u06e5\u06e6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x25d ^ 0x42 ^ 0x1a0 ^ 0x60e5719a) {
                case 492320009:
                    return;
                case 1459328600:
                    // The static helper takes the instance explicitly. s is then reassigned so the
                    // following pass reaches another case.
                    GoogleUMP.showConsentFormOn(this.ump);
                    s = "\u06d7\u06e0\u06d6\u06d8\u06e6\u06d7\u06dc\u06d9\u06db\u06dc\u06df\u06e2\u06ec\u06e7\u06dc\u06d8\u06ec\u06e4\u06e8\u06da\u06e4\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e0\u06e2\u06e1\u06e6\u06e4\u06e6\u06d8\u06d6\u06df\u06e8\u06e8\u06ec\u06da\u06e5\u06e6\u06e8\u06d7\u06db\u06dc\u06d9\u06d6\u06e1\u06e5\u06ec\u06d7";
                    break;
                case 1593302085:
                    s = "\u06db\u06dc\u06e4\u06d7\u06d9\u06da\u06d7\u06da\u06ec\u06d7\u06d7\u06e4\u06db\u06ec\u06df\u06d8\u06e0\u06dc\u06d8\u06d7\u06db\u06dc\u06ec\u06da\u06df\u06db\u06df\u06ec\u06e1\u06ec\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06e1\u06dc\u06d6\u06e8\u06e2\u06dc";
                    break;
            }
        }
    }
}
