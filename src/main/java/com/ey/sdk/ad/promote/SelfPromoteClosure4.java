/*
 * Click listener that keeps a SelfPromote reference and, when its view is clicked, runs a
 * string-keyed dispatch loop. The loop's branches read the static SelfPromote.state, copy the held
 * reference into a local and call destroyAd on that local, and a separate branch returns to end
 * the loop. The reference is set once in the constructor and read only inside onClick.
 */
package com.ey.sdk.ad.promote;

import android.view.View;

class SelfPromoteClosure4 implements View.OnClickListener {
    /**
     * Set only by the constructor and never reassigned; if it is null, the destroyAd branch fails
     * with a NullPointerException.
     */
    public final SelfPromote promote;

    public SelfPromoteClosure4(SelfPromote promote) {
        this.promote = promote;
    }

    // Flattened state machine: destroys the owning promote ad on click
    @Override
    public void onClick(View view) {
        // Starts null and is filled only by the branch that copies promote. The destroyAd branch
        // dereferences it, so that branch relies on the copy branch having run earlier in the same
        // call.
        SelfPromote target = null;
        String s = "\u06db\u06d6\u06eb\u06e8\u06e6\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e7\u06dc\u06e4\u06df\u06d6\u06e0\u06e0\u06d8\u06e6\u06d8\u06e6\u06e1\u06e6\u06eb\u06e1\u06d8\u06d7\u06da\u06ec\u06d9\u06e8\u06e1\u06d8";
        while (true) {
            // Each pass hashes s, XORs the hash with fixed constants and jumps to the matching
            // branch. Every branch except the return assigns a new s and loops. An unmatched value
            // falls to default, which loops again with s unchanged.
            switch (s.hashCode() ^ 0x1ee ^ 0x38f ^ 0x103 ^ 0xc72d6e99) {
                case -1127302068:
                    return;
                case -775332183:
                    target = promote;
                    s = "\u06df\u06dc\u06e1\u06e6\u06e4\u06d6\u06d9\u06e6\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06e8\u06da\u06eb\u06d7\u06d6\u06d8\u06d8\u06df\u06e4\u06e4\u06ec\u06e7\u06e2\u06d6\u06e8\u06da\u06db\u06e5\u06e6\u06d8\u06e7\u06eb\u06e4\u06e8\u06df\u06db\u06dc\u06db\u06d6\u06d8\u06df\u06d7\u06d9\u06e5\u06eb\u06e4\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case -733045717:
                    {
                        // Copies the static SelfPromote.state, which all instances share, into a
                        // local that exists only inside this block.
                        int state = SelfPromote.state;
                        s = "\u06ec\u06e2\u06e5\u06d8\u06da\u06d7\u06e5\u06ec\u06e6\u06d7\u06da\u06d9\u06e8\u06e6\u06e7\u06da\u06dc\u06df\u06d6\u06d8\u06df\u06e6\u06e4\u06eb\u06d9\u06e5\u06d8\u06d7\u06e7\u06e8\u06db";
                        continue;
                    }
                case -249439507:
                    s = "\u06db\u06db\u06e4\u06e6\u06ec\u06db\u06e0\u06e2\u06dc\u06d8\u06dc\u06e7\u06e4\u06e4\u06d7\u06e8\u06e4\u06e7\u06e2\u06e8\u06db\u06e7\u06e5\u06db\u06dc\u06d6\u06db\u06db\u06e4\u06e6\u06d7\u06dc\u06db\u06db\u06df\u06d6\u06dc\u06d8";
                    continue;
                case 210546549:
                    target.destroyAd();
                    s = "\u06d9\u06d8\u06d8\u06d8\u06db\u06e6\u06e8\u06e2\u06dc\u06d6\u06d7\u06e1\u06ec\u06d8\u06d9\u06d6\u06d8\u06e1\u06e7\u06d8\u06da\u06db\u06e0\u06e8\u06ec\u06da\u06d6\u06e7\u06dc\u06d8\u06e8\u06da\u06d8";
                    continue;
                case 412972785:
                    s = "\u06ec\u06d7\u06d9\u06e5\u06e4\u06d7\u06e2\u06e1\u06df\u06ec\u06d8\u06eb\u06d6\u06e0\u06e2\u06df\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d6\u06d9\u06dc\u06e2\u06dc\u06d6\u06d9\u06e4\u06e8\u06df\u06e0\u06db\u06d9\u06dc\u06e1\u06d7\u06d9\u06db\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
