/*
 * A Runnable that captures a SelfPromote and an AdInfo and, when run, forwards them to
 * SelfPromote.$r8$lambda$MfJ0ivFNUVjnuiZlFfFqkot0tgU, with the call placed in one branch of a loop
 * that switches on a state string's hash.
 */
package com.ey.sdk.ad.promote;

import com.ey.sdk.ed.gh.AdInfo;

public final /* synthetic */ class SelfPromote$$ExternalSyntheticLambda1 implements Runnable {
    public final /* synthetic */ SelfPromote selfPromote;
    public final /* synthetic */ AdInfo adInfo;

    public /* synthetic */ SelfPromote$$ExternalSyntheticLambda1(SelfPromote selfPromote, AdInfo adInfo) {
        this.selfPromote = selfPromote;
        this.adInfo = adInfo;
    }

    @Override
    public final void run() {
        String str = "\u06db\u06ec\u06ec\u06da\u06d8\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06da\u06e8\u06d6\u06d8\u06d6\u06d8\u06e7\u06da\u06df\u06dc\u06d8\u06e1\u06df\u06df\u06ec\u06dc\u06da\u06e8\u06ec\u06e4\u06df\u06e4\u06d8";
        while (true) {
            // The constants combine to the single mask 0x843ee6c3 (0x1a3 ^ 0x367 ^ 0x323 = 0x1e7,
            // then ^ 0x843ee724); only case 1118748689 returns, so the loop runs until str hashes
            // to it.
            switch (str.hashCode() ^ 0x1a3 ^ 0x367 ^ 0x323 ^ 0x843ee724) {
                case -1962501507:
                    // After the call, str is replaced so the next pass selects another case; the
                    // call receives the objects captured at construction.
                    SelfPromote.$r8$lambda$MfJ0ivFNUVjnuiZlFfFqkot0tgU(this.selfPromote, this.adInfo);
                    str = "\u06dc\u06d9\u06d8\u06e0\u06d9\u06db\u06ec\u06d6\u06da\u06d6\u06e0\u06e5\u06d8\u06e7\u06e1\u06e5\u06db\u06eb\u06e1\u06d8\u06ec\u06e8\u06d6\u06d6\u06d6\u06e1\u06d8\u06e4\u06e0\u06e8\u06dc\u06e0\u06e6\u06e2\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06df\u06e5\u06e5\u06d8";
                    break;
                case -410799118:
                    str = "\u06dc\u06da\u06e7\u06eb\u06e5\u06e6\u06e7\u06dc\u06e4\u06e6\u06df\u06d6\u06d8\u06e2\u06ec\u06ec\u06ec\u06e5\u06d6\u06d6\u06d6\u06d6\u06e5\u06e6\u06d8\u06e2\u06e0\u06db\u06e6\u06e2\u06e6\u06d8\u06ec\u06e4\u06d7\u06e6\u06d7\u06e6\u06d8\u06e4\u06e7\u06eb\u06e8\u06d8";
                    break;
                case 1118748689:
                    return;
                default:
            }
        }
    }
}
