/*
 * A Runnable that holds a SelfPromote and an AdInfo and, when run, hands both to
 * SelfPromote.$r8$lambda$A_JuAblIUC4l2yPu2duezOIccXQ from one branch of a loop that switches on
 * the hash of a state string.
 */
package com.ey.sdk.ad.promote;

import com.ey.sdk.ed.gh.AdInfo;

public final /* synthetic */ class SelfPromote$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Both fields are set once by the constructor and passed unchanged to the SelfPromote call;
     * neither is checked for null here.
     */
    public final /* synthetic */ SelfPromote selfPromote;
    public final /* synthetic */ AdInfo adInfo;

    public /* synthetic */ SelfPromote$$ExternalSyntheticLambda0(SelfPromote selfPromote, AdInfo adInfo) {
        this.selfPromote = selfPromote;
        this.adInfo = adInfo;
    }

    @Override
    public final void run() {
        String str = "\u06df\u06e1\u06ec\u06e4\u06dc\u06e6\u06db\u06e5\u06ec\u06d7\u06e1\u06e8\u06d8\u06e8\u06d7\u06ec\u06e5\u06d9\u06da\u06eb\u06e5\u06d7\u06da\u06e7\u06e1\u06da\u06d9\u06df\u06e8\u06e7\u06e1\u06e6\u06e8\u06d8\u06ec\u06d8\u06e6\u06e8\u06d6\u06db\u06e2\u06e1\u06e8\u06ec\u06e7\u06e8\u06ec\u06e2\u06e0";
        while (true) {
            // The four XOR constants fold into one mask, 0x1ef ^ 0x14b ^ 0xf0 ^ 0xb1e82f8f =
            // 0xb1e82fdb; only case 1604482551 leaves run, and the default leaves str unchanged.
            switch (str.hashCode() ^ 0x1ef ^ 0x14b ^ 0xf0 ^ 0xb1e82f8f) {
                case -1834996372:
                    str = "\u06da\u06dc\u06ec\u06d6\u06e4\u06d8\u06d6\u06d7\u06e6\u06e5\u06df\u06eb\u06d8\u06e6\u06d8\u06e5\u06ec\u06e6\u06df\u06d7\u06dc\u06d8\u06e0\u06e0\u06eb\u06db\u06ec\u06df\u06e5\u06eb\u06d6\u06db\u06d8\u06d6\u06d8\u06da\u06dc\u06d8\u06eb\u06d6\u06e4\u06d9\u06dc\u06d9\u06df\u06e6\u06e4\u06eb\u06d8\u06e1\u06d8\u06df\u06e2\u06db\u06e0\u06d7\u06dc";
                    break;
                case 58887689:
                    SelfPromote.$r8$lambda$A_JuAblIUC4l2yPu2duezOIccXQ(this.selfPromote, this.adInfo);
                    str = "\u06e0\u06e2\u06da\u06ec\u06e7\u06dc\u06d8\u06eb\u06e7\u06e0\u06d8\u06d8\u06e6\u06d8\u06da\u06d7\u06d7\u06e2\u06e0\u06e5\u06e8\u06d6\u06e7\u06d6\u06e1\u06e8\u06e8\u06db\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e6\u06db\u06e5\u06da\u06dc\u06d8\u06d8\u06e0\u06e5\u06d7\u06d6\u06e2\u06db\u06d7\u06d7\u06e1\u06e0\u06e8\u06d9";
                    break;
                case 1604482551:
                    return;
                default:
            }
        }
    }
}
