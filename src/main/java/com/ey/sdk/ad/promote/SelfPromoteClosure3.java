/*
 * Handles a tap on a promoted interstitial view in the same way as its sibling handler, using its
 * own key strings and XOR constants. onClick forwards the captured owner and ad data to
 * SelfPromote.handlePromoteClick, calls destroyAd, and notifies the owner's promote listener with
 * the interstitial ad type. Every step lives in a case of a loop driven by a string's hash, and
 * each case stores the key of the next state. A three-level nest of these loops holds the listener
 * null test, and outer states resume once it sets the top-level key.
 */
package com.ey.sdk.ad.promote;

import android.view.View;

import com.ey.sdk.base.listener.IPromoteListener;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.ed.gh.AdInfo;

// Click handler for a promoted interstitial ad.
class SelfPromoteClosure3 implements View.OnClickListener {
    /**
     * Owner that supplies the listener and destroyAd, and is passed to the static click handler.
     * It is fixed at construction.
     */
    public final SelfPromote selfPromote;
    /**
     * Ad data forwarded as-is to handlePromoteClick when the view is clicked.
     */
    public final AdInfo adInfo;

    /**
     * Keeps both references unchecked. A null owner surfaces as NullPointerException on the first
     * click, not here.
     */
    public SelfPromoteClosure3(SelfPromote selfPromote, AdInfo adInfo) {
        this.selfPromote = selfPromote;
        this.adInfo = adInfo;
    }

    @Override
    public void onClick(View view) {
        // Null until the owner's listener is copied in. The null test deeper in the method reads
        // this local, not the field.
        IPromoteListener iPromoteListener = null;
        // Starting key. Its mixed hash decides which case runs first.
        String str = "\u06e6\u06e4\u06da\u06da\u06df\u06ec\u06e1\u06e4\u06ec\u06eb\u06e5\u06dc\u06e2\u06d8\u06e1\u06d8\u06d9\u06e8\u06e5\u06e0\u06d8\u06e4\u06db\u06eb\u06eb\u06da\u06e7\u06e6\u06d8\u06e2\u06d7\u06d6\u06da\u06e6\u06d8\u06d8\u06dc\u06da\u06e0\u06e4\u06d6\u06e7\u06d8\u06db\u06db\u06e0";
        // The loop keeps dispatching until the return case is reached. Other cases swap in a new
        // key and continue, or descend into the nested loops.
        outer: while (true) {
            // The selector is the key's hashCode() XORed with four constants. Any change to a key
            // or constant reroutes the flow.
            switch (str.hashCode() ^ 0xd5 ^ 0x3fa ^ 0x85 ^ 0xeac96e35) {
                case -1424095007:
                    // Sole exit point of the handler; no other case leaves onClick.
                    return;
                case -1091044281:
                    // Sends the click to the listener with AdType.Inters.getAdType(). A null
                    // iPromoteListener here throws NullPointerException, so the flow must take the
                    // non-null path to reach this state.
                    iPromoteListener.onAdClick(AdType.Inters.getAdType());
                    str = "\u06d8\u06e1\u06e1\u06df\u06dc\u06e8\u06d9\u06ec\u06da\u06e2\u06e5\u06e2\u06e2\u06da\u06e5\u06d8\u06da\u06dc\u06e0\u06e6\u06d7\u06e6\u06ec\u06e4\u06d9\u06eb\u06db\u06e0\u06db\u06e8\u06e2\u06e0\u06dc\u06ec\u06e0\u06df\u06e5\u06e5\u06eb\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8";
                    continue;
                case -663096620:
                    // Hands the captured owner and ad data to the static handler before advancing
                    // the key.
                    SelfPromote.handlePromoteClick(this.selfPromote, this.adInfo);
                    str = "\u06ec\u06e7\u06ec\u06dc\u06e2\u06e0\u06dc\u06e0\u06e6\u06e1\u06da\u06e5\u06e1\u06d8\u06e1\u06d8\u06e0\u06df\u06ec\u06eb\u06e2\u06ec\u06e1\u06e2\u06e8\u06e5\u06e4\u06e5\u06d7\u06e1\u06eb\u06e0\u06e2\u06d9\u06e4\u06e1\u06d9";
                    continue;
                case -231891851:
                    // Copies the owner's listener at click time, so it reflects whatever listener
                    // the owner holds right now.
                    iPromoteListener = this.selfPromote.promoteListener;
                    str = "\u06df\u06e0\u06e6\u06e5\u06d9\u06e8\u06e4\u06e1\u06e7\u06d7\u06da\u06d7\u06d7\u06df\u06e5\u06d8\u06e8\u06e2\u06d7\u06e5\u06d7\u06e5\u06d8\u06ec\u06e6\u06db\u06e5\u06e6\u06db\u06da\u06e7\u06e6\u06d9\u06e7\u06e0\u06d8\u06e0\u06e8\u06d8";
                    continue;
                case -122497337:
                    {
                        // Key for the middle loop, hashed with a single constant. Its exits set
                        // the outer key and use continue outer.
                        String str2 = "\u06e7\u06d9\u06d9\u06eb\u06d9\u06eb\u06e4\u06e2\u06e0\u06db\u06e1\u06d7\u06e0\u06e0\u06d7\u06dc\u06d6\u06e6\u06e4\u06db\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06db\u06d9\u06e4\u06dc\u06eb\u06e1\u06e1\u06e7\u06d8\u06ec\u06e0\u06d6";
                        inner: while (true) {
                            // Cases here either advance str2, enter the innermost loop, or return
                            // control to the outer switch.
                            switch (str2.hashCode() ^ 0xe59777c3) {
                                case -1159363778:
                                    {
                                        // Innermost key. Its states include the listener null test
                                        // and two exits that set str2 and resume the middle loop.
                                        String str3 = "\u06e1\u06d7\u06e6\u06e5\u06dc\u06e1\u06d8\u06d8\u06e2\u06e4\u06e6\u06e7\u06e5\u06da\u06db\u06e4\u06e4\u06e0\u06ec\u06dc\u06d8\u06e6\u06d8\u06dc\u06e5\u06eb\u06e5\u06e7\u06e7\u06e2\u06e2\u06dc\u06e4\u06db\u06eb\u06eb\u06e5\u06e5\u06d8\u06db\u06e6\u06df\u06e7\u06dc\u06db\u06d6\u06d8\u06e7\u06d8\u06eb\u06e8\u06d8\u06d8\u06eb\u06db\u06ec\u06da\u06e5\u06d8\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x21337dd3) {
                                                case -1606759629:
                                                    str2 = "\u06e2\u06ec\u06e1\u06e2\u06df\u06e5\u06d8\u06ec\u06e8\u06db\u06e2\u06ec\u06d7\u06e2\u06e1\u06e5\u06e2\u06e0\u06dc\u06e2\u06d8\u06d8\u06e0\u06e7\u06e6\u06eb\u06e8\u06e5\u06dc\u06e5\u06e4\u06e8\u06ec\u06d8\u06e2\u06dc\u06d7\u06e1\u06e1\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8";
                                                    continue inner;
                                                case -1528095511:
                                                    // Chooses the next innermost key from whether the
                                                    // listener is null, which is what splits the click
                                                    // path in two.
                                                    str3 = iPromoteListener != null
                                                            ? "\u06e8\u06e6\u06e8\u06d9\u06d6\u06db\u06dc\u06e4\u06d9\u06e1\u06e6\u06e0\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06df\u06e5\u06df\u06e7\u06d7\u06e8\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06e8\u06e0\u06d8\u06e2\u06eb\u06d9\u06e8\u06ec\u06e8\u06eb"
                                                            : "\u06d7\u06df\u06e0\u06dc\u06d7\u06e5\u06d8\u06d9\u06d9\u06ec\u06dc\u06da\u06ec\u06e6\u06e5\u06e7\u06ec\u06e5\u06e8\u06e7\u06df\u06e5\u06d8\u06e7\u06db\u06d6\u06da\u06dc\u06eb\u06e8\u06db\u06d6\u06d8\u06df\u06d9\u06d9\u06e8\u06e8\u06e1\u06d8";
                                                    continue;
                                                case -667137503:
                                                    // Changes the innermost key only, with no other
                                                    // effect.
                                                    str3 = "\u06ec\u06d8\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06df\u06e8\u06d6\u06d6\u06eb\u06e0\u06d6\u06e2\u06d6\u06db\u06da\u06d8\u06eb\u06db\u06d7\u06e1\u06ec\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e7\u06e8\u06e0\u06d7\u06ec\u06dc\u06d6\u06ec";
                                                    continue;
                                                case -375189083:
                                                    str2 = "\u06db\u06d7\u06da\u06e8\u06d6\u06e6\u06d8\u06dc\u06da\u06ec\u06df\u06da\u06d7\u06e7\u06d8\u06d7\u06d7\u06e6\u06e5\u06e0\u06e0\u06e8\u06e7\u06d8\u06e7\u06e8\u06d8\u06eb\u06d7\u06da\u06e2";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 250561165:
                                    // Advances the middle-loop key without touching the outer
                                    // state.
                                    str2 = "\u06d6\u06e1\u06d8\u06e6\u06e4\u06e8\u06e6\u06db\u06e0\u06ec\u06d6\u06e0\u06df\u06e2\u06e4\u06d9\u06e6\u06db\u06eb\u06dc\u06e7\u06ec\u06e7\u06dc\u06d7\u06d7\u06df\u06df\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06da\u06d7";
                                    continue;
                                case 382890761:
                                    // One of two ways out of the nested loops; it sets the outer
                                    // key so the top-level switch picks up from there.
                                    str = "\u06e5\u06e4\u06e1\u06e7\u06e2\u06e4\u06e0\u06e7\u06e4\u06e8\u06dc\u06e7\u06e2\u06e1\u06d8\u06e5\u06e6\u06e7\u06e8\u06ec\u06e8\u06ec\u06e8\u06e4\u06e0\u06d8\u06eb\u06df\u06d6\u06eb\u06e5\u06e8\u06e7\u06d8\u06e1\u06e7\u06d8\u06d6\u06da\u06e0\u06d6\u06e6\u06da\u06e5\u06d8\u06d9\u06e4\u06d9\u06d6";
                                    continue outer;
                                case 1016068778:
                                    // The other exit from the middle loop, leading to a different
                                    // outer state than the one above.
                                    str = "\u06d8\u06e1\u06e1\u06df\u06dc\u06e8\u06d9\u06ec\u06da\u06e2\u06e5\u06e2\u06e2\u06da\u06e5\u06d8\u06da\u06dc\u06e0\u06e6\u06d7\u06e6\u06ec\u06e4\u06d9\u06eb\u06db\u06e0\u06db\u06e8\u06e2\u06e0\u06dc\u06ec\u06e0\u06df\u06e5\u06e5\u06eb\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 732808074:
                    // Pure transition in the outer loop: only the key changes.
                    str = "\u06e7\u06e0\u06e5\u06e7\u06e6\u06dc\u06d6\u06d8\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06d6\u06df\u06df\u06dc\u06e6\u06e1\u06ec\u06e1\u06d8\u06db\u06e1\u06e4\u06d9\u06d8\u06e6\u06d8\u06eb\u06d7\u06e4\u06df\u06da\u06e1\u06e7\u06d7\u06e7\u06e2\u06d6\u06e0\u06e1\u06db\u06db\u06da\u06da\u06e1\u06e5\u06e7\u06e8\u06d8";
                    continue;
                case 1349713689:
                    // Tears the ad down via the owner's destroyAd as part of the click.
                    this.selfPromote.destroyAd();
                    str = "\u06e1\u06da\u06e1\u06d8\u06e6\u06d9\u06d9\u06d7\u06e4\u06e2\u06db\u06e8\u06e7\u06e8\u06e5\u06db\u06eb\u06e0\u06da\u06e4\u06d8\u06da\u06df\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06d7\u06e6\u06eb\u06ec\u06d7\u06e5\u06d8\u06e1\u06e7\u06d8\u06e7\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8";
                    continue;
                case 2041541715:
                    // Another key-only step in the outer loop, with no side effect.
                    str = "\u06e0\u06e2\u06e7\u06e7\u06e7\u06e5\u06d8\u06d6\u06db\u06e5\u06e7\u06e8\u06df\u06df\u06d6\u06ec\u06df\u06d7\u06e8\u06d6\u06e0\u06d6\u06eb\u06e7\u06e8\u06e6\u06e2\u06e1\u06da\u06e2\u06da\u06e2\u06e7\u06ec\u06e8\u06d7\u06d8\u06ec\u06e6\u06e0\u06e6\u06da\u06d6\u06eb\u06d6\u06e1\u06dc\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
