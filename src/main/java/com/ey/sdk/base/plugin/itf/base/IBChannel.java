/*
 * Supplies do-nothing versions of the IChannel entitlement and Activity lifecycle callbacks, so a
 * concrete channel overrides only the ones it needs. Each method keeps a local state string,
 * loops, and switches on that string's hashCode XORed with fixed constants. A matching case either
 * swaps in a new state string or returns. The class declares no fields, so the methods share no
 * state, need no call order, and none of them reads its arguments.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IChannel;

// Default IChannel callbacks for channels that don't need to handle them.
public abstract class IBChannel implements IChannel {
    /**
     * Has no effect outside its own frame: the loop only reassigns the local step string, and the
     * method leaves through the returning case. A subclass that overrides it does not need to call
     * super, since super does nothing.
     */
    @Override
    public void reqEntitledStatus() {
        // The state string is the only input to the switch below; changing any character changes
        // its hashCode and so which case label, if any, matches.
        String step = "\u06d9\u06df\u06e4\u06e4\u06e8\u06e0\u06e0\u06e6\u06e1\u06df\u06e2\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06d6\u06e2\u06d9\u06e5\u06e4\u06df\u06e6\u06e6\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06df\u06ec\u06e4\u06e2\u06d6\u06e6\u06d8\u06d9\u06eb\u06db";
        while (true) {
            // The switch key is hashCode XORed with four constants, which combine into one mask
            // because XOR is associative; editing any constant or the string changes the keys
            // every label depends on.
            switch (step.hashCode() ^ 0x103 ^ 0x2bf ^ 0x322 ^ 0x62e91a0d) {
                case -297764289:
                    // Advances to the next state; break leaves only the switch, so the while loop
                    // recomputes the key from the new string.
                    step = "\u06d9\u06e4\u06e7\u06e4\u06d9\u06e1\u06d8\u06da\u06da\u06e1\u06dc\u06e1\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06e7\u06dc\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e7\u06ec\u06db\u06e6\u06e2\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06eb\u06e6\u06e1\u06e1\u06d9\u06e7\u06e7\u06e5\u06dc\u06e4\u06e7\u06da\u06da\u06dc\u06e4\u06e6\u06df\u06e8";
                    break;
                case 933648575:
                    return;
                // Leaves step unchanged, so the next pass computes the same key again; the method
                // exits only through the returning case.
                default:
                    break;
            }
        }
    }

    /**
     * Returns an empty string rather than null, so a caller can use the result as a String without
     * a null check.
     */
    @Override
    public String queryEntitledStatus() {
        String step = "\u06e2\u06d9\u06d8\u06d8\u06e0\u06e4\u06e8\u06db\u06d8\u06e1\u06da\u06e0\u06e1\u06df\u06dc\u06e7\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06df\u06d6\u06dc\u06d7\u06e7\u06e2\u06eb\u06d6\u06d9\u06e8\u06e8\u06df\u06e8\u06df\u06d9\u06d6\u06e2\u06d8\u06dc\u06e2\u06e2\u06e8\u06e4\u06e7\u06d9\u06eb\u06d9\u06db\u06d8";
        while (true) {
            // Same state dispatch as above, but with a different starting string and mask, so case
            // labels cannot be copied from one method to another.
            switch (step.hashCode() ^ 0x1ce ^ 0x24b ^ 0x38a ^ 0xfb7d7d53) {
                case 147503265:
                    // This is the only exit and the only value the method ever returns.
                    return "";
                case 1323399480:
                    step = "\u06e7\u06e5\u06db\u06e1\u06da\u06e1\u06d8\u06e1\u06d6\u06d9\u06e8\u06e7\u06e8\u06e6\u06e1\u06dc\u06d8\u06ec\u06e5\u06dc\u06e2\u06d9\u06e6\u06eb\u06dc\u06e0\u06e6\u06d8\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06e5\u06e7\u06db\u06da\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Ignores the activity argument, so a null activity is accepted. The body only walks through
     * its local states and returns.
     */
    @Override
    public void onCreate(Activity activity) {
        String step = "\u06df\u06e1\u06e8\u06d8\u06eb\u06df\u06e7\u06db\u06d8\u06eb\u06e8\u06db\u06db\u06e0\u06df\u06e1\u06d8\u06e1\u06e7\u06db\u06df\u06e5\u06d7\u06e4\u06eb\u06d6\u06d7\u06e1\u06db\u06e5\u06e2\u06e2";
        while (true) {
            // Three labels here: two reassign step and one returns, so this dispatch may take more
            // passes than the two-label methods.
            switch (step.hashCode() ^ 0x112 ^ 0x1e2 ^ 0x2b9 ^ 0x556ffd18) {
                case -1892950943:
                    step = "\u06e2\u06d8\u06e0\u06e2\u06d9\u06dc\u06eb\u06e2\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e0\u06e4\u06e1\u06d6\u06db\u06e6\u06d8\u06da\u06e4\u06e0\u06db\u06db\u06d9\u06e2\u06e2\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8";
                    break;
                case -1847777273:
                    step = "\u06da\u06da\u06eb\u06e0\u06d8\u06d8\u06d7\u06e2\u06df\u06df\u06e7\u06d7\u06ec\u06da\u06d9\u06d8\u06e8\u06e4\u06e6\u06e0\u06dc\u06e4\u06e1\u06da\u06d6\u06e8\u06eb\u06da\u06e6\u06d7\u06e7\u06e0\u06e5\u06d6\u06df\u06df";
                    break;
                case 1299623373:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * A do-nothing lifecycle default with one state-advancing case and one returning case;
     * overriding without calling super loses nothing.
     */
    @Override
    public void onStart() {
        String step = "\u06da\u06ec\u06db\u06e2\u06e7\u06d8\u06d8\u06ec\u06db\u06d9\u06e8\u06e1\u06ec\u06d8\u06d7\u06d8\u06dc\u06e6\u06df\u06d9\u06e2\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06e2\u06e5\u06e5\u06e4\u06d6\u06d8\u06e1\u06db\u06db\u06e5\u06e5\u06e7\u06e2\u06eb\u06d9\u06d7\u06e1\u06d8";
        while (true) {
            // As in the other methods, the constants and labels belong together; changing one
            // without the others alters which branch each pass takes.
            switch (step.hashCode() ^ 0x265 ^ 0xde ^ 0x168 ^ 0xfa34598a) {
                case -217375475:
                    return;
                case 368051366:
                    step = "\u06ec\u06d9\u06d8\u06db\u06eb\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e8\u06da\u06db\u06eb\u06d6\u06e1\u06da\u06e1\u06d8\u06e4\u06ec\u06ec\u06e4\u06e2\u06da\u06e7\u06db\u06d8\u06e8\u06db\u06d6\u06d8\u06e5\u06dc\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A do-nothing pause callback; it touches no object state, so calling it repeatedly or out of
     * lifecycle order has no effect.
     */
    @Override
    public void onPause() {
        String step = "\u06e0\u06df\u06df\u06dc\u06d9\u06ec\u06d7\u06d6\u06e8\u06d7\u06df\u06d9\u06db\u06d6\u06d6\u06d8\u06e4\u06e4\u06e5\u06da\u06d6\u06d8\u06e1\u06da\u06d9\u06e7\u06e1\u06d9\u06e1\u06e8\u06da\u06e8\u06e0\u06e4\u06e4\u06e2\u06e6\u06e2\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x342 ^ 0x228 ^ 0x26b ^ 0xce404032) {
                case -202488196:
                    return;
                case -193093289:
                    step = "\u06e0\u06da\u06e5\u06d8\u06e0\u06d8\u06dc\u06e8\u06eb\u06d6\u06eb\u06e4\u06e1\u06e5\u06e8\u06dc\u06d8\u06e2\u06d6\u06e6\u06e6\u06da\u06eb\u06d9\u06d7\u06da\u06df\u06e2\u06da\u06e6\u06eb\u06d6\u06ec\u06e2\u06dc\u06d8\u06ec\u06e7\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A do-nothing resume callback built on the same pattern: one label advances step, one
     * returns.
     */
    @Override
    public void onResume() {
        String step = "\u06d9\u06df\u06e2\u06eb\u06d6\u06e5\u06e5\u06dc\u06e5\u06d8\u06d9\u06e4\u06d6\u06e7\u06e6\u06df\u06e2\u06e6\u06db\u06d8\u06e6\u06d6\u06d9\u06d8\u06e8\u06e6\u06e5\u06df\u06e8\u06d6\u06df\u06dc\u06ec\u06d8\u06d9\u06da\u06dc\u06e2\u06e0\u06da\u06d7\u06e8\u06e0\u06db\u06e8\u06ec";
        while (true) {
            switch (step.hashCode() ^ 0x1d8 ^ 0x16 ^ 0xae ^ 0x82a93384) {
                case -1137619674:
                    return;
                case 1040911689:
                    step = "\u06da\u06d8\u06e5\u06d8\u06da\u06e5\u06eb\u06dc\u06e1\u06d8\u06d7\u06db\u06e6\u06db\u06e2\u06e6\u06d9\u06ec\u06dc\u06d8\u06eb\u06e7\u06d6\u06eb\u06ec\u06e8\u06e4\u06e8\u06e5\u06da\u06e6\u06d8\u06e7\u06e7\u06db\u06dc\u06e8\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A do-nothing restart callback; like the others, it reads no arguments or fields.
     */
    @Override
    public void onRestart() {
        String step = "\u06e1\u06eb\u06e8\u06d8\u06d7\u06df\u06d6\u06e0\u06dc\u06d9\u06e7\u06dc\u06d8\u06d8\u06d6\u06e6\u06d9\u06e0\u06d7\u06d7\u06ec\u06e0\u06d9\u06d7\u06d8\u06e1\u06d8\u06da\u06d8\u06e8\u06e1\u06e4\u06e8\u06d8\u06d6\u06e0\u06d6\u06eb\u06e7\u06e0\u06e0\u06db\u06eb\u06e0\u06da\u06e6\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x1c3 ^ 0x3b1 ^ 0x3bc ^ 0x84c04786) {
                case 934536679:
                    step = "\u06df\u06e2\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06dc\u06dc\u06d8\u06e5\u06d8\u06e2\u06db\u06dc\u06e7\u06d8\u06e1\u06e2\u06db\u06e2\u06d8\u06e5\u06d8\u06e6\u06e8\u06d6\u06dc\u06ec\u06e1\u06e0\u06dc\u06e7\u06e8\u06da\u06e1\u06d8\u06e4\u06e4\u06e4\u06ec\u06e0\u06e2\u06ec\u06e1\u06d6\u06d8\u06eb\u06e8\u06e5\u06e8\u06d9\u06e0";
                    break;
                case 1869684281:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * A do-nothing stop callback, with one advancing case and one returning case.
     */
    @Override
    public void onStop() {
        String step = "\u06d8\u06eb\u06d8\u06e6\u06e8\u06da\u06d8\u06d6\u06e0\u06ec\u06d9\u06ec\u06e2\u06db\u06e6\u06e6\u06d6\u06e2\u06dc\u06da\u06e7\u06d9\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06e1\u06dc\u06e2";
        while (true) {
            switch (step.hashCode() ^ 0x1de ^ 0x390 ^ 0x168 ^ 0x6057a2a2) {
                case -1107074175:
                    return;
                case 649714476:
                    step = "\u06e7\u06dc\u06e2\u06d9\u06e0\u06d9\u06ec\u06d9\u06e1\u06d8\u06ec\u06da\u06d8\u06e1\u06e0\u06db\u06da\u06e2\u06e2\u06d9\u06e8\u06e7\u06e6\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06eb\u06d6\u06d7\u06e0\u06d8\u06e8\u06e4\u06d6\u06e5\u06eb\u06db\u06d8\u06d8\u06d6\u06d6\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Ignores requestCode, resultCode and data, so any codes and a null Intent are accepted
     * without effect.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String step = "\u06db\u06e2\u06e5\u06d8\u06d8\u06e8\u06d7\u06df\u06db\u06dc\u06d8\u06da\u06e7\u06d7\u06e4\u06e0\u06e4\u06d7\u06e7\u06e0\u06df\u06db\u06e8\u06d8\u06ec\u06e6\u06d6\u06e4\u06e1\u06da\u06db\u06e7\u06dc";
        while (true) {
            // Five labels: four replace step with another state string and only 1603707728
            // returns, so several passes can happen before the method exits.
            switch (step.hashCode() ^ 0x1b4 ^ 0xd6 ^ 0x2dd ^ 0x92c540b8) {
                case -530265037:
                    step = "\u06e4\u06eb\u06e5\u06e4\u06e0\u06e6\u06da\u06e1\u06d7\u06d6\u06e8\u06e6\u06d8\u06e5\u06d9\u06e5\u06d9\u06d8\u06dc\u06df\u06e2\u06e2\u06db\u06ec\u06df\u06e2\u06d8\u06ec\u06df\u06e7\u06db\u06da\u06ec\u06d9\u06e6\u06e0\u06e1\u06d6\u06d7\u06e0\u06d7\u06d8\u06da";
                    break;
                case -190363499:
                    step = "\u06d8\u06da\u06e0\u06eb\u06e5\u06da\u06e4\u06d8\u06dc\u06d8\u06d7\u06e7\u06e5\u06dc\u06e2\u06e2\u06e0\u06df\u06e6\u06e0\u06d6\u06d9\u06e7\u06e7\u06db\u06e7\u06dc\u06d7\u06e7\u06e2\u06e5\u06e7\u06e0\u06e5\u06db\u06eb\u06e5\u06e1\u06ec\u06e5\u06da\u06e0\u06eb\u06e6\u06e7\u06d6\u06e7";
                    break;
                case 639556625:
                    step = "\u06d7\u06eb\u06dc\u06e8\u06ec\u06df\u06d7\u06d9\u06d7\u06da\u06e1\u06e6\u06da\u06e1\u06dc\u06d6\u06da\u06d8\u06dc\u06df\u06eb\u06eb\u06e1\u06d6\u06d7\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06db\u06e7\u06dc\u06e2\u06db\u06d9\u06e7\u06e1\u06e7\u06d8";
                    break;
                case 1603707728:
                    // The sole exit from this method's loop.
                    return;
                case 2114714429:
                    step = "\u06dc\u06db\u06e6\u06d8\u06d7\u06eb\u06da\u06dc\u06ec\u06d9\u06d6\u06dc\u06e0\u06e8\u06da\u06d8\u06e7\u06e7\u06ec\u06e1\u06db\u06d6\u06e2\u06e2\u06e6\u06ec\u06d9\u06e7\u06ec\u06d9\u06e6\u06e7\u06e6\u06db\u06da\u06eb\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06d8\u06e5\u06e8\u06e7\u06df\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Releases nothing, because the class holds no resources. A subclass that acquires resources
     * must free them in its own override.
     */
    @Override
    public void onDestroy() {
        String step = "\u06eb\u06df\u06e0\u06da\u06e5\u06d6\u06e2\u06e1\u06d6\u06d8\u06e5\u06e6\u06e2\u06e8\u06e4\u06d6\u06d8\u06da\u06ec\u06ec\u06e6\u06e1\u06e7\u06e0\u06db\u06e8\u06d8\u06e6\u06db\u06e1\u06df\u06e8\u06e7\u06df\u06d9\u06e5\u06d8\u06d7\u06e6\u06eb\u06e4\u06d9\u06e5\u06df\u06db\u06d6\u06d8";
        while (true) {
            // Same pattern again: one label moves to a new state and one returns.
            switch (step.hashCode() ^ 0x218 ^ 0x280 ^ 0x103 ^ 0x1abf6bf0) {
                case -1217661242:
                    step = "\u06e0\u06e8\u06e7\u06e7\u06e5\u06db\u06d7\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06d9\u06db\u06eb\u06e6\u06db\u06e0\u06e2\u06d8\u06e0\u06d7\u06db\u06e7\u06db\u06df\u06df\u06df\u06e7";
                    break;
                case 451409809:
                    return;
                default:
                    break;
            }
        }
    }
}
