/*
 * Handles the result of a region lookup through the RegionCallback interface. On success, the
 * country code goes to the UgAdControl singleton, and a debug line containing the code is built
 * and logged. On failure, the method only steps through its states and returns. Each method keeps
 * its position in a local string, and each pass of the loop's switch runs one step and picks the
 * next string, until a case returns.
 */
package com.ey.sdk.report.eas;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import com.fineboost.sdk.dataacqu.listener.RegionCallback;

/**
 * Holds no fields, so all state lives in the locals of each call.
 */
class EasRegionCallback implements RegionCallback {
    public EasRegionCallback() {
    }

    /**
     * The code is forwarded to UgAdControl as given and appended to the log line unchecked; a null
     * code would be appended as the text null.
     */
    @Override
    public void onRegSuccess(String countryCode) {
        // Stays null until the case that creates the builder runs; the append and log cases
        // dereference it, so they only work after that case.
        StringBuilder stringBuilder = null;
        String str = "\u06e1\u06db\u06d7\u06eb\u06e5\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06e7\u06dc\u06e5\u06e5\u06eb\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06da\u06e4\u06e4\u06d7\u06e1\u06e4\u06e8\u06e2\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8";
        // State machine: the hash of the current state string selects the next step.
        while (true) {
            // XORing the hash with four constants in turn is the same as XORing with their
            // combined value, so each case label matches exactly one hashCode value.
            switch ((((str.hashCode() ^ 0x381) ^ 0x285) ^ 0x280) ^ 0x49ca886c) {
                case -1527667525:
                    // Hands the code to the process-wide UgAdControl instance that getInstance
                    // returns.
                    UgAdControl.getInstance().setCountryCode(countryCode);
                    str = "\u06eb\u06e8\u06e1\u06d8\u06d8\u06d7\u06ec\u06db\u06da\u06d9\u06e2\u06d7\u06ec\u06d8\u06d6\u06dc\u06d8\u06da\u06eb\u06da\u06da\u06e5\u06d6\u06df\u06db\u06e1\u06e7\u06e7\u06e0\u06d7\u06db\u06e2\u06eb\u06e4\u06eb\u06e2\u06da\u06e2\u06ec\u06dc\u06df\u06d9\u06ec\u06e2\u06eb\u06e2\u06eb\u06d6\u06e6\u06e0";
                    break;
                case -1269215944:
                    Log.d(stringBuilder.toString());
                    str = "\u06e0\u06e2\u06d6\u06d7\u06e7\u06df\u06dc\u06ec\u06d9\u06db\u06e4\u06e8\u06d8\u06e7\u06e0\u06eb\u06ec\u06d7\u06e5\u06e1\u06ec\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06db\u06da\u06eb\u06db\u06e2\u06ec\u06db\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06e4\u06e7\u06d6\u06dc\u06d9\u06e0\u06d8\u06da\u06e4\u06df\u06d7\u06e6\u06e8\u06d7\u06e8";
                    break;
                case -859608780:
                    // Starts the log text with a fixed prefix; the append case adds the country
                    // code after it.
                    stringBuilder = new StringBuilder("eas getRegion code:");
                    str = "\u06e0\u06e1\u06d7\u06e0\u06e7\u06dc\u06d8\u06db\u06e7\u06e6\u06d9\u06d7\u06e5\u06e2\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06e8\u06eb\u06d7\u06d7\u06d6\u06da\u06d9\u06d8\u06d6\u06df\u06e4";
                    break;
                case 330382249:
                    stringBuilder.append(countryCode);
                    str = "\u06d6\u06e5\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e2\u06db\u06db\u06e2\u06dc\u06d7\u06e7\u06dc\u06eb\u06d8\u06dc\u06e4\u06e8\u06e1\u06e0\u06da\u06dc\u06d6\u06e6\u06e8\u06e5\u06d8\u06db\u06eb\u06db";
                    break;
                // This is the loop's only exit; every other labelled case sets a new state string
                // and breaks back to the switch.
                case 430951501:
                    return;
                case 547351899:
                    str = "\u06df\u06df\u06d8\u06da\u06d9\u06db\u06d7\u06d9\u06d8\u06d6\u06e5\u06e7\u06e1\u06d6\u06eb\u06e4\u06df\u06db\u06e6\u06e6\u06e4\u06da\u06df\u06db\u06e7\u06d7\u06e2\u06e2\u06eb\u06dc\u06d6\u06e0\u06e7\u06e4\u06e6\u06d8";
                    break;
                case 2124004629:
                    str = "\u06e2\u06d7\u06d8\u06d8\u06dc\u06d8\u06dc\u06e2\u06ec\u06d8\u06d8\u06da\u06e2\u06d8\u06dc\u06da\u06e8\u06df\u06e0\u06e7\u06e5\u06e6\u06e1\u06e6\u06e1\u06eb\u06e1\u06e1\u06d8\u06ec\u06e0\u06e5\u06e4\u06e1\u06d8\u06e0\u06e4\u06e6\u06e2\u06eb\u06e8\u06d8\u06dc\u06e2\u06d8\u06d6\u06d7\u06df\u06d7\u06d7\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8";
                    break;
                // A value that matches no label leaves str unchanged, so the next pass evaluates
                // the same state again.
                default:
                    break;
            }
        }
    }

    /**
     * No case reads the reason; the method ends once its states reach the return case.
     */
    @Override
    public void onRegFailed(String reason) {
        String str = "\u06e4\u06ec\u06d6\u06db\u06e4\u06dc\u06d6\u06d8\u06d9\u06ec\u06ec\u06d7\u06da\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06d9\u06df";
        // State machine: the hash of the current state string selects the next step.
        while (true) {
            // Built the same way as in onRegSuccess, from this method's own four constants and the
            // current hash.
            switch ((((str.hashCode() ^ 0x2d1) ^ 0x3ad) ^ 0xdf) ^ 0x90a5825f) {
                case -1858164681:
                    str = "\u06db\u06e8\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e7\u06eb\u06ec\u06e1\u06d6\u06e4\u06e4\u06e6\u06e5\u06ec\u06e8\u06e4\u06d8\u06d6\u06df\u06d6\u06db\u06d6\u06df\u06ec\u06eb\u06e6\u06d8\u06d8";
                    break;
                case -71175184:
                    str = "\u06db\u06e2\u06e6\u06da\u06db\u06e0\u06e4\u06d7\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06da\u06e7\u06e4\u06e1\u06e1\u06e5\u06d8\u06e6\u06e8\u06d7\u06d7\u06e0\u06d6\u06df\u06da\u06e0\u06d7\u06e0\u06ec\u06dc\u06da\u06e4\u06eb\u06dc\u06e5\u06d8\u06d7\u06e0\u06df\u06d9\u06df";
                    break;
                // This is the only exit; the other two labelled cases just swap in a new state
                // string.
                case 460987579:
                    return;
                default:
                    break;
            }
        }
    }
}
