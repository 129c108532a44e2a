/*
 * Forwards a key string to an ad object through a chain of string states, where each state's
 * hashCode, mixed with a fixed mask, picks the next case to run. Three nested loops each keep
 * their own state string. A case changes a state and continues its own loop, or an enclosing one,
 * until the return case ends the call. Along the way the method copies the ad field into a local,
 * tests it for null, and calls initKey on it.
 */
package com.ey.sdk.base.lifecycle;

import com.ey.sdk.base.plugin.itf.IAd;

public class AdManager {
    /**
     * The method reads this public field only once, in the case that copies it into a local, so a
     * reassignment after that copy is not seen for the rest of the call.
     */
    public IAd ad;

    // Passes the key to the current ad, if one is set.
    public void initAd(final String key) {
        // This local starts as null and is filled only by the case that copies the ad field, so
        // any initKey call depends on that copy having already run.
        IAd current = null;
        // The starting state. The order in which cases run follows only from the hash codes of
        // these strings, not from the order the cases are written in.
        String state = "\u06db\u06e7\u06e5\u06d8\u06e1\u06da\u06ec\u06d9\u06e6\u06e4\u06e5\u06e0\u06e6\u06d8\u06e6\u06e4\u06d6\u06da\u06d8\u06e5\u06dc\u06ec\u06e5\u06d8\u06e0\u06e7\u06d6\u06e6\u06d9\u06e1\u06db\u06e0\u06e6\u06db\u06da\u06e2\u06db\u06e7\u06d6\u06d8";
        // The label lets the inner loops set this state and jump straight back to this dispatch
        // with continue outer.
        outer: while (true) {
            // A hash that matches no case falls to the default branch, which loops again with the
            // state unchanged. So every state string that can be reached must hash to one of the
            // listed cases.
            switch (state.hashCode() ^ 0x3ab ^ 0x1c ^ 0xb ^ 0xfa400002) {
                case -1915937259:
                    state = "\u06d6\u06eb\u06df\u06e0\u06e2\u06e1\u06d8\u06e5\u06d9\u06d9\u06d7\u06e5\u06eb\u06e5\u06d6\u06d7\u06db\u06dc\u06e8\u06d8\u06e2\u06da\u06e8\u06d6\u06d7\u06e6\u06d8\u06d7\u06df\u06d7\u06db\u06e8\u06da\u06d8\u06e0\u06d7\u06db\u06d9\u06e1\u06d7\u06e4\u06d7\u06e8\u06dc\u06dc\u06e4\u06e8\u06df\u06e2\u06e1\u06e5";
                    continue;
                case -971313789:
                    // This calls initKey on whatever was copied from the ad field. The only null
                    // test on this local is the one in the innermost loop.
                    current.initKey(key);
                    state = "\u06df\u06e4\u06d8\u06d8\u06d8\u06df\u06d9\u06e8\u06d7\u06e0\u06e5\u06e5\u06d6\u06e0\u06e8\u06d9\u06e4\u06da\u06d8\u06df\u06e1\u06e7\u06db\u06e4\u06e7\u06db\u06da\u06dc\u06d8\u06e4\u06eb\u06e7\u06e5\u06e5\u06e4\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case -157067044:
                    // This is the only place the field is read. After it, the local holds the same
                    // reference the field held at this moment.
                    current = ad;
                    state = "\u06dc\u06d9\u06ec\u06e0\u06df\u06e0\u06e7\u06e7\u06d9\u06e2\u06da\u06d7\u06e6\u06ec\u06e0\u06e5\u06e2\u06e7\u06d9\u06da\u06e1\u06d8\u06e1\u06e7\u06da\u06da\u06e6\u06dc\u06d8\u06e7\u06e6\u06e4\u06ec\u06e2\u06d7\u06e8\u06e7\u06e1\u06da\u06d8\u06e5\u06ec\u06d6\u06ec";
                    continue;
                case -131751877:
                    {
                        // This block can leave only by setting the outer state and continuing
                        // outer, so it never falls through into the return case below.
                        String middleState = "\u06e6\u06e0\u06df\u06e7\u06d8\u06e2\u06e4\u06e4\u06db\u06e1\u06e1\u06e6\u06e1\u06d6\u06e4\u06e0\u06e0\u06e1\u06d8\u06d9\u06d9\u06e4\u06d8\u06e6\u06df\u06d9\u06e4\u06e5\u06e6";
                        // The middle state lives only inside this block and starts fresh each time
                        // the outer dispatch lands on this case.
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x782cbb92) {
                                case -2052514216:
                                    state = "\u06df\u06e2\u06ec\u06df\u06e1\u06e0\u06e2\u06df\u06e6\u06dc\u06e1\u06e6\u06e0\u06e4\u06e6\u06d8\u06d9\u06db\u06d9\u06eb\u06d8\u06e8\u06d8\u06e2\u06e2\u06db\u06d6\u06e7\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8";
                                    continue outer;
                                case -785719842:
                                    state = "\u06df\u06e4\u06d8\u06d8\u06d8\u06df\u06d9\u06e8\u06d7\u06e0\u06e5\u06e5\u06d6\u06e0\u06e8\u06d9\u06e4\u06da\u06d8\u06df\u06e1\u06e7\u06db\u06e4\u06e7\u06db\u06da\u06dc\u06d8\u06e4\u06eb\u06e7\u06e5\u06e5\u06e4\u06e2\u06d9\u06e8\u06d8";
                                    continue outer;
                                case -711691110:
                                    {
                                        // The innermost loop exits only through continue middle,
                                        // after replacing the middle state, so control never drops
                                        // into the case after this block.
                                        String innerState = "\u06d9\u06e8\u06df\u06d8\u06e2\u06e5\u06d8\u06e5\u06e4\u06d9\u06d9\u06da\u06d9\u06dc\u06eb\u06e1\u06da\u06e2\u06e7\u06df\u06d6\u06d8\u06d8\u06d6\u06d6\u06db\u06e5\u06d8\u06db\u06e6\u06ec\u06e1\u06d8\u06dc\u06e0\u06db\u06e7\u06d6\u06eb\u06ec\u06df\u06e1\u06e7\u06da\u06e8\u06d9\u06da\u06dc\u06d8\u06da";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x712bf991) {
                                                case -1685237418:
                                                    innerState = "\u06e2\u06e8\u06db\u06e1\u06ec\u06da\u06ec\u06d9\u06dc\u06d8\u06ec\u06e7\u06e5\u06d7\u06e5\u06e8\u06df\u06e2\u06d8\u06eb\u06e7\u06eb\u06d6\u06e4\u06d8\u06e2\u06e0\u06ec\u06e7\u06e1\u06d6\u06eb\u06df\u06e6\u06d8\u06db\u06e8\u06e8\u06da\u06df\u06e7\u06d7\u06e8\u06dc";
                                                    continue;
                                                case 123420802:
                                                    middleState = "\u06d8\u06da\u06d6\u06d8\u06e0\u06e7\u06d7\u06df\u06da\u06ec\u06e0\u06e1\u06e7\u06d8\u06db\u06e0\u06e0\u06d9\u06e5\u06e4\u06e0\u06df\u06e5\u06d8\u06eb\u06e1\u06df\u06d6\u06d6\u06e7\u06d9\u06dc\u06e4\u06e0\u06e7\u06da\u06e8\u06e1\u06e6\u06d8\u06db\u06df\u06d8\u06d7\u06dc\u06e6";
                                                    continue middle;
                                                case 524302345:
                                                    // This is the null test on the local. Its outcome
                                                    // only decides which string becomes the next inner
                                                    // state, and the hash of that string then chooses
                                                    // the following case.
                                                    innerState = current != null
                                                            ? "\u06ec\u06e7\u06e8\u06df\u06d8\u06e8\u06d9\u06d6\u06d9\u06e8\u06da\u06ec\u06d6\u06e2\u06e6\u06d8\u06ec\u06d8\u06eb\u06e7\u06e1\u06e7\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e4\u06db\u06d7\u06e5\u06e6\u06da\u06e5\u06d7\u06e5\u06d8\u06e7\u06d9\u06e0"
                                                            : "\u06dc\u06db\u06e8\u06d8\u06dc\u06dc\u06da\u06e2\u06ec\u06dc\u06d8\u06e5\u06d6\u06e7\u06e7\u06db\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06ec\u06d7\u06e2\u06d8\u06dc\u06e7\u06eb\u06d9\u06e5\u06d6\u06df\u06d6\u06e6\u06ec\u06d8\u06d8\u06e4\u06e0\u06e6\u06e8\u06e8\u06d6\u06d8\u06e6\u06da\u06d6\u06e1\u06da\u06eb\u06dc\u06ec\u06e2\u06d7\u06e0\u06e1\u06d8\u06db\u06eb\u06ec";
                                                    continue;
                                                case 576907485:
                                                    middleState = "\u06e4\u06e8\u06d7\u06e0\u06e4\u06db\u06db\u06dc\u06e6\u06df\u06db\u06e0\u06e0\u06e5\u06ec\u06d8\u06db\u06e8\u06d7\u06e5\u06dc\u06e7\u06e5\u06eb\u06e6\u06df\u06e6\u06d8\u06e5\u06d9\u06e5\u06e6\u06eb\u06db\u06e0\u06dc";
                                                    continue middle;
                                                // An unmatched inner hash repeats this loop with the
                                                // same inner state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1729746684:
                                    middleState = "\u06e8\u06eb\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06db\u06e2\u06e4\u06e8\u06db\u06e5\u06d8\u06e4\u06dc\u06e6\u06e7\u06eb\u06e8\u06e4\u06e2\u06d8\u06da\u06d6\u06dc\u06e2\u06da\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06d9\u06e7\u06e6\u06df\u06da\u06d9\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 626326620:
                    // This is the only exit from all three loops. The method returns nothing, and
                    // any exception from initKey passes straight to the caller.
                    return;
                case 1825028527:
                    state = "\u06db\u06e5\u06e2\u06e8\u06d6\u06e0\u06d9\u06db\u06d6\u06db\u06eb\u06df\u06e4\u06df\u06e6\u06d8\u06ec\u06e4\u06da\u06e5\u06db\u06d7\u06eb\u06df\u06e6\u06db\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06ec";
                    continue;
                // An unmatched outer hash keeps the current state and dispatches on it again.
                default:
                    continue;
            }
        }
    }
}
