/*
 * Handles the JSON returned by a remote request for a SelfPromote instance: it tests that the
 * result is non-null, that it has a "promote_data" entry, and whether that entry equals the cached
 * configJson. Its update step writes the entry into configJson, saves it with StoreUtils under the
 * same key and logs it. All of this runs in nested loops where each pass XORs a state string's
 * hash with a constant and switches on the value, so each test only picks the next state string.
 * An exception inside the checks or update is printed and ends the call.
 */
package com.ey.sdk.ad.promote;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.IRemoteListener;

import org.json.JSONObject;

class SelfPromote$1 implements IRemoteListener {
    /**
     * Set once by the constructor; every read and write of configJson and context in onResult goes
     * through this reference.
     */
    public final /* synthetic */ SelfPromote selfPromote;

    public SelfPromote$1(SelfPromote selfPromote) {
        this.selfPromote = selfPromote;
    }

    /**
     * There are three ways out: outer case 517358602 breaks to the final return; the try block
     * leaves with break outerSwitch after its update loop or at check case 1676952665; and a
     * caught exception breaks the switch. Every other case only replaces a state string and loops
     * again.
     */
    @Override
    public void onResult(JSONObject result) {
        String str = "\u06d8\u06e0\u06ec\u06ec\u06d7\u06d9\u06e8\u06df\u06dc\u06d8\u06dc\u06d7\u06d7\u06e4\u06e7\u06e2\u06e1\u06e1\u06e2\u06df\u06e2\u06e0\u06e8\u06e1\u06da\u06da\u06da\u06e5\u06e7\u06d9\u06e2\u06db\u06d8\u06e7\u06db\u06da\u06e7\u06da\u06e6\u06e4\u06e0\u06e5";
        outerLoop:
        while (true) {
            outerSwitch:
            switch (str.hashCode() ^ 0x5ae87c46) {
                case -1992582307:
                    // The try covers both the "promote_data" checks and the update, so any
                    // exception thrown inside, such as a JSONException from getString, goes to the
                    // catch below instead of leaving onResult.
                    try {
                        String str2 = "\u06e8\u06da\u06da\u06da\u06dc\u06d8\u06d8\u06e5\u06da\u06e7\u06eb\u06d6\u06dc\u06d7\u06e8\u06eb\u06e0\u06e1\u06e7\u06d8\u06dc\u06d7\u06e0\u06e6\u06d9\u06e5\u06d8\u06e4\u06df\u06df\u06e8\u06e6\u06e6\u06d8\u06dc\u06df\u06db\u06d7\u06d8\u06df\u06e6\u06da\u06eb\u06e4\u06e1\u06d8\u06e0\u06e4\u06d8\u06d6\u06eb\u06d6";
                        checkLoop:
                        while (true) {
                            // Its cases either pick a new str2 or, at 1676952665, leave the outer
                            // switch; the nested loops return here with continue checkLoop.
                            switch (str2.hashCode() ^ 0x9063a72c) {
                                case -861152941: {
                                    String str3 = "\u06ec\u06d7\u06df\u06e0\u06d9\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06dc\u06e8\u06d7\u06ec\u06e2\u06e7\u06dc\u06df\u06e1\u06ec\u06e4\u06d7\u06df\u06e2\u06d8\u06d8";
                                    updateLoop:
                                    while (true) {
                                        // Case -1006829003 leaves without touching configJson, and
                                        // case 176054023 performs the update; both then reach the
                                        // break outerSwitch after this switch.
                                        switch (str3.hashCode() ^ 0xfb708750) {
                                            case -1073077348: {
                                                String str4 = "\u06e0\u06d6\u06db\u06dc\u06db\u06e0\u06ec\u06e5\u06d8\u06df\u06e2\u06e4\u06d7\u06e5\u06db\u06d7\u06e4\u06eb\u06d9\u06d9\u06e0\u06e1\u06d8\u06d8\u06db\u06e8\u06e1\u06e2\u06dc\u06e7\u06d8\u06ec\u06e7\u06e0\u06dc\u06e6\u06df\u06d6\u06d7\u06d6\u06e7\u06e5\u06d8";
                                                while (true) {
                                                    // Holds the comparison; its cases either change str4
                                                    // and loop, or set str3 and jump back to updateLoop,
                                                    // so the result of equals only decides which string
                                                    // comes next.
                                                    switch (str4.hashCode() ^ 0xeb76bd6a) {
                                                        case -1249699171:
                                                            str3 = "\u06e4\u06d7\u06dc\u06db\u06e0\u06e2\u06d6\u06dc\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06e5\u06da\u06e1\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06d6\u06d9\u06e8\u06e7\u06e2\u06d6\u06e0\u06e6\u06e8\u06d7\u06e4\u06da\u06df\u06d9\u06eb\u06d9\u06e8\u06da\u06e2\u06d9\u06e2\u06e0\u06da\u06df\u06d7\u06e8\u06e1\u06e5\u06d6";
                                                            continue updateLoop;
                                                        case -332504274:
                                                            // If configJson is null, equals returns false and
                                                            // the first string is chosen, as for any differing
                                                            // value.
                                                            str4 = !result.getString("promote_data").equals(this.selfPromote.configJson) ? "\u06db\u06db\u06e1\u06dc\u06d9\u06e0\u06d9\u06dc\u06ec\u06d8\u06dc\u06d9\u06df\u06e2\u06e6\u06d8\u06e1\u06e4\u06e2\u06ec\u06e5\u06d9\u06eb\u06e4\u06e4\u06da\u06d8\u06dc\u06d8\u06d7\u06e5\u06d8" : "\u06d8\u06e8\u06e5\u06d6\u06dc\u06d9\u06e8\u06df\u06df\u06eb\u06dc\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06d9\u06eb\u06eb\u06d8\u06e4\u06d7\u06e2\u06e4\u06e1\u06d9\u06e6\u06d8\u06d7\u06e7\u06ec\u06d6\u06d8\u06e7\u06d8\u06eb\u06d7\u06e1\u06df\u06e7\u06d8\u06d9\u06e0\u06eb\u06e7\u06e6\u06d8\u06db\u06e6\u06e1";
                                                            continue;
                                                        case 656376250:
                                                            str3 = "\u06e7\u06e0\u06dc\u06d6\u06da\u06eb\u06e8\u06e5\u06e6\u06d8\u06e1\u06df\u06e6\u06d9\u06e6\u06d7\u06eb\u06e1\u06d9\u06dc\u06d7\u06e1\u06db\u06eb\u06d8\u06d8\u06e1\u06df\u06d8\u06e2\u06d6\u06d7\u06e6\u06e4\u06e4\u06e1\u06e8\u06da\u06e7\u06df\u06e0\u06e5\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06d8\u06da\u06e5";
                                                            continue updateLoop;
                                                        case 1570695363:
                                                            str4 = "\u06e6\u06e2\u06e0\u06eb\u06d7\u06dc\u06d8\u06d7\u06db\u06d6\u06db\u06d9\u06e1\u06eb\u06e5\u06e4\u06d8\u06d8\u06d9\u06e1\u06d7\u06d7\u06d7\u06e5\u06d8\u06d8\u06e7\u06d6\u06e1\u06e6\u06e0\u06d9";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // Leaves the update loop with configJson untouched;
                                            // the break ends this switch and the break outerSwitch
                                            // after it ends onResult.
                                            case -1006829003:
                                                break;
                                            case 176054023: {
                                                // The field is set first, so the value saved and
                                                // logged below is the new "promote_data" string,
                                                // stored raw without parsing.
                                                this.selfPromote.configJson = result.getString("promote_data");
                                                SelfPromote this3 = this.selfPromote;
                                                String configJson = this3.configJson;
                                                // Saves under the same "promote_data" key using the
                                                // owner's context, so the stored copy matches the
                                                // field just set.
                                                StoreUtils.putString(this3.context, "promote_data", configJson);
                                                Log.d("promote remote ============================= data:" + this.selfPromote.configJson);
                                                break;
                                            }
                                            case 562757868:
                                                str3 = "\u06da\u06d8\u06e7\u06d8\u06e4\u06e8\u06e5\u06e4\u06ec\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06eb\u06e2\u06e4\u06d7\u06e6\u06e7\u06da\u06df\u06dc\u06d8\u06d6\u06e2\u06e2\u06dc\u06eb\u06e4\u06d9\u06e2\u06e6\u06d8\u06e2\u06e8\u06e4\u06d8\u06dc\u06d8\u06d9\u06d6\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached only after the update switch breaks, so onResult
                                        // ends right after either outcome.
                                        break outerSwitch;
                                    }
                                }
                                case 384746543: {
                                    String str3 = "\u06d6\u06e2\u06e1\u06d7\u06e8\u06dc\u06e5\u06d8\u06e5\u06d8\u06ec\u06d6\u06e4\u06db\u06df\u06ec\u06d8\u06da\u06e1\u06e4\u06d8\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e5\u06e5\u06e1\u06ec\u06ec\u06e5\u06e5\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e1\u06ec\u06dc\u06e6\u06e1\u06ec\u06e5\u06e6\u06d8\u06d8\u06df\u06e7\u06d6\u06e7\u06ec\u06eb\u06db\u06e6\u06e7\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x569a31c0) {
                                            case -524534427:
                                                // JSONObject.has returns false for a missing key
                                                // without throwing, so this test picks a state
                                                // without reaching the catch.
                                                str3 = result.has("promote_data") ? "\u06d7\u06e8\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06e2\u06e6\u06d6\u06e2\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06d7\u06db\u06d8\u06db\u06eb\u06e5\u06e6\u06e2\u06eb\u06d6\u06d7\u06eb\u06da\u06e1\u06e1\u06dc\u06d8\u06d9\u06e6\u06d9\u06ec\u06df\u06d7\u06e1\u06df\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8" : "\u06df\u06e2\u06e6\u06df\u06df\u06e1\u06d9\u06dc\u06d8\u06d8\u06d8\u06d8\u06db\u06e0\u06eb\u06eb\u06e6\u06dc\u06e4\u06eb\u06df\u06db\u06d9\u06e6\u06d8\u06e0\u06e6\u06e4\u06e0\u06da\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8";
                                                continue;
                                            case -446161930:
                                                str3 = "\u06e1\u06e0\u06e6\u06d8\u06e0\u06e6\u06e6\u06d9\u06dc\u06eb\u06e7\u06db\u06d9\u06e8\u06da\u06db\u06e5\u06e6\u06d7\u06d6\u06da\u06e5\u06d8\u06eb\u06da\u06e7\u06e2\u06e2\u06d6\u06e5\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06e4\u06e4\u06e8\u06ec\u06d6\u06e4\u06d6\u06e1\u06eb\u06e6\u06d8\u06e2\u06eb\u06ec\u06ec\u06d6\u06d9\u06e7\u06ec\u06e0\u06d8";
                                                continue;
                                            case 475189647:
                                                str2 = "\u06da\u06e6\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e2\u06d9\u06db\u06e8\u06e8\u06dc\u06ec\u06d7\u06d7\u06e5\u06d6\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06e7\u06ec\u06e0\u06e1\u06df\u06ec\u06d7\u06ec\u06df\u06e1\u06d8\u06dc\u06d6";
                                                // Both continue checkLoop cases hand control back to
                                                // the check loop with a new str2, passing on this
                                                // loop's outcome.
                                                continue checkLoop;
                                            case 1585282452:
                                                str2 = "\u06e0\u06e0\u06e4\u06da\u06d9\u06e6\u06dc\u06e8\u06e6\u06e4\u06e1\u06e6\u06da\u06e5\u06d7\u06e1\u06e7\u06e1\u06d8\u06d8\u06da\u06da\u06ec\u06d8\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e6\u06d7\u06ec\u06e4\u06dc\u06d9\u06ec\u06d6\u06d8";
                                                continue checkLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1179902288:
                                    str2 = "\u06d8\u06e8\u06e8\u06d9\u06e2\u06e5\u06d8\u06dc\u06e1\u06da\u06e1\u06d9\u06d8\u06e7\u06df\u06db\u06d6\u06e8\u06e6\u06e1\u06e6\u06d8\u06d8\u06e4\u06d7\u06ec\u06e2\u06df\u06e7\u06df\u06e6\u06d8\u06e4\u06e7\u06db\u06eb\u06e8\u06e6\u06da\u06d8\u06e8\u06d8\u06e1\u06e8\u06d6\u06e1\u06eb\u06d8\u06ec\u06dc\u06d8";
                                    continue;
                                case 1676952665:
                                    // Leaves the outer switch straight to the return without
                                    // running the update.
                                    break outerSwitch;
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        // The error is only printed; nothing is retried and no earlier value is
                        // restored.
                        e.printStackTrace();
                        // Breaks out of the outer switch, so the method returns normally after a
                        // failure.
                        break;
                    }
                case -1234695416: {
                    String str2 = "\u06e2\u06e0\u06e7\u06e2\u06e4\u06e0\u06e7\u06dc\u06e8\u06d8\u06eb\u06df\u06e5\u06e6\u06e6\u06dc\u06e2\u06df\u06e7\u06e0\u06e5\u06e1\u06e1\u06e8\u06d6\u06d6\u06dc\u06dc\u06e7\u06d8\u06eb\u06d8\u06da\u06da\u06dc\u06da\u06ec\u06d8\u06ec\u06e4\u06d7\u06e4\u06e6";
                    while (true) {
                        // The mask 0xd90bfb1d applies to this loop only; its two continue
                        // outerLoop cases are the way out, each writing a new outer state string.
                        switch (str2.hashCode() ^ 0xd90bfb1d) {
                            case -896090248:
                                str = "\u06e5\u06e0\u06d6\u06d8\u06e1\u06e2\u06db\u06e0\u06d8\u06e5\u06d8\u06db\u06d6\u06e0\u06dc\u06db\u06e1\u06d8\u06df\u06dc\u06d9\u06e7\u06dc\u06e5\u06d8\u06e0\u06da\u06e7\u06e5\u06df\u06eb\u06e8\u06db\u06e1\u06e1\u06e1\u06e1\u06da\u06ec\u06eb\u06e8\u06e6\u06d6\u06e0\u06d6\u06e0\u06e4\u06db\u06e0\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06da\u06eb\u06da";
                                continue outerLoop;
                            case -629974106:
                                // The ternary only selects a string and does not dereference
                                // result, so a null result does not throw here.
                                str2 = result != null ? "\u06da\u06ec\u06ec\u06eb\u06e0\u06ec\u06d9\u06da\u06dc\u06df\u06e2\u06dc\u06df\u06e2\u06d9\u06e5\u06e6\u06df\u06dc\u06d9\u06e8\u06db\u06d8\u06e5\u06e6\u06e2\u06db\u06d7\u06e0\u06d9\u06e5\u06ec\u06dc\u06d8\u06e0\u06e4\u06e8" : "\u06e0\u06e1\u06e7\u06d8\u06d7\u06d6\u06db\u06e7\u06e7\u06e1\u06d8\u06e2\u06e8\u06d8\u06e6\u06d9\u06d9\u06d8\u06d6\u06eb\u06d6\u06e4\u06e6\u06e8\u06d9\u06e4\u06e8\u06e1\u06d6\u06d6\u06e1\u06e6\u06d8\u06e4\u06ec\u06e1\u06eb\u06d9\u06e5";
                                continue;
                            case 43709824:
                                str = "\u06dc\u06e2\u06e8\u06dc\u06e7\u06dc\u06d8\u06e0\u06da\u06e8\u06e0\u06df\u06eb\u06e4\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06e8\u06eb\u06e6\u06e5\u06d6\u06d8\u06e6\u06e5\u06e1\u06eb\u06d7\u06d8\u06d8\u06e4\u06e1\u06d8\u06db\u06e8\u06e1\u06df\u06ec\u06e7\u06d7\u06d7\u06da\u06e6\u06ec\u06e2\u06d6";
                                continue outerLoop;
                            case 1809506285:
                                str2 = "\u06e0\u06eb\u06d7\u06e8\u06e0\u06e1\u06e6\u06d9\u06e6\u06d6\u06d9\u06dc\u06e7\u06d8\u06e1\u06e0\u06df\u06e1\u06d8\u06e4\u06d7\u06e4\u06df\u06eb\u06dc\u06d8\u06e2\u06df\u06e2\u06e7\u06db\u06e5\u06e0\u06e5\u06dc\u06e7\u06d8\u06e8\u06d8\u06d9\u06e6\u06e2\u06d7\u06da\u06df\u06e7\u06e5\u06dc\u06db\u06dc\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -969452660:
                    str = "\u06df\u06ec\u06e8\u06e2\u06db\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06eb\u06eb\u06e7\u06d7\u06e5\u06d7\u06e5\u06d6\u06e2\u06df\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06e5\u06e1\u06dc\u06e2\u06d9\u06ec";
                    continue;
                // Ends the outer switch so control reaches the return.
                case 517358602:
                    break;
                default:
                    continue;
            }
            // Sole return of onResult; every break out of outerSwitch lands here.
            return;
        }
    }
}
