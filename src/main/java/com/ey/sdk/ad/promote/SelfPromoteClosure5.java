/*
 * okhttp Callback for the click report request. On failure it builds a debug line from a fixed
 * prefix and the Call object and writes it with Log.d. On success it closes the Response and logs
 * a fixed message. Both methods use the same loop: each branch either does one step and picks the
 * next key string, only picks the next key, or returns. The class has no fields, so nothing
 * carries over between callbacks.
 */
package com.ey.sdk.ad.promote;

import com.ey.sdk.base.common.log.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class SelfPromoteClosure5 implements Callback {
    public SelfPromoteClosure5() {}

    // Flattened state machine: logs the failed click report
    @Override
    public void onFailure(Call call, IOException e) {
        // Created by the prefix branch and then read by the append and log branches. Because it
        // starts null, those two branches depend on the prefix branch having run first in this
        // call.
        StringBuilder builder = null;
        String s = "\u06eb\u06d8\u06d7\u06d9\u06da\u06eb\u06d9\u06eb\u06da\u06e1\u06d8\u06e6\u06da\u06dc\u06e5\u06d8\u06e4\u06e0\u06e4\u06e2\u06d9\u06da\u06e1\u06e2\u06e5\u06da\u06e5\u06d9\u06e7\u06ec\u06e1\u06d8\u06d8\u06e7\u06e7\u06e6\u06db";
        while (true) {
            // The switch key is s.hashCode() XORed with four constants. Branches that do no work
            // just replace s with another string. default keeps looping without changing s, so an
            // unmatched key never leaves the loop.
            switch (s.hashCode() ^ 0x33f ^ 0x326 ^ 0x167 ^ 0xf84fcd1d) {
                case -2132233853:
                    // Fixed text that starts the failure line. The Call is added after it, but e
                    // is never appended, so the exception message is absent from this log line.
                    builder = new StringBuilder("promote click report tenjin fail: ");
                    s = "\u06d7\u06e5\u06d9\u06e5\u06d6\u06e0\u06d7\u06d8\u06e1\u06d8\u06e6\u06dc\u06ec\u06e1\u06e1\u06dc\u06db\u06dc\u06e8\u06eb\u06e2\u06e4\u06d9\u06e1\u06df\u06e2\u06e8\u06d8\u06e1\u06ec\u06e6\u06d7\u06e5\u06e7\u06d9\u06e7\u06da";
                    continue;
                case -1471358720:
                    // Emits prefix plus call text as one debug message. It needs builder to be
                    // non-null, which only the prefix branch ensures.
                    Log.d(builder.toString());
                    s = "\u06d8\u06e8\u06e1\u06e0\u06eb\u06db\u06eb\u06e8\u06dc\u06e2\u06d8\u06e0\u06ec\u06e7\u06ec\u06e7\u06db\u06e5\u06e0\u06d8\u06dc\u06d7\u06e0\u06e4\u06d6\u06db\u06df\u06e6\u06eb\u06e8\u06eb\u06d9\u06e1\u06eb\u06d9\u06d6\u06e6\u06e8\u06ec\u06e5\u06d8";
                    continue;
                case -1434575399:
                    s = "\u06ec\u06d7\u06ec\u06d9\u06ec\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06e8\u06db\u06e1\u06d6\u06e7\u06e6\u06d8\u06da\u06e0\u06dc\u06e4\u06e0\u06e1\u06e6\u06e8\u06da\u06dc\u06e5\u06d6\u06d9\u06d9\u06e7\u06d9\u06d6\u06e8\u06e8\u06e5\u06db\u06dc\u06d7\u06e4\u06e7\u06e8\u06d8\u06d8\u06e7\u06e2\u06e0\u06da\u06d7\u06e1";
                    continue;
                case -354550883:
                    return;
                case 1291528243:
                    s = "\u06ec\u06d7\u06d6\u06df\u06e0\u06e0\u06e1\u06e1\u06db\u06da\u06e0\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06d6\u06e2\u06ec\u06e8\u06dc\u06db\u06ec\u06d6\u06da\u06e4\u06d6\u06d8\u06e2\u06d9\u06ec\u06e0\u06e5\u06d6\u06e4\u06eb\u06d7\u06da\u06e2\u06e0\u06eb\u06d8\u06e6\u06d8\u06e6\u06e2\u06d6\u06ec\u06d6\u06e6";
                    continue;
                case 1389768365:
                    s = "\u06db\u06e2\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06dc\u06e1\u06d7\u06d6\u06dc\u06e8\u06e8\u06ec\u06e5\u06e0\u06d6\u06d6\u06d8\u06ec\u06dc\u06ec\u06ec\u06dc\u06e2\u06e7\u06d7\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8";
                    continue;
                case 1682325736:
                    {
                        // append(Object) adds the Call's toString output, so the line identifies
                        // the request object rather than the failure cause.
                        builder.append(call);
                        s = "\u06d7\u06df\u06e8\u06dc\u06d9\u06e5\u06da\u06e5\u06d6\u06d8\u06d7\u06d7\u06ec\u06e6\u06e7\u06e0\u06d8\u06e4\u06e2\u06eb\u06da\u06e4\u06d7\u06e6\u06d8\u06ec\u06e0\u06e5\u06e4\u06e0\u06df\u06e7\u06e5\u06e1\u06e6\u06e8\u06ec\u06eb\u06e0\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06df\u06e2\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Closes the response, then a flattened state machine logs the successful click report
    @Override
    public void onResponse(Call call, Response response) {
        // The Response is closed before the loop, so its body is released whichever branches then
        // run. The body and status are never read, so any reply from the server, including an
        // error status, leads to the same success log.
        response.close();
        String s = "\u06e4\u06db\u06e0\u06d7\u06eb\u06ec\u06d9\u06ec\u06d9\u06d8\u06df\u06db\u06ec\u06e8\u06e8\u06d8\u06e6\u06d7\u06eb\u06e1\u06d9\u06db\u06d8\u06eb\u06dc\u06e5\u06e8\u06dc\u06d8\u06da\u06d7\u06dc\u06e8\u06d9\u06dc\u06d7\u06da\u06e1\u06d8\u06d9\u06e4\u06d8\u06e4\u06d8\u06d6\u06d8\u06dc\u06e2\u06e1\u06e1\u06df";
        while (true) {
            // Same dispatch shape as onFailure but with its own constants. The only real work in
            // the loop is the single fixed log call.
            switch (s.hashCode() ^ 0x12a ^ 0xaf ^ 0xc3 ^ 0xf6e6dec4) {
                case -2101814641:
                    return;
                case -1496951373:
                    // Fixed text that carries no detail from call or response.
                    Log.d("promote click report tenjin success");
                    s = "\u06d7\u06e0\u06e4\u06db\u06d7\u06e6\u06d8\u06dc\u06e6\u06d8\u06eb\u06d6\u06d7\u06dc\u06e4\u06e5\u06d8\u06d7\u06d9\u06da\u06e7\u06e7\u06d6\u06d8\u06df\u06e2\u06d8\u06e4\u06df\u06d6\u06e0\u06ec\u06d9\u06da\u06df\u06e1\u06e0\u06eb\u06e5";
                    continue;
                case 17874806:
                    s = "\u06d7\u06e7\u06dc\u06d8\u06d7\u06d8\u06e6\u06e8\u06dc\u06dc\u06d8\u06e7\u06e2\u06e4\u06dc\u06e7\u06e1\u06d8\u06e1\u06d7\u06df\u06e6\u06e1\u06da\u06db\u06db\u06e0\u06e0\u06df\u06ec\u06ec\u06e5\u06e7\u06d8";
                    continue;
                case 533199216:
                    s = "\u06d7\u06dc\u06e7\u06d8\u06e2\u06db\u06df\u06ec\u06e1\u06e1\u06eb\u06d6\u06dc\u06d8\u06eb\u06d6\u06e8\u06d6\u06e8\u06e5\u06d8\u06e0\u06db\u06d6\u06d6\u06d7\u06d8\u06dc\u06e1\u06e7\u06db\u06d9\u06e4\u06d6\u06dc\u06e0\u06e6\u06db\u06db\u06e1\u06d7\u06e5\u06d8\u06e6\u06e2\u06e4";
                    continue;
                case 1332517549:
                    s = "\u06db\u06e8\u06d8\u06ec\u06e8\u06e0\u06ec\u06e2\u06d8\u06e6\u06df\u06d8\u06df\u06e2\u06e4\u06ec\u06e2\u06e6\u06e2\u06df\u06e5\u06d8\u06d7\u06df\u06df\u06e4\u06e2\u06e6\u06da\u06e2\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e1\u06d9\u06e7\u06e8\u06df\u06e7\u06d8\u06df\u06d6\u06d8\u06e8\u06e5\u06da\u06e4\u06eb\u06e0\u06ec\u06e5\u06e1\u06dc\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
