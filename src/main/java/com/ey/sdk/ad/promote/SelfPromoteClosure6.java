/*
 * okhttp Callback for the show report request, laid out like the click callback but with
 * show-specific log text. onFailure assembles a prefix and the Call into one debug line.
 * onResponse closes the Response and logs a fixed success line. Each method steps through a loop
 * keyed on a string's hash until a return branch ends it. No fields are held, so a single instance
 * keeps no memory of earlier calls.
 */
package com.ey.sdk.ad.promote;

import com.ey.sdk.base.common.log.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class SelfPromoteClosure6 implements Callback {
    public SelfPromoteClosure6() {}

    // Flattened state machine: logs the failed show report
    @Override
    public void onFailure(Call call, IOException e) {
        // Filled by the branch that holds the prefix text. The append and log branches both
        // dereference it, so they must run after that branch within the same onFailure call.
        StringBuilder builder = null;
        String s = "\u06dc\u06db\u06e8\u06d7\u06e1\u06e5\u06d8\u06d8\u06e5\u06e7\u06db\u06e0\u06eb\u06dc\u06d8\u06d8\u06e8\u06e8\u06e5\u06e1\u06e5\u06df\u06e6\u06df\u06d8\u06eb\u06eb\u06e5\u06e1\u06e0\u06d8\u06e1\u06e7\u06d8\u06da\u06e8\u06d8";
        while (true) {
            // The hash of s is XORed with fixed constants to choose a branch. Each non-returning
            // branch writes a fresh s and continues. The default case repeats with the same s, so
            // a key matching no case loops without end.
            switch (s.hashCode() ^ 0x4e ^ 4 ^ 0x299 ^ 0x14115e25) {
                case -1372046391:
                    {
                        // Appends the Call through its toString. The IOException parameter is
                        // never used, so the reason for the failure is not included.
                        builder.append(call);
                        s = "\u06df\u06e8\u06d8\u06e6\u06dc\u06e4\u06e8\u06d9\u06e8\u06d8\u06d8\u06eb\u06e5\u06d9\u06ec\u06da\u06df\u06e1\u06d6\u06db\u06dc\u06e4\u06e4\u06e4\u06ec\u06e0\u06e5\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e0\u06e7\u06dc\u06e2\u06da\u06e4";
                        continue;
                    }
                case -175811440:
                    // Prefix that marks this line as a show report failure, which keeps it apart
                    // from the click report's otherwise identical text.
                    builder = new StringBuilder("promote show report tenjin fail: ");
                    s = "\u06e8\u06ec\u06e8\u06d8\u06e5\u06e8\u06db\u06dc\u06e5\u06d7\u06e4\u06ec\u06da\u06ec\u06e6\u06d8\u06db\u06da\u06df\u06da\u06e8\u06e7\u06d8\u06e7\u06e8\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06eb\u06d7\u06e0\u06e8\u06e6\u06ec\u06df\u06d6\u06e5\u06d6\u06d6\u06e8\u06df\u06e6";
                    continue;
                case 979386971:
                    return;
                case 1388949269:
                    s = "\u06eb\u06d6\u06e8\u06d8\u06eb\u06d8\u06eb\u06d8\u06df\u06d9\u06d9\u06d9\u06df\u06e7\u06ec\u06dc\u06e6\u06e2\u06e5\u06da\u06e1\u06e8\u06dc\u06eb\u06e1\u06e6\u06e5\u06e7\u06d8\u06d9\u06d7\u06ec";
                    continue;
                case 1761239820:
                    // Writes the complete line at debug level through the SDK's Log wrapper.
                    Log.d(builder.toString());
                    s = "\u06ec\u06d8\u06d8\u06df\u06e7\u06e0\u06e8\u06e6\u06d8\u06d8\u06eb\u06d8\u06e1\u06e1\u06d8\u06ec\u06e2\u06e4\u06d9\u06ec\u06e6\u06d9\u06e8\u06eb\u06d8\u06e4\u06d6\u06e7\u06d9\u06e2\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06d7\u06ec";
                    continue;
                case 1832231773:
                    s = "\u06e5\u06d9\u06e6\u06d8\u06e5\u06ec\u06d9\u06e7\u06d7\u06d6\u06d6\u06d9\u06e4\u06db\u06e7\u06dc\u06e6\u06e6\u06e2\u06d7\u06d7\u06e1\u06d8\u06e6\u06d6\u06d9\u06dc\u06e8\u06e7\u06d7\u06e4\u06e0\u06e0\u06ec\u06e7\u06eb\u06e1\u06e6";
                    continue;
                case 2088811869:
                    s = "\u06e4\u06e4\u06e8\u06d8\u06d8\u06d8\u06e1\u06dc\u06e2\u06e6\u06e8\u06dc\u06dc\u06d8\u06d9\u06df\u06df\u06eb\u06df\u06e4\u06df\u06e7\u06e1\u06d8\u06eb\u06d7\u06df\u06d9\u06e1\u06db\u06e2\u06d7\u06ec\u06e4\u06e2\u06d6\u06d8\u06ec\u06e2\u06e8\u06d6\u06e0\u06e7\u06d6\u06e7\u06e5\u06d8\u06ec\u06e1\u06d7\u06df\u06e1\u06e6\u06da\u06dc\u06e2\u06eb\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Closes the response, then a flattened state machine logs the successful show report
    @Override
    public void onResponse(Call call, Response response) {
        // Closing first releases the response body before any branch runs. Nothing reads the
        // status or body, so every completed request, whatever its HTTP code, is treated as
        // success here.
        response.close();
        String s = "\u06e0\u06e1\u06db\u06e4\u06ec\u06d9\u06d6\u06d9\u06d8\u06d9\u06e7\u06e8\u06da\u06e1\u06e5\u06e6\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e0\u06d6\u06e2\u06d9\u06ec\u06e4\u06e6\u06d7\u06e7\u06da\u06d9\u06e5\u06e0\u06d9";
        while (true) {
            // Uses its own XOR constants; apart from key swaps, the loop performs only the log
            // call.
            switch (s.hashCode() ^ 0x362 ^ 0xf4 ^ 0x340 ^ 0x17529a4f) {
                case -1812456380:
                    s = "\u06e4\u06df\u06e4\u06d8\u06df\u06e1\u06d8\u06d7\u06ec\u06e6\u06e8\u06e6\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06d8\u06e7\u06d8\u06d7\u06d9\u06d8\u06e4\u06d8\u06d6\u06e7\u06d6\u06d7";
                    continue;
                case -1248148741:
                    s = "\u06ec\u06e5\u06e8\u06e7\u06d9\u06e2\u06eb\u06d6\u06dc\u06d8\u06da\u06ec\u06dc\u06e8\u06e1\u06da\u06e5\u06d6\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06df\u06e2\u06e2\u06d9\u06e6\u06db\u06dc\u06d6\u06e7\u06eb\u06dc\u06d8";
                    continue;
                case 1233488462:
                    // Constant message, so consecutive show successes all produce the same log
                    // text.
                    Log.d("promote show report tenjin success");
                    s = "\u06d8\u06df\u06e0\u06e1\u06e7\u06d8\u06e4\u06d7\u06e6\u06e5\u06d6\u06ec\u06e1\u06e8\u06d6\u06dc\u06d6\u06e1\u06e8\u06ec\u06dc\u06d8\u06e0\u06da\u06df\u06d8\u06e2\u06e0\u06eb\u06d6\u06e8\u06d8";
                    continue;
                case 2034766260:
                    s = "\u06eb\u06e6\u06d6\u06d8\u06d7\u06d8\u06e8\u06da\u06eb\u06e5\u06e0\u06df\u06e8\u06d7\u06dc\u06d9\u06d9\u06df\u06dc\u06d6\u06d6\u06e4\u06e5\u06e0\u06e0\u06e8\u06e8\u06e8\u06e0\u06e4\u06e0\u06d8\u06e1\u06e4\u06d9\u06e4\u06e0\u06e4\u06e8\u06d8\u06e8\u06ec\u06df";
                    continue;
                case 2138634556:
                    return;
                default:
                    continue;
            }
        }
    }
}
