/*
 * Handles a tap on a promoted interstitial view. It passes the captured SelfPromote and AdInfo to
 * SelfPromote.handlePromoteClick, calls destroyAd on the owner, and reports the click to the
 * owner's promote listener with the interstitial ad type. All of this runs inside onClick as a
 * string-keyed state machine: each case does at most one action and then stores the key of the
 * next state. The order of the actions is therefore set by those stored keys, not by the order of
 * the cases. A null check on the listener chooses between two next states, and the instance keeps
 * no state beyond the two references it receives at construction.
 */
package com.ey.sdk.ad.promote;

import android.view.View;

import com.ey.sdk.base.listener.IPromoteListener;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.ed.gh.AdInfo;

// Click handler for a promoted interstitial ad.
class SelfPromoteClosure2 implements View.OnClickListener {
    /**
     * Owner object. Each click uses its promoteListener field and its destroyAd method, and passes
     * it to the static handlePromoteClick. It is assigned once in the constructor.
     */
    public final SelfPromote selfPromote;
    /**
     * Ad data for the promoted item, handed unchanged to handlePromoteClick on each click.
     */
    public final AdInfo adInfo;

    /**
     * Stores both references without checks; onClick dereferences selfPromote, so a null owner
     * fails with NullPointerException only when the view is clicked.
     */
    public SelfPromoteClosure2(SelfPromote selfPromote, AdInfo adInfo) {
        this.selfPromote = selfPromote;
        this.adInfo = adInfo;
    }

    @Override
    public void onClick(View view) {
        // Starts as null and is filled from the owner in one state. The nested null check runs on
        // this local, so it tests the value read during this click.
        IPromoteListener iPromoteListener = null;
        // Key of the first state; its hash, mixed as below, picks the first case to run.
        String str = "\u06d7\u06eb\u06da\u06e2\u06e2\u06d6\u06e8\u06e7\u06d6\u06d8\u06e4\u06e6\u06eb\u06e5\u06e4\u06e7\u06d7\u06e6\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06d9\u06da\u06e7\u06dc\u06d7\u06eb\u06df\u06e1\u06d8";
        // Each pass hashes str and runs one case. The loop ends only through the return case;
        // every other case replaces str and continues, or enters a nested loop.
        outer: while (true) {
            // The selector is str.hashCode() XORed with four fixed constants. Only the resulting
            // int matters, so editing any key string or constant changes which case it reaches.
            switch (str.hashCode() ^ 0x35e ^ 0x3d8 ^ 0x65 ^ 0x9513afa9) {
                case -1324733747:
                    // Gives the captured owner and ad data to the static click handler, then moves
                    // to the next state.
                    SelfPromote.handlePromoteClick(this.selfPromote, this.adInfo);
                    str = "\u06e2\u06e7\u06dc\u06d9\u06dc\u06eb\u06e6\u06db\u06e0\u06e8\u06e6\u06ec\u06d6\u06e7\u06eb\u06e4\u06d6\u06e1\u06d7\u06d9\u06d8\u06e1\u06df\u06e0\u06d6\u06e8\u06da\u06e1\u06e6\u06e2\u06eb\u06eb\u06da\u06e0\u06e0\u06df\u06d6\u06d9\u06da\u06e4\u06ec\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06e7\u06e0\u06ec\u06ec\u06e8\u06d8\u06e7\u06e1\u06ec";
                    continue;
                // The only return in onClick; the handler finishes only when a key maps here.
                case -1078988980:
                    return;
                case -1070986253:
                    // Reads the listener when the click happens, so any listener set or cleared on
                    // the owner after this object was built is the one used.
                    iPromoteListener = this.selfPromote.promoteListener;
                    str = "\u06e0\u06eb\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06dc\u06eb\u06d9\u06eb\u06e0\u06eb\u06da\u06da\u06d7\u06e2\u06e5\u06e0\u06d6\u06e7\u06d8\u06ec\u06e7\u06d7\u06df\u06d9\u06e5\u06d8\u06e6\u06d9\u06e6\u06e7\u06dc\u06d9\u06dc\u06d8\u06eb\u06d7\u06e2\u06d8\u06e7\u06e7";
                    continue;
                case -287122489:
                    // Transition-only state: it changes the key without doing any work.
                    str = "\u06e8\u06e8\u06eb\u06df\u06d6\u06e8\u06e5\u06e4\u06dc\u06d8\u06e0\u06eb\u06e4\u06d8\u06e2\u06e2\u06e4\u06da\u06d9\u06e6\u06d7\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06d8\u06df\u06db\u06e0\u06d7\u06df\u06db\u06ec\u06e5\u06d8\u06e8\u06d7\u06e2";
                    continue;
                case 272447109:
                    // Calls destroyAd on the owner as one step of handling the click.
                    this.selfPromote.destroyAd();
                    str = "\u06e5\u06e8\u06ec\u06d8\u06df\u06e1\u06d7\u06d8\u06e7\u06e8\u06e5\u06e1\u06e2\u06dc\u06d8\u06d9\u06e4\u06ec\u06e2\u06dc\u06d6\u06d8\u06e2\u06d7\u06ec\u06e5\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06df\u06d9\u06d6\u06e6\u06da\u06e5\u06e6\u06e7\u06d8\u06e1\u06e1\u06da\u06e1\u06e2\u06e6\u06e5\u06da\u06e5\u06e0\u06e8\u06eb\u06e6\u06e7\u06e4";
                    continue;
                case 500334686:
                    str = "\u06e2\u06d7\u06d8\u06e1\u06ec\u06da\u06df\u06e5\u06d7\u06d8\u06e1\u06e4\u06eb\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06e6\u06e2\u06d9\u06e6\u06e5\u06df\u06e6\u06eb\u06e5\u06e5\u06d7";
                    continue;
                case 596903263:
                    // Reports the click using AdType.Inters.getAdType(). This dereferences
                    // iPromoteListener, which throws NullPointerException if it is null when this
                    // state runs.
                    iPromoteListener.onAdClick(AdType.Inters.getAdType());
                    str = "\u06e0\u06d7\u06e1\u06d8\u06db\u06eb\u06d6\u06d9\u06d6\u06e6\u06df\u06d7\u06e7\u06e4\u06da\u06d9\u06ec\u06e6\u06e1\u06d8\u06df\u06df\u06eb\u06d8\u06e5\u06d8\u06e1\u06e6\u06d8\u06dc\u06da\u06d6\u06eb\u06e2\u06dc\u06e8\u06e8\u06e0\u06df\u06d8\u06db\u06df\u06db\u06d7\u06e8\u06d8\u06e2\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case 1740797352:
                    {
                        // Second-level key, hashed with a single XOR constant. Its cases either
                        // step to another inner state or set the outer key and jump out with
                        // continue outer.
                        String str2 = "\u06eb\u06db\u06d8\u06eb\u06d6\u06db\u06d6\u06ec\u06d8\u06d8\u06da\u06e8\u06eb\u06e1\u06e1\u06eb\u06dc\u06d9\u06da\u06e1\u06eb\u06da\u06e1\u06d9\u06e1\u06d8\u06e4\u06e7\u06d7\u06e5\u06d7\u06e0\u06e8\u06eb\u06e5\u06e2\u06e6\u06e6\u06d7\u06d9\u06dc\u06d8\u06e5\u06d9\u06d6";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0xb1975942) {
                                case -1887772671:
                                    str2 = "\u06da\u06ec\u06e8\u06e0\u06db\u06e7\u06e7\u06d6\u06e5\u06d8\u06e4\u06da\u06dc\u06e7\u06e4\u06d9\u06d8\u06e1\u06d7\u06d6\u06ec\u06e7\u06d7\u06e5\u06e2\u06d8\u06da\u06e7\u06e1\u06e0\u06e1\u06d8\u06e0\u06e8\u06da\u06df";
                                    continue;
                                case 981486046:
                                    {
                                        // Third-level key. Its states run the listener null test,
                                        // and the states that follow it set str2 and jump back to
                                        // the middle loop with continue inner.
                                        String str3 = "\u06d6\u06d9\u06d8\u06d8\u06e8\u06e5\u06e6\u06eb\u06e7\u06d8\u06e1\u06e4\u06e6\u06e2\u06e6\u06d6\u06e7\u06df\u06ec\u06ec\u06e5\u06db\u06e2\u06db\u06e1\u06eb\u06e1\u06d8\u06d9\u06d7\u06e0\u06e8\u06ec\u06e7\u06e4\u06e2\u06e8\u06d8\u06e8\u06e0\u06da\u06db\u06e1\u06ec\u06e8\u06eb\u06d6\u06d8\u06d6\u06e8\u06e6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xda8050da) {
                                                case -1449970704:
                                                    str2 = "\u06e0\u06e6\u06d9\u06e4\u06da\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e7\u06eb\u06da\u06e6\u06d8\u06d9\u06e4\u06d6\u06d7\u06e6\u06e5\u06d8\u06e5\u06e6\u06e5\u06e8\u06df\u06e5\u06e0\u06e8\u06d9";
                                                    continue inner;
                                                case -303097739:
                                                    // The branch point of the click: a null listener and
                                                    // a non-null listener lead to different next keys
                                                    // and so to different paths.
                                                    str3 = iPromoteListener != null
                                                            ? "\u06db\u06e7\u06d8\u06e1\u06d8\u06e1\u06db\u06e5\u06da\u06e7\u06d9\u06e1\u06e2\u06e6\u06dc\u06e6\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06eb\u06d9\u06db\u06ec\u06da\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06e6\u06d7"
                                                            : "\u06e0\u06db\u06da\u06d7\u06e7\u06d7\u06d6\u06d7\u06e0\u06eb\u06d6\u06e1\u06dc\u06e5\u06d6\u06e2\u06e8\u06e5\u06da\u06d9\u06e4\u06e5\u06e0\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06dc\u06df\u06e8\u06ec\u06d9\u06d9\u06d8\u06e2\u06d8\u06d7\u06e8\u06d8";
                                                    continue;
                                                case -238084835:
                                                    str2 = "\u06e2\u06e2\u06df\u06d7\u06e2\u06e8\u06eb\u06da\u06dc\u06d8\u06ec\u06d7\u06e4\u06eb\u06dc\u06e8\u06d9\u06e0\u06db\u06df\u06d6\u06d6\u06d8\u06e8\u06e6\u06e2\u06df\u06d8\u06df\u06db\u06e5\u06e1";
                                                    continue inner;
                                                case -230272497:
                                                    str3 = "\u06e8\u06e5\u06d6\u06e4\u06e8\u06e6\u06d8\u06d8\u06e1\u06e2\u06e1\u06e7\u06e1\u06d8\u06eb\u06db\u06d8\u06da\u06e8\u06db\u06d9\u06e0\u06e1\u06e2\u06e6\u06d8\u06d6\u06eb\u06df\u06e4\u06d6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1284061645:
                                    // Sets the outer key and leaves both nested loops, so the next
                                    // pass of the top-level switch handles it.
                                    str = "\u06e0\u06d7\u06e1\u06d8\u06db\u06eb\u06d6\u06d9\u06d6\u06e6\u06df\u06d7\u06e7\u06e4\u06da\u06d9\u06ec\u06e6\u06e1\u06d8\u06df\u06df\u06eb\u06d8\u06e5\u06d8\u06e1\u06e6\u06d8\u06dc\u06da\u06d6\u06eb\u06e2\u06dc\u06e8\u06e8\u06e0\u06df\u06d8\u06db\u06df\u06db\u06d7\u06e8\u06d8\u06e2\u06e2\u06dc\u06e6\u06d8";
                                    continue outer;
                                case 1531787239:
                                    // A second exit from the middle loop, leading to a different
                                    // outer state than the one above.
                                    str = "\u06e7\u06ec\u06e1\u06e0\u06e8\u06dc\u06e6\u06d6\u06db\u06db\u06da\u06e8\u06d8\u06e2\u06e5\u06da\u06dc\u06e1\u06eb\u06eb\u06d8\u06ec\u06e5\u06e2\u06e8\u06d8\u06e6\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06eb\u06ec\u06dc\u06e0\u06e0\u06d7\u06e2\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
