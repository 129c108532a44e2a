/*
 * Supplies a base implementation of the IPromote callbacks, covering the Activity lifecycle events
 * and activity results. Each callback runs a self-contained loop: it hashes a local string, XORs
 * the hash with fixed constants and switches on the result, where a matching label either swaps in
 * another string and loops again or returns. The class has no fields and no callback touches
 * shared state, so the callbacks can be invoked in any order, and an override does not depend on
 * the base versions of the others.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IPromote;

/**
 * Declared abstract, so only a concrete subclass can be instantiated, and that subclass must
 * implement every IPromote method this class does not override.
 */
public abstract class IBPromote implements IPromote
{

    // Lifecycle callbacks are no-ops by default; subclasses override what they need.
    @Override
    public void onCreate( Activity activity )
    {
        // The string's characters are never read directly; it only seeds the dispatch through its
        // hash code, so replacing it changes which label the first pass hits.
        String s = "\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06d8\u06df\u06df\u06d9\u06d6\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06e0\u06dc\u06eb\u06e6\u06da\u06e6\u06d9\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06d7\u06ec\u06d6\u06d9\u06d8\u06e1\u06e1\u06e8\u06d8";
        while (true) {
            // String.hashCode is defined by the Java spec and is deterministic, so the sequence of
            // labels visited is the same on every call. The four constants XOR into a single mask:
            // 0x340 ^ 0x26e = 0x12e, then ^ 0xd5 = 0x1fb, then ^ 0x50b71604 = 0x50b717ff.
            switch (s.hashCode() ^ 0x340 ^ 0x26e ^ 0xd5 ^ 0x50b71604) {
                case -2016827925:
                    // Assigning a new string and continuing makes the next pass hash that string,
                    // so each reassigning label moves the chain one step forward.
                    s = "\u06db\u06db\u06df\u06dc\u06e0\u06e5\u06df\u06e7\u06e5\u06e4\u06e0\u06d8\u06e6\u06dc\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06dc\u06e7\u06dc\u06dc\u06e0\u06e1\u06d8\u06dc\u06df\u06e0\u06da\u06df\u06e6\u06e6\u06d8\u06d8\u06e4\u06da\u06df";
                    continue;
                case -171518950:
                    // The only exit from the loop; the method neither reads the activity nor
                    // stores anything before returning.
                    return;
                case 771172377:
                    s = "\u06df\u06e5\u06e1\u06d8\u06dc\u06d6\u06ec\u06d6\u06e4\u06ec\u06e5\u06e2\u06e7\u06e1\u06e7\u06df\u06ec\u06e8\u06e4\u06eb\u06e0\u06da\u06e1\u06e0\u06df\u06ec\u06e1\u06eb\u06eb\u06d8\u06e2\u06d8\u06d8\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e6\u06e1\u06e1\u06ec\u06e8\u06db\u06d9\u06e5\u06da\u06d9\u06e2\u06db\u06d9\u06d7\u06dc\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same hash-and-switch loop as onCreate, with its own mask; one label replaces the
     * string and the 1409318481 label is the only return.
     */
    @Override
    public void onStart()
    {
        String s = "\u06d7\u06da\u06e1\u06e6\u06e5\u06e8\u06df\u06e0\u06e5\u06d8\u06da\u06e6\u06d7\u06ec\u06e4\u06d6\u06d8\u06e1\u06dc\u06e0\u06e7\u06e0\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06e1\u06d9\u06da\u06e8\u06e0\u06e2\u06eb\u06d7\u06e6\u06d8\u06e1\u06e4\u06ec\u06d8\u06e7\u06d8\u06d8\u06e5\u06da\u06df\u06d7\u06e2\u06e6\u06d7\u06dc\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x30c ^ 0x1a ^ 0x34d ^ 0x39627233) {
                case 1409318481:
                    return;
                case 1684372027:
                    s = "\u06dc\u06e7\u06e8\u06d8\u06e7\u06e8\u06dc\u06e2\u06da\u06e5\u06dc\u06e5\u06da\u06d7\u06da\u06e5\u06d7\u06da\u06e2\u06e7\u06d6\u06e6\u06d8\u06e1\u06e5\u06e6\u06e0\u06d6\u06e5\u06d8\u06df\u06d7\u06e5\u06d7\u06d8\u06e1\u06d8\u06da\u06db\u06eb\u06d8\u06df\u06e8\u06d8\u06db\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same scheme again: the -1173990789 label swaps the string and the -948547629 label returns.
     * Nothing outside the local string is read or written, so calling it repeatedly has no
     * cumulative effect.
     */
    @Override
    public void onResume()
    {
        String s = "\u06d6\u06eb\u06e2\u06df\u06d6\u06df\u06db\u06ec\u06da\u06e5\u06db\u06e1\u06d8\u06d7\u06d8\u06e7\u06e1\u06d8\u06df\u06d9\u06e8\u06e7\u06e7\u06eb\u06e8\u06d7\u06dc\u06db\u06e0\u06db\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06d6\u06e6\u06e8\u06e6\u06e7\u06df\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x368 ^ 0x391 ^ 0xe5 ^ 0xf98b8386) {
                case -1173990789:
                    s = "\u06e2\u06df\u06db\u06e1\u06e7\u06d7\u06e7\u06d6\u06df\u06da\u06da\u06eb\u06db\u06e8\u06d8\u06e0\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e4\u06e6\u06ec\u06db\u06e6\u06e0\u06ec\u06e5\u06e4\u06d7\u06e8\u06e7\u06d8\u06e2\u06d7\u06e1";
                    continue;
                case -948547629:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Its own mask and label pair: -902592490 replaces the string and -1499278629 returns, with no
     * other effect on the object.
     */
    @Override
    public void onPause()
    {
        String s = "\u06d8\u06df\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06eb\u06da\u06d9\u06dc\u06e1\u06e5\u06db\u06e0\u06db\u06e1\u06eb\u06e2\u06e1\u06e6\u06e2\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06d9\u06ec\u06d7\u06e6\u06e1\u06d8\u06df\u06e0\u06d8\u06db\u06d6\u06d6\u06e0\u06d9\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x3c5 ^ 0x3ad ^ 0x302 ^ 0x43dcf3e9) {
                case -1499278629:
                    return;
                case -902592490:
                    s = "\u06e7\u06e5\u06e4\u06e8\u06da\u06e5\u06ec\u06ec\u06e5\u06e0\u06dc\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06eb\u06e2\u06e2\u06e4\u06da\u06e5\u06d8\u06d9\u06e2\u06d9\u06d9\u06e8\u06e1\u06e2\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same pattern, with 161726905 advancing the string and 1635585407 ending the
     * call.
     */
    @Override
    public void onStop()
    {
        String s = "\u06df\u06e1\u06e6\u06d7\u06db\u06eb\u06e0\u06da\u06e1\u06e5\u06d9\u06ec\u06e4\u06da\u06e6\u06d8\u06e8\u06d7\u06e1\u06e8\u06e1\u06db\u06e6\u06dc\u06e1\u06d8\u06ec\u06da\u06df\u06ec\u06d9\u06df\u06db\u06db\u06d6\u06d8\u06dc\u06d6\u06d9\u06e2\u06d8\u06ec\u06d8\u06da\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x29d ^ 0x125 ^ 0x3b6 ^ 0x23d7a8d0) {
                case 161726905:
                    s = "\u06e7\u06da\u06db\u06db\u06e0\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06db\u06e2\u06df\u06dc\u06e0\u06e0\u06d8\u06e8\u06dc\u06d8\u06db\u06e5\u06eb\u06eb\u06e1\u06e4\u06dc\u06e0\u06e7\u06da\u06d9\u06ec";
                    continue;
                case 1635585407:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Because this base version changes no state, a subclass override that releases its own
     * resources does not need to call super for correctness.
     */
    @Override
    public void onDestroy()
    {
        String s = "\u06e8\u06df\u06e0\u06d6\u06e6\u06d9\u06ec\u06ec\u06db\u06e6\u06e7\u06d8\u06d8\u06e4\u06e7\u06e8\u06e6\u06d8\u06d9\u06d9\u06d8\u06dc\u06d8\u06e8\u06e8\u06d7\u06e2\u06e6\u06e0\u06e8\u06e8\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06d7\u06da\u06eb\u06df\u06dc\u06d6\u06e4\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x266 ^ 0x269 ^ 0x22a ^ 0x82e60671) {
                case 1043315543:
                    return;
                case 1690981087:
                    s = "\u06df\u06e7\u06d6\u06d8\u06e5\u06ec\u06df\u06ec\u06e1\u06d6\u06d8\u06e6\u06db\u06df\u06d7\u06ec\u06d6\u06df\u06eb\u06db\u06e1\u06df\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06db\u06d8\u06e1\u06e0\u06d9\u06e7\u06d7\u06e1\u06e1\u06df\u06e5\u06e1\u06d8\u06db\u06da\u06d6\u06e0\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same two-label loop: -1681503628 swaps the string and 590641597 returns.
     */
    @Override
    public void onRestart()
    {
        String s = "\u06d7\u06d6\u06e7\u06d8\u06d9\u06e1\u06dc\u06e0\u06e6\u06d9\u06e5\u06ec\u06e1\u06e0\u06d9\u06e1\u06d8\u06dc\u06ec\u06d7\u06e2\u06df\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06da\u06e5\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x3e3 ^ 0x180 ^ 0x2a4 ^ 0x1c7fc4a4) {
                case -1681503628:
                    s = "\u06dc\u06dc\u06d7\u06e6\u06e7\u06e2\u06da\u06e2\u06da\u06d7\u06e2\u06d9\u06ec\u06ec\u06d8\u06e7\u06e0\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e4\u06e7\u06e0\u06df\u06e1\u06e8\u06e7\u06e0\u06e0\u06e4\u06e2\u06d6\u06e2\u06d6\u06db";
                    continue;
                case 590641597:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The request code, result code and intent are not consulted, so the loop takes the same path
     * for every result delivered here. Four of the five labels replace the string, so a call can
     * pass through several strings before it reaches the -1550026491 label, the only one that
     * returns.
     */
    @Override
    public void onActivityResult( int requestCode, int resultCode,
        Intent data )
    {
        String s = "\u06ec\u06e8\u06dc\u06ec\u06df\u06db\u06d9\u06da\u06e7\u06e5\u06e5\u06d8\u06db\u06d8\u06d9\u06e5\u06e2\u06e6\u06e1\u06d9\u06e5\u06d8\u06d7\u06e2\u06df\u06d7\u06e6\u06e4\u06d7\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06eb\u06e4\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x1a4 ^ 0x10e ^ 0x253 ^ 0xa5d51d72) {
                case -1550026491:
                    return;
                case 1435646092:
                    // Each of these reassignments feeds the next pass of the switch; the order in
                    // which they run is fixed by the hash codes of the strings, not by the order
                    // the labels appear in the source.
                    s = "\u06d7\u06e1\u06e8\u06df\u06e4\u06d8\u06d8\u06e0\u06e0\u06e1\u06eb\u06e0\u06da\u06da\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06d6\u06d9\u06eb\u06e6\u06d8\u06d7\u06df\u06dc\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8";
                    continue;
                case 1514590588:
                    s = "\u06d8\u06e0\u06d6\u06e8\u06da\u06e6\u06d8\u06df\u06e0\u06e7\u06dc\u06d8\u06e6\u06eb\u06e5\u06e6\u06d8\u06e8\u06db\u06db\u06eb\u06e7\u06d6\u06eb\u06e7\u06e6\u06d8\u06eb\u06db\u06e6\u06e7\u06d6\u06df\u06e0\u06d9\u06e5\u06df\u06e2\u06e2\u06e0\u06e7\u06da\u06ec\u06ec\u06d7\u06da\u06ec\u06ec\u06d8\u06da\u06e7\u06e1\u06e8\u06d9\u06e0\u06df\u06dc";
                    continue;
                case 1688538305:
                    s = "\u06e6\u06e5\u06e7\u06dc\u06d7\u06e1\u06d8\u06eb\u06eb\u06eb\u06e8\u06df\u06e8\u06d9\u06e2\u06ec\u06e2\u06da\u06d8\u06d8\u06e7\u06df\u06db\u06ec\u06df\u06e8\u06d8\u06ec\u06e7\u06e4\u06d9\u06e4\u06dc\u06d8\u06d7\u06d6\u06e2\u06ec\u06e0\u06dc\u06e0\u06db\u06ec\u06d8\u06d7\u06e4\u06eb\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06e2\u06e8\u06d6\u06e7\u06e0";
                    continue;
                case 2114895458:
                    s = "\u06d7\u06e5\u06db\u06e8\u06e0\u06e5\u06d8\u06df\u06e4\u06e6\u06df\u06df\u06dc\u06d8\u06d9\u06e5\u06da\u06e8\u06e4\u06e1\u06da\u06d8\u06e7\u06d8\u06e5\u06d7\u06e7\u06d6\u06df\u06ec\u06e7\u06e6\u06dc\u06d8\u06db\u06db\u06e1\u06eb\u06e7\u06e1\u06d8\u06df\u06d7\u06eb\u06e6\u06e7\u06eb\u06ec\u06e8\u06db\u06e7\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
