/*
 * Provides this plugin's two IBImpute hooks, init and onCustomEvent. Each method runs a loop
 * driven by a string state. On each pass the state's hash, XORed with fixed constants, selects a
 * switch case that either swaps in a new state string or returns. Neither method reads its
 * parameters or changes any field, so nothing outside the loop is affected.
 */
package com.ey.sdk.impute.dt;

import android.content.Context;

import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBImpute;

/**
 * Subclass whose overrides add no behaviour beyond the state loops below, and no IBImpute base
 * method is called here.
 */
public class CyreLioImpute extends IBImpute {
    @Override
    public void init(Context context, EasyParams params) {
        // Starting state. Its hash, not its text, decides which case runs first.
        String state = "\u06da\u06e6\u06da\u06e0\u06d7\u06e0\u06e8\u06ec\u06e6\u06d8\u06e8\u06e8\u06da\u06ec\u06e0\u06db\u06db\u06eb\u06e7\u06ec\u06e2\u06d6\u06da\u06e4\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06e4\u06e6\u06db\u06dc\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06e5\u06df\u06e7\u06d7";
        while (true) {
            // The key is state.hashCode() XORed with four constants. Because XOR is associative,
            // the constants fold into one combined mask that is applied to the hash on every pass.
            switch (state.hashCode() ^ 0x203 ^ 0x32a ^ 0x157 ^ 0x8018bff6) {
                case -1023363381:
                    // Swapping in another state string and continuing makes the next pass compute
                    // a new key.
                    state = "\u06df\u06e8\u06d8\u06df\u06e4\u06da\u06e2\u06d6\u06db\u06e1\u06d9\u06e6\u06e6\u06d8\u06e7\u06eb\u06d9\u06e8\u06eb\u06e8\u06df\u06e8\u06e7\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06d9\u06df";
                    continue;
                case -191900062:
                    state = "\u06da\u06e0\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06da\u06e4\u06db\u06d6\u06e8\u06e1\u06db\u06da\u06d7\u06e6\u06d7\u06e8\u06d8\u06d7\u06d9\u06e6\u06dc\u06e6\u06e0\u06da\u06e2\u06e8\u06d8\u06ec\u06d7\u06d6\u06d9\u06e5\u06e7\u06d9\u06d6\u06d7";
                    continue;
                case 937069676:
                    // The only exit, which returns without having used context or params.
                    return;
                case 1920651662:
                    state = "\u06e1\u06d8\u06e4\u06e1\u06e2\u06ec\u06e6\u06d7\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d9\u06ec\u06da\u06e5\u06e8\u06e8\u06d8\u06d7\u06e1\u06ec\u06da\u06e6\u06e7\u06e4\u06df\u06e1\u06e8\u06e8\u06d8\u06d8";
                    continue;
                default:
                    // A key that matches no case leaves state unchanged and loops again.
                    continue;
            }
        }
    }

    @Override
    public void onCustomEvent(String eventName, String eventValue) {
        // A separate starting state for this method. eventName and eventValue are never read, so
        // any values, including null, give the same outcome.
        String state = "\u06dc\u06e0\u06e6\u06ec\u06e7\u06d8\u06d8\u06e5\u06dc\u06d9\u06e1\u06e8\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e1\u06e0\u06d8\u06dc\u06ec\u06eb\u06eb\u06ec\u06d8\u06d9\u06d6\u06db\u06e1\u06e0\u06e6\u06d8\u06df\u06eb\u06ec\u06e0\u06db\u06e8\u06d8\u06d6\u06da\u06e5\u06db\u06ec\u06e6\u06d8\u06da\u06e8\u06d6\u06e7\u06d8\u06d8";
        while (true) {
            // Same scheme as init but with its own four constants, so keys from one method do not
            // line up with the other's cases.
            switch (state.hashCode() ^ 0x39c ^ 0x348 ^ 0x2cd ^ 0xd497539f) {
                case -2100199050:
                    state = "\u06ec\u06e8\u06e1\u06d8\u06e7\u06df\u06da\u06e4\u06df\u06e4\u06ec\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e5\u06e7\u06e7\u06ec\u06d9\u06db\u06e7\u06dc\u06e0\u06e2\u06eb\u06df\u06d7\u06dc\u06e8\u06e4\u06dc\u06d8\u06e7\u06ec\u06da\u06eb\u06eb\u06e6\u06d8\u06d6\u06d8\u06e2\u06dc\u06e7\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06e2\u06e5\u06d6\u06e8\u06eb\u06d7";
                    continue;
                case -915411832:
                    state = "\u06da\u06db\u06d8\u06d6\u06e6\u06df\u06da\u06e8\u06df\u06e8\u06da\u06ec\u06e2\u06d8\u06d6\u06d8\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06e5\u06e8\u06e1\u06d7\u06e5\u06e7\u06e5\u06d8\u06d9";
                    continue;
                case -784880515:
                    // The only exit from the event handler.
                    return;
                case -460111731:
                    state = "\u06df\u06eb\u06ec\u06e8\u06e8\u06e1\u06d8\u06d6\u06eb\u06e4\u06e4\u06d9\u06d8\u06d9\u06d7\u06e6\u06d8\u06d8\u06e8\u06da\u06ec\u06ec\u06e6\u06d7\u06e4\u06d8\u06e1\u06db\u06e6\u06d8\u06d9\u06e6\u06db";
                    continue;
                default:
                    // An unmatched key keeps the current state and runs the switch again.
                    continue;
            }
        }
    }
}
