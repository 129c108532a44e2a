package com.ey.sdk.base.common.utils;

import android.content.Context;
import android.net.NetworkInfo;

public class ToolUtils {

    public static int getNetWorkType(Context context) {
        NetworkInfo info = null;
        int type = 0;
        int wifiType = 0;
        String subtypeName = null;
        int type5G = 0;
        int type4G = 0;
        int type2G = 0;
        int type3G = 0;
        int unknownType = 0;
        int noNetwork = 0;
        int result = 0;
        // Each step is picked by the hash of the current state string.
        String state = "\u06d7\u06e5\u06e1\u06d8\u06df\u06ec\u06df\u06e0\u06e6\u06e8\u06d9\u06e2\u06eb\u06df\u06dc\u06e5\u06d8\u06e7\u06e4\u06d6\u06d7\u06ec\u06e1\u06dc\u06da\u06e8\u06d8\u06e4\u06df\u06da\u06e1\u06df\u06da\u06e4\u06d6\u06d7\u06e8\u06e5\u06da\u06eb\u06d9\u06e8\u06d8\u06d7\u06e1\u06e8\u06dc\u06e4\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06e0\u06e5\u06d8\u06e5\u06e4\u06e8";
        dispatch: while (true) {
            blockOuter: {
                blockMiddle: {
                    dispatchSwitch: switch (state.hashCode() ^ 0x6b ^ 0x7a ^ 0x44 ^ 0xce448247) {
                        case -1759958546:
                            state = "\u06d6\u06d7\u06d8\u06d8\u06ec\u06db\u06db\u06da\u06e6\u06db\u06d7\u06ec\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e6\u06e4\u06eb\u06e5\u06d7\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06e4\u06d8\u06e0\u06db\u06e4\u06e1\u06d8";
                            result = unknownType;
                            continue;
                        case -1739110712:
                            subtypeName = info.getSubtypeName();
                            state = "\u06dc\u06e5\u06da\u06e0\u06e1\u06eb\u06e4\u06da\u06e1\u06d8\u06e8\u06ec\u06e2\u06d6\u06e2\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06eb\u06eb\u06d6\u06e2\u06d9\u06e8\u06d8\u06dc\u06d9\u06d8\u06e5\u06e5\u06e0";
                            continue;
                        case -1693600301:
                            type4G = 4;
                            state = "\u06d7\u06da\u06e5\u06d8\u06e7\u06dc\u06e7\u06e7\u06e7\u06e8\u06d8\u06d6\u06d9\u06e7\u06dc\u06e4\u06e8\u06d9\u06e6\u06df\u06ec\u06dc\u06d8\u06da\u06e7\u06dc\u06ec\u06db\u06d6\u06d6\u06e2\u06e5\u06dc\u06e7\u06e6\u06d8\u06e1\u06eb\u06db";
                            continue;
                        case -1684887737:
                            switch (info.getSubtype()) {
                                case 1:
                                case 2:
                                case 4:
                                case 7:
                                case 11:
                                case 16:
                                    state = "\u06e7\u06e1\u06eb\u06d7\u06db\u06eb\u06e1\u06e0\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06dc\u06e7\u06e5\u06e8\u06e5\u06ec\u06eb\u06e1\u06d8\u06d8\u06e6\u06e5\u06e6\u06dc\u06e7\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e1\u06ec\u06e1\u06d9\u06e2\u06e1";
                                    continue;
                                case 3:
                                case 5:
                                case 6:
                                case 8:
                                case 9:
                                case 10:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    break blockOuter;
                                case 13:
                                case 18:
                                    state = "\u06e6\u06dc\u06da\u06e7\u06df\u06e5\u06ec\u06d6\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06e1\u06da\u06d7\u06e7\u06d6\u06db\u06d8\u06e5\u06d8\u06d6\u06ec\u06d7\u06db\u06e0\u06e1\u06d8\u06df\u06e7\u06d8\u06d8";
                                    continue;
                                case 20:
                                    state = "\u06ec\u06d6\u06dc\u06d8\u06e4\u06eb\u06dc\u06e7\u06ec\u06e7\u06d7\u06d6\u06e1\u06d8\u06d7\u06eb\u06e8\u06e0\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06e2\u06eb\u06dc\u06db\u06d6\u06e6\u06db\u06d8\u06d8\u06d9\u06eb\u06e6\u06d6\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06e5\u06ec\u06e5\u06eb\u06e5\u06e6\u06d8";
                                    continue;
                                default:
                                    state = "\u06d7\u06e6\u06e2\u06e1\u06d9\u06ec\u06dc\u06e4\u06e6\u06d8\u06e6\u06dc\u06d9\u06eb\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06db\u06d9\u06e5\u06e7\u06d6\u06d8\u06d8\u06e2\u06da\u06e7\u06db\u06dc\u06d6\u06d8\u06d6\u06eb\u06e0\u06eb\u06d9\u06e6\u06e7\u06d9\u06eb\u06e7\u06ec\u06e0";
                                    continue;
                            }
                        case -1636810196:
                            state = "\u06df\u06e8\u06e5\u06e7\u06d8\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06e8\u06dc\u06eb\u06e8\u06e8\u06dc\u06d6\u06e1\u06e0\u06d7\u06e4\u06e7\u06e8\u06e6\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e2\u06e8\u06eb\u06eb\u06e6\u06dc\u06d8\u06ec\u06ec\u06e6\u06e6\u06e5\u06e1";
                            result = type5G;
                            continue;
                        case -1482276745:
                            unknownType = 6;
                            state = "\u06da\u06e7\u06e6\u06d8\u06da\u06d6\u06e6\u06db\u06e2\u06e2\u06e0\u06e0\u06e0\u06e8\u06da\u06e2\u06da\u06ec\u06ec\u06e4\u06e7\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06e7\u06eb\u06d8\u06e1\u06d8\u06db\u06e2\u06d7\u06d6\u06e6\u06d9\u06e4\u06da\u06eb\u06d6\u06e5\u06e7\u06d8\u06e2\u06da\u06d6\u06d7\u06e4\u06d7\u06dc\u06d6\u06ec\u06eb\u06df\u06da";
                            continue;
                        case -1468234335:
                            type2G = 2;
                            state = "\u06d9\u06e1\u06df\u06db\u06d6\u06e2\u06db\u06dc\u06db\u06e1\u06e1\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8\u06e2\u06d9\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06d6\u06e5\u06dc\u06da\u06e5\u06d8\u06d8\u06ec\u06ec\u06e0\u06d8\u06dc\u06e5\u06e1\u06d8\u06e6\u06e6\u06dc\u06e0\u06e4\u06df\u06d7\u06d7";
                            continue;
                        case -1462236958:
                            state = "\u06dc\u06e6\u06e2\u06d7\u06e8\u06d9\u06e4\u06da\u06dc\u06e0\u06e2\u06e6\u06d7\u06e5\u06d7\u06d8\u06eb\u06d6\u06d8\u06dc\u06df\u06d8\u06eb\u06e1\u06d6\u06e2\u06e6\u06e6\u06d8\u06ec\u06e6\u06dc";
                            result = noNetwork;
                            continue;
                        case -1028807982:
                            noNetwork = -1;
                            state = "\u06d6\u06ec\u06e6\u06e0\u06e7\u06db\u06e7\u06dc\u06eb\u06e6\u06d8\u06d8\u06d6\u06db\u06e8\u06e1\u06ec\u06dc\u06d8\u06ec\u06da\u06e8\u06e4\u06d9\u06e5\u06d8\u06db\u06e6\u06e1\u06e7\u06db\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06df\u06e5\u06da\u06df\u06dc\u06d9\u06e5\u06ec\u06d7\u06e5\u06d8\u06ec\u06df\u06e2";
                            continue;
                        case -922715764:
                            type5G = 5;
                            state = "\u06e1\u06e0\u06eb\u06e6\u06da\u06e2\u06e8\u06df\u06db\u06d6\u06dc\u06e5\u06d8\u06e0\u06db\u06e0\u06da\u06e2\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06d9\u06ec\u06da\u06dc\u06eb\u06e4\u06e5\u06d7\u06e8\u06d8\u06e6\u06ec\u06e7\u06e7\u06e0\u06e7";
                            continue;
                        case -798929968:
                            {
                                String innerState = "\u06ec\u06d8\u06e6\u06d9\u06dc\u06dc\u06e6\u06df\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06e6\u06e8\u06e0\u06da\u06eb\u06dc\u06e5\u06d8\u06e7\u06d7\u06ec\u06ec\u06e5\u06d7\u06e7\u06eb\u06d7\u06e5\u06d8";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xa7040b4f) {
                                        case 299826343:
                                            state = "\u06e4\u06d9\u06e4\u06da\u06eb\u06e2\u06e6\u06d8\u06e6\u06da\u06e0\u06e7\u06e6\u06ec\u06e7\u06d8\u06e8\u06e0\u06e5\u06e2\u06da\u06e2\u06e6\u06df\u06db\u06e6\u06e8\u06d7\u06ec\u06e6\u06d8\u06eb\u06e5\u06eb\u06e5\u06db\u06dc\u06d8\u06e0\u06e1\u06e1\u06dc\u06e7\u06e5";
                                            continue dispatch;
                                        case 589123486:
                                            {
                                                String checkState = "\u06e1\u06d8\u06e5\u06d8\u06e4\u06db\u06e5\u06df\u06e0\u06dc\u06e5\u06e8\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06dc\u06db\u06d6\u06e1\u06e6\u06d8\u06e2\u06e0\u06db\u06ec\u06eb\u06e7\u06dc\u06d6\u06e6\u06e2\u06e2\u06e1\u06ec\u06e6\u06db\u06e8\u06d8";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x8061d343) {
                                                        case -1633795757:
                                                            checkState = "\u06dc\u06df\u06e6\u06e7\u06d7\u06df\u06e7\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06eb\u06d7\u06e0\u06e2\u06d9\u06e6\u06db\u06e2\u06e1\u06d8\u06d6\u06e1\u06e2\u06e4\u06d8\u06e7\u06d8\u06dc\u06e7\u06d6\u06d8\u06d8\u06e7\u06eb\u06db\u06dc\u06d7\u06df\u06df\u06d6\u06d8\u06da\u06e1\u06eb\u06d9\u06e7\u06d6\u06e1\u06e1\u06e4\u06e6\u06d6\u06d6\u06e8\u06d7\u06ec";
                                                            continue;
                                                        case -1518512032:
                                                            innerState = "\u06e0\u06d7\u06dc\u06d8\u06e5\u06d6\u06ec\u06e8\u06eb\u06e7\u06e4\u06d7\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06d7\u06d9\u06d8\u06e2\u06e6\u06dc\u06d8\u06db\u06d9\u06e8\u06e1\u06e8\u06dc\u06d9\u06db\u06e7\u06d8\u06d6\u06d6\u06d7\u06e2\u06eb\u06db\u06d9\u06e7\u06e0\u06d6\u06e1\u06d8\u06df\u06e7\u06ec\u06dc\u06d8\u06ec\u06db\u06eb\u06d7\u06d9\u06e8\u06d8";
                                                            continue innerLoop;
                                                        case -1346873315:
                                                            innerState = "\u06eb\u06d6\u06df\u06d7\u06e5\u06e5\u06e0\u06e6\u06e1\u06d8\u06e8\u06e8\u06e5\u06e8\u06e8\u06e7\u06d8\u06eb\u06e7\u06d7\u06dc\u06eb\u06d6\u06d8\u06eb\u06e2\u06d7\u06e1\u06e4\u06dc\u06e5\u06d9\u06e5\u06d8\u06e1\u06d6\u06e8\u06eb\u06eb\u06d6\u06d6\u06e8\u06e2\u06d7\u06e7\u06dc\u06d8\u06d8\u06e4\u06d6\u06eb\u06e0\u06df";
                                                            continue innerLoop;
                                                        case 1920779414:
                                                            checkState = subtypeName.equalsIgnoreCase("CDMA2000")
                                                                    ? "\u06ec\u06ec\u06d9\u06e8\u06e7\u06d8\u06e7\u06e1\u06eb\u06d6\u06e4\u06e4\u06e1\u06ec\u06db\u06ec\u06d8\u06da\u06d8\u06e2\u06e0\u06e5\u06e1\u06e8\u06d8\u06e6\u06d6\u06df\u06e5\u06d8\u06e6\u06d9\u06dc\u06e5\u06e1\u06e8\u06ec\u06e0\u06d8\u06e6\u06d8"
                                                                    : "\u06df\u06e0\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06df\u06e5\u06d9\u06e6\u06da\u06dc\u06d9\u06e7\u06e4\u06e5\u06e5\u06db\u06db\u06df\u06d8\u06d8\u06da\u06eb\u06d9\u06e6\u06e7\u06e0\u06e6\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06d9\u06d9\u06dc\u06e8\u06db\u06d9\u06e8\u06da\u06d8\u06d8\u06e6\u06e0\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1137203716:
                                            break blockMiddle;
                                        case 2062603596:
                                            innerState = "\u06dc\u06e7\u06dc\u06d7\u06d8\u06da\u06d6\u06e6\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e1\u06db\u06e1\u06e8\u06ec\u06e5\u06db\u06e8\u06e5\u06df\u06da\u06dc\u06e8\u06e8\u06d8\u06d8\u06e8\u06e1\u06eb\u06e1\u06e2\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06d9\u06d8\u06d8\u06ec\u06e1\u06e6\u06e4\u06d7\u06e8\u06e0\u06eb\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -767347049:
                            {
                                String innerState = "\u06d8\u06e4\u06ec\u06e1\u06e0\u06d9\u06e4\u06d7\u06d9\u06d7\u06e2\u06d9\u06d9\u06d9\u06e4\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06eb\u06e1\u06e2\u06e0\u06da\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06d9\u06e0\u06e1\u06e0\u06d7\u06e2\u06db\u06ec\u06db\u06e8\u06e6\u06e8\u06d8\u06db\u06e6\u06e4\u06e2\u06e5\u06e5\u06d8";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x2d26ac7b) {
                                        case -1531963671:
                                            {
                                                String checkState = "\u06d6\u06d7\u06e8\u06e2\u06d7\u06da\u06d6\u06e2\u06db\u06d6\u06ec\u06d8\u06eb\u06eb\u06df\u06e5\u06e1\u06d8\u06d8\u06e1\u06e0\u06e0\u06e1\u06d6\u06e8\u06d8\u06e8\u06d8\u06db\u06e1\u06e0\u06d7\u06e8\u06d8\u06e8\u06d8\u06e4\u06e0\u06d7";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x74c57ce5) {
                                                        case -2106711017:
                                                            checkState = info.getType() == 0
                                                                    ? "\u06d7\u06e5\u06e2\u06e7\u06ec\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06dc\u06da\u06e8\u06eb\u06db\u06e1\u06d8\u06e1\u06eb\u06e7\u06e4\u06d7\u06da\u06e4\u06df\u06e0\u06e1\u06da\u06e6\u06eb\u06e6\u06e1\u06d6\u06e4\u06e8\u06d8"
                                                                    : "\u06e5\u06df\u06d8\u06df\u06e7\u06e0\u06dc\u06e1\u06db\u06d7\u06df\u06d8\u06e5\u06e7\u06e1\u06e6\u06e4\u06e4\u06d6\u06dc\u06d6\u06d8\u06da\u06eb\u06e7\u06e1\u06d7\u06e5\u06d6\u06eb\u06e5\u06d8\u06e5\u06e5\u06e0\u06d8\u06e5\u06d8\u06d9\u06e8\u06d9\u06e8\u06d6\u06e7\u06d7\u06e7\u06e0\u06df\u06e1";
                                                            continue;
                                                        case 377678011:
                                                            checkState = "\u06dc\u06df\u06dc\u06dc\u06db\u06d7\u06e2\u06e2\u06d9\u06df\u06e4\u06d6\u06d8\u06e2\u06df\u06d8\u06e2\u06d6\u06d6\u06e0\u06e1\u06e6\u06d9\u06db\u06e1\u06d8\u06ec\u06d9\u06d7\u06eb\u06dc\u06d8";
                                                            continue;
                                                        case 1736027473:
                                                            innerState = "\u06eb\u06e0\u06db\u06df\u06ec\u06dc\u06e8\u06eb\u06e1\u06d8\u06e6\u06dc\u06dc\u06db\u06d7\u06eb\u06ec\u06e0\u06d9\u06e4\u06df\u06da\u06d7\u06e6\u06e0\u06df\u06e2\u06db\u06e0\u06d9\u06d8\u06d8\u06d6\u06d9\u06e1\u06df\u06e7\u06e7\u06da\u06eb\u06d6\u06e0\u06d6\u06dc\u06eb\u06e2\u06df\u06d9\u06d6\u06d9\u06d7\u06ec\u06e5\u06d8\u06da\u06e6\u06e7\u06d8";
                                                            continue innerLoop;
                                                        case 1999700214:
                                                            innerState = "\u06d7\u06e6\u06e0\u06e2\u06da\u06df\u06ec\u06e0\u06d7\u06d9\u06db\u06e4\u06da\u06e4\u06e5\u06e5\u06e1\u06e8\u06e0\u06e1\u06d8\u06d8\u06d6\u06d7\u06d6\u06da\u06d8\u06d8\u06d8\u06e0\u06ec\u06e1\u06df\u06ec\u06e5\u06df\u06e7\u06e8\u06d8";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -160974022:
                                            break blockMiddle;
                                        case 368060284:
                                            innerState = "\u06e7\u06e1\u06e0\u06d6\u06db\u06df\u06eb\u06e8\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06e6\u06e4\u06dc\u06dc\u06db\u06e8\u06d6\u06d6\u06df\u06e5\u06e4\u06eb\u06d8\u06e7\u06d8\u06da\u06e1\u06e6\u06e8\u06d8\u06e5\u06d8\u06ec\u06ec\u06e8\u06dc\u06da\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e5\u06e0\u06eb\u06db\u06df\u06ec";
                                            continue;
                                        case 1002529051:
                                            state = "\u06e7\u06e1\u06e7\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06e0\u06e4\u06e5\u06e5\u06d6\u06e2\u06e4\u06e8\u06e0\u06eb\u06d7\u06eb\u06e0\u06db\u06d7\u06e0\u06db\u06d8\u06db\u06e5\u06d8\u06e1\u06d6\u06db\u06e8\u06d6\u06e6\u06d8\u06e6\u06e1\u06e5\u06d6\u06d7\u06eb\u06e5\u06e5\u06e6\u06d8\u06d7\u06e2\u06dc\u06e8\u06d8\u06e8\u06d8\u06df\u06e4\u06eb\u06df\u06df\u06d7";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -724611904:
                            type3G = 3;
                            state = "\u06e4\u06e6\u06d9\u06db\u06e6\u06ec\u06d7\u06e4\u06e8\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06db\u06df\u06e5\u06d8\u06d9\u06d6\u06ec\u06df\u06e6\u06d8\u06e6\u06eb\u06e4\u06d6\u06e8\u06ec";
                            continue;
                        case -718625149:
                            state = "\u06ec\u06ec\u06da\u06dc\u06d6\u06df\u06eb\u06dc\u06db\u06d6\u06dc\u06e4\u06e8\u06db\u06e6\u06df\u06e4\u06da\u06e8\u06d9\u06db\u06e6\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06d6\u06d7\u06e4\u06e4\u06e4\u06eb\u06e5\u06dc\u06e5\u06dc";
                            result = type4G;
                            continue;
                        case -710706918:
                            {
                                String innerState = "\u06e6\u06db\u06e1\u06e1\u06d7\u06e1\u06d8\u06e6\u06dc\u06eb\u06eb\u06df\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06eb\u06d6\u06db\u06e0\u06d8\u06e5\u06d8\u06e7\u06da\u06d9\u06e2\u06d7\u06df\u06e6\u06d8";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x111e8351) {
                                        case -1477733804:
                                            {
                                                String checkState = "\u06d6\u06e2\u06d9\u06e6\u06e7\u06e4\u06e6\u06e8\u06e1\u06df\u06df\u06dc\u06ec\u06db\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06df\u06d7\u06d9\u06e2\u06da\u06d8\u06e5\u06d8\u06d8\u06df\u06e7\u06e2\u06d9\u06e2\u06e6\u06d8\u06e8\u06e0\u06d8\u06e5\u06d9\u06e0\u06db\u06e8\u06d6";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xa77b53a5) {
                                                        case -949168974:
                                                            innerState = "\u06d9\u06d9\u06e5\u06d8\u06db\u06d8\u06d9\u06e0\u06e6\u06ec\u06e4\u06e7\u06d7\u06e6\u06d9\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06e8\u06ec\u06e6\u06e6\u06d6\u06e6\u06e1\u06ec\u06db\u06e7\u06e5\u06eb\u06da\u06eb";
                                                            continue innerLoop;
                                                        case -468360532:
                                                            checkState = info != null
                                                                    ? "\u06eb\u06e1\u06ec\u06db\u06ec\u06ec\u06d7\u06db\u06dc\u06d8\u06d8\u06e2\u06e6\u06e2\u06dc\u06eb\u06e4\u06df\u06e6\u06e0\u06da\u06d6\u06d7\u06e0\u06d9\u06e5\u06e2\u06d6\u06dc\u06e2\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06da\u06ec\u06df\u06e5\u06e7\u06eb\u06e6\u06e7"
                                                                    : "\u06e2\u06d8\u06e0\u06da\u06eb\u06e5\u06d8\u06d6\u06d9\u06df\u06df\u06da\u06da\u06d7\u06db\u06e2\u06dc\u06d7\u06d8\u06db\u06d8\u06e0\u06df\u06eb\u06e1\u06da\u06e8\u06e5\u06da\u06d6\u06d6\u06eb\u06da\u06e5\u06e6\u06d8\u06d8\u06e7\u06e8\u06e1\u06e5\u06eb\u06da\u06e7\u06e7\u06d9\u06e7\u06e8\u06d7\u06d6\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8";
                                                            continue;
                                                        case 95724298:
                                                            checkState = "\u06e0\u06d6\u06e8\u06d8\u06e5\u06e4\u06e4\u06e6\u06e6\u06ec\u06d6\u06e5\u06e8\u06d8\u06df\u06d6\u06df\u06d7\u06e8\u06e1\u06e5\u06d7\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06dc\u06ec\u06e5\u06e0\u06e5\u06e1\u06d8\u06e6\u06e0\u06d9\u06d6\u06da\u06e2\u06da\u06e6\u06eb";
                                                            continue;
                                                        case 1589355764:
                                                            innerState = "\u06d8\u06db\u06da\u06e8\u06eb\u06e6\u06d8\u06d8\u06e1\u06e0\u06da\u06e1\u06e6\u06db\u06e7\u06d6\u06e2\u06da\u06df\u06e4\u06d9\u06e2\u06d6\u06db\u06db\u06e1\u06d8";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -25422624:
                                            break dispatchSwitch;
                                        case 440559415:
                                            innerState = "\u06ec\u06e1\u06e7\u06d8\u06e6\u06d9\u06e5\u06d7\u06da\u06e4\u06d7\u06dc\u06d9\u06d7\u06e1\u06d8\u06e4\u06e1\u06e6\u06d9\u06db\u06dc\u06d8\u06e2\u06eb\u06df\u06da\u06e6\u06e5\u06d8\u06e0\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8";
                                            continue;
                                        case 1694181563:
                                            state = "\u06ec\u06eb\u06e8\u06d8\u06eb\u06e0\u06e4\u06d9\u06e5\u06e7\u06d9\u06e8\u06e6\u06d8\u06da\u06d6\u06da\u06ec\u06e0\u06d8\u06d8\u06eb\u06e6\u06ec\u06e6\u06dc\u06e2\u06dc\u06d7\u06e0\u06df\u06dc\u06e7\u06d6\u06d6\u06dc\u06d8\u06d7\u06da\u06e2\u06e5\u06e7\u06e8\u06d8\u06e1\u06e7\u06e1\u06e6\u06da\u06d8\u06e4\u06e7\u06e6\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -694470565:
                        case 1331940435:
                        case 1443875473:
                        case 1488078315:
                        case 1935569459:
                        case 1975164446:
                            state = "\u06dc\u06e6\u06e2\u06d7\u06e8\u06d9\u06e4\u06da\u06dc\u06e0\u06e2\u06e6\u06d7\u06e5\u06d7\u06d8\u06eb\u06d6\u06d8\u06dc\u06df\u06d8\u06eb\u06e1\u06d6\u06e2\u06e6\u06e6\u06d8\u06ec\u06e6\u06dc";
                            continue;
                        case -583763921:
                            state = "\u06db\u06d7\u06d6\u06d9\u06d6\u06e8\u06d8\u06db\u06dc\u06e2\u06e5\u06e1\u06d6\u06d8\u06db\u06da\u06df\u06e0\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06e7\u06e5\u06eb\u06db\u06e1\u06df\u06e1\u06dc\u06e6\u06dc\u06d9\u06da\u06dc\u06dc\u06d7\u06e2\u06dc\u06db";
                            result = type3G;
                            continue;
                        case -394793215:
                            state = "\u06e5\u06df\u06e8\u06d8\u06e1\u06e5\u06e1\u06e1\u06ec\u06eb\u06d8\u06d9\u06ec\u06da\u06ec\u06eb\u06df\u06e6\u06e4\u06df\u06d8\u06d8\u06e0\u06e7\u06d7\u06ec\u06d9\u06df\u06d7\u06dc\u06d6\u06d8\u06e4\u06ec\u06e0\u06e4\u06da\u06e4\u06d6\u06d7\u06dc\u06e8\u06e7\u06e6\u06dc\u06d9\u06d6\u06d8\u06e2\u06ec\u06e4\u06df\u06dc\u06d9\u06d8\u06eb";
                            continue;
                        case -313722841:
                            state = "\u06d6\u06ec\u06e1\u06ec\u06e7\u06d8\u06d8\u06d6\u06e4\u06e0\u06db\u06d6\u06dc\u06e2\u06ec\u06df\u06df\u06ec\u06db\u06dc\u06e0\u06d9\u06d7\u06e5\u06d8\u06e6\u06ec\u06da\u06df\u06d9\u06d7\u06db\u06da\u06ec\u06ec\u06e0\u06d8\u06da\u06d7\u06eb\u06d8\u06e2\u06d6";
                            result = wifiType;
                            continue;
                        case -248666722:
                            {
                                String innerState = "\u06db\u06eb\u06dc\u06d9\u06e7\u06e6\u06d8\u06e5\u06d9\u06e2\u06e5\u06eb\u06e1\u06eb\u06e2\u06e6\u06d9\u06df\u06e1\u06d8\u06db\u06d8\u06db\u06e4\u06e6\u06dc\u06d8\u06e1\u06e8\u06e1\u06e1\u06e5\u06e5\u06d8\u06d7\u06e8\u06da\u06e8\u06d9\u06e8\u06e8\u06dc\u06dc\u06e5\u06e1";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xa7662c79) {
                                        case -1518666468:
                                            break blockOuter;
                                        case 668381451:
                                            state = "\u06df\u06e6\u06e2\u06db\u06e5\u06d7\u06da\u06e4\u06eb\u06d9\u06da\u06eb\u06ec\u06e1\u06da\u06dc\u06e7\u06e8\u06d8\u06e8\u06d9\u06e5\u06e1\u06d6\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06db\u06d6";
                                            continue dispatch;
                                        case 1164077615:
                                            innerState = "\u06d6\u06e5\u06dc\u06d8\u06d8\u06e8\u06d7\u06da\u06db\u06dc\u06d8\u06e8\u06e2\u06ec\u06e4\u06e6\u06dc\u06d7\u06e4\u06d6\u06d8\u06dc\u06e5\u06ec\u06e0\u06e4\u06da\u06da\u06da\u06ec\u06d8\u06da\u06d6\u06d8\u06d8\u06eb\u06d9\u06eb";
                                            continue;
                                        case 1611426167:
                                            {
                                                String checkState = "\u06d6\u06dc\u06e7\u06d8\u06d6\u06db\u06e1\u06d8\u06d9\u06dc\u06df\u06db\u06d7\u06e2\u06e0\u06e5\u06eb\u06da\u06df\u06d9\u06e0\u06e6\u06e6\u06d6\u06db\u06e4\u06df\u06e2\u06e5\u06d8\u06dc\u06e4\u06d9\u06d7\u06da\u06d6\u06d8\u06d6\u06da\u06e0\u06d8\u06dc\u06e6\u06d9\u06df\u06df\u06e2\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xa92fe67d) {
                                                        case -1874823570:
                                                            checkState = "\u06d6\u06d6\u06d6\u06e6\u06dc\u06e6\u06d8\u06df\u06dc\u06da\u06d9\u06e1\u06e7\u06d8\u06e1\u06e2\u06e6\u06e0\u06da\u06e6\u06e1\u06e6\u06e5\u06e5\u06d7\u06d9\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8";
                                                            continue;
                                                        case 549446908:
                                                            checkState = !subtypeName.equalsIgnoreCase("WCDMA")
                                                                    ? "\u06da\u06db\u06e8\u06d8\u06df\u06ec\u06d8\u06e1\u06d8\u06ec\u06da\u06d8\u06e7\u06d8\u06d6\u06df\u06e6\u06d8\u06d8\u06e4\u06da\u06d6\u06e8\u06d8\u06d9\u06d8\u06da\u06d8\u06df\u06e8\u06da\u06da\u06e7\u06e2\u06d7\u06e4\u06e7\u06df\u06e8\u06d8"
                                                                    : "\u06d6\u06db\u06e4\u06d6\u06eb\u06e5\u06e0\u06e7\u06e1\u06d8\u06e4\u06d6\u06d9\u06df\u06ec\u06e4\u06d9\u06e4\u06e8\u06ec\u06d6\u06e5\u06d8\u06d6\u06eb\u06d9\u06e1\u06d8\u06da\u06e6\u06e4\u06e6\u06e8\u06e1\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06ec\u06db\u06eb\u06db\u06db\u06d7";
                                                            continue;
                                                        case 1009794969:
                                                            innerState = "\u06e5\u06e2\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06d8\u06e5\u06e4\u06dc\u06e4\u06da\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06ec\u06e5\u06e5\u06d6\u06e6\u06e6\u06d9\u06d7\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06eb\u06d9\u06d6\u06da\u06d6\u06d9";
                                                            continue innerLoop;
                                                        case 1797792013:
                                                            innerState = "\u06da\u06ec\u06e5\u06d8\u06db\u06e6\u06e0\u06e6\u06e1\u06e0\u06e1\u06e0\u06e5\u06d8\u06e4\u06d8\u06dc\u06e5\u06e1\u06dc\u06d8\u06df\u06e8\u06e4\u06d7\u06d6\u06d8\u06d8\u06dc\u06ec\u06e4\u06e1\u06d6\u06d9\u06e2\u06e7\u06df\u06d8\u06e8\u06eb\u06e4\u06ec\u06e1\u06e4\u06d7\u06e7\u06e5\u06db\u06e1\u06d8\u06da\u06e7\u06ec";
                                                            continue innerLoop;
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
                        case -211101830:
                            state = "\u06d9\u06d7\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06ec\u06d9\u06e8\u06df\u06e8\u06d8\u06e4\u06d6\u06e2\u06e1\u06e7\u06e4\u06e4\u06da\u06ec\u06e4\u06e5\u06da\u06eb\u06e5\u06e5\u06d8\u06e6\u06e2\u06e7\u06eb\u06df\u06e5\u06e7\u06e1\u06d9\u06d9\u06d9\u06df\u06e6\u06e2\u06da\u06d7\u06e4\u06e7\u06e2\u06d9\u06e8\u06d8\u06eb\u06ec\u06d7\u06e4\u06e1\u06e4";
                            result = type2G;
                            continue;
                        case -19745818:
                            wifiType = 1;
                            state = "\u06e4\u06e1\u06da\u06da\u06e6\u06e7\u06d8\u06df\u06e8\u06dc\u06e1\u06db\u06e8\u06df\u06df\u06dc\u06eb\u06e4\u06e4\u06dc\u06eb\u06eb\u06e2\u06e2\u06e8\u06d8\u06ec\u06da\u06e0\u06ec\u06e0\u06db\u06e6\u06d8\u06e4\u06da\u06e2\u06eb";
                            continue;
                        case 55556783:
                            {
                                String innerState = "\u06ec\u06e2\u06d6\u06e4\u06e0\u06e8\u06e8\u06ec\u06e1\u06d8\u06ec\u06e6\u06e5\u06e2\u06df\u06d8\u06d8\u06e4\u06df\u06e1\u06e8\u06df\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06d6\u06e0\u06eb\u06e1\u06dc\u06e6\u06d9\u06d7\u06ec\u06df\u06e6\u06e4\u06e2\u06e6\u06eb\u06dc\u06da\u06e8\u06e6\u06e5\u06e1\u06e8\u06df\u06db\u06dc\u06e4\u06e4\u06e2\u06e6";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x51f0aa90) {
                                        case -79791657:
                                            innerState = "\u06db\u06e2\u06da\u06df\u06ec\u06e4\u06da\u06d8\u06d7\u06e4\u06db\u06dc\u06d8\u06d9\u06e1\u06e4\u06dc\u06e5\u06db\u06db\u06da\u06ec\u06db\u06da\u06df\u06d6\u06d6\u06e0\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06eb\u06e1";
                                            continue;
                                        case 754769767:
                                            {
                                                String checkState = "\u06d9\u06d8\u06ec\u06dc\u06d9\u06e2\u06e7\u06e1\u06da\u06da\u06e5\u06db\u06da\u06eb\u06dc\u06d8\u06e0\u06d7\u06e4\u06d7\u06d8\u06d7\u06eb\u06d6\u06d8\u06df\u06d8\u06e7\u06da\u06e7\u06db\u06e7\u06e2\u06d9\u06d7\u06d9\u06da\u06d8\u06e4\u06eb\u06e5\u06dc\u06e6\u06d8";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x6c2e7a96) {
                                                        case -1727783988:
                                                            checkState = "\u06e5\u06da\u06e6\u06d8\u06dc\u06e5\u06e4\u06e2\u06d7\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e5\u06e4\u06d6\u06d9\u06e5\u06d6\u06e0\u06dc\u06df\u06ec\u06d8\u06e6\u06dc\u06e1";
                                                            continue;
                                                        case -1532528247:
                                                            checkState = info.isAvailable()
                                                                    ? "\u06df\u06dc\u06e5\u06d9\u06e4\u06d6\u06dc\u06eb\u06dc\u06db\u06e4\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06db\u06ec\u06e8\u06d7\u06ec\u06e5\u06e1\u06d8\u06d8\u06e2\u06eb\u06da\u06dc\u06ec\u06d9\u06e5\u06e7\u06e2\u06e7\u06e8\u06e7\u06e8\u06da\u06d8\u06d8\u06d8\u06ec\u06da\u06d8\u06d6\u06d8"
                                                                    : "\u06e1\u06db\u06e4\u06d8\u06e8\u06d9\u06d8\u06e7\u06dc\u06e0\u06d9\u06e0\u06eb\u06d7\u06ec\u06e8\u06da\u06d6\u06da\u06eb\u06db\u06db\u06e7\u06d8\u06d8\u06e6\u06d9\u06dc\u06d9\u06d7\u06d8\u06d8\u06d9\u06d7\u06d9\u06e4\u06d7\u06d8\u06d8";
                                                            continue;
                                                        case -1099078776:
                                                            innerState = "\u06e6\u06d9\u06da\u06e5\u06e8\u06ec\u06d8\u06d7\u06da\u06e6\u06d9\u06dc\u06d7\u06dc\u06d8\u06d8\u06ec\u06eb\u06e6\u06db\u06db\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e4\u06e8\u06eb\u06dc\u06dc\u06e1\u06e4\u06e0\u06e6\u06ec\u06d6\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06e4\u06e7\u06d8\u06e0\u06e0\u06e4";
                                                            continue innerLoop;
                                                        case 538494134:
                                                            innerState = "\u06dc\u06e5\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06df\u06e7\u06dc\u06dc\u06e6\u06d8\u06e7\u06d6\u06df\u06e6\u06e5\u06d7\u06e2\u06e6\u06df\u06d7\u06db\u06df\u06d8\u06dc\u06d7\u06d7\u06da\u06d6\u06d8\u06dc\u06e1\u06e5\u06dc\u06eb\u06e7\u06e0\u06db\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e8\u06d7\u06e8";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1558507288:
                                            state = "\u06e5\u06e7\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06e7\u06e7\u06e8\u06e5\u06da\u06dc\u06e2\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06e5\u06e1\u06d9\u06e1\u06d8\u06d8\u06d6\u06e8\u06e1\u06e8\u06ec\u06d6";
                                            continue dispatch;
                                        case 1898400919:
                                            break dispatchSwitch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 392968050:
                            {
                                String innerState = "\u06eb\u06d6\u06d6\u06e4\u06da\u06d8\u06d8\u06e1\u06e8\u06d6\u06e1\u06db\u06e0\u06eb\u06d8\u06d6\u06ec\u06df\u06e0\u06e5\u06eb\u06d6\u06d8\u06d6\u06e0\u06e1\u06d6\u06e5\u06d9\u06d9\u06e6\u06da\u06dc\u06da\u06ec\u06df\u06eb\u06e1\u06eb\u06e8\u06dc\u06e8";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xbda29891) {
                                        case 699536631:
                                            innerState = "\u06db\u06e6\u06d6\u06d8\u06e5\u06e1\u06da\u06e5\u06e2\u06d8\u06d8\u06d6\u06e8\u06d9\u06d7\u06e7\u06e1\u06d8\u06e0\u06d7\u06e6\u06e1\u06dc\u06ec\u06e0\u06d7\u06ec\u06e7\u06df\u06e5\u06d9\u06d8\u06da\u06dc\u06ec\u06ec\u06e2\u06eb\u06df\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06d9\u06d6\u06e0\u06e7\u06e7\u06e6";
                                            continue;
                                        case 1035350231:
                                            {
                                                String checkState = "\u06ec\u06db\u06df\u06dc\u06d7\u06e7\u06e5\u06d7\u06e6\u06d8\u06e7\u06e2\u06e5\u06e2\u06d8\u06d8\u06d7\u06e4\u06e4\u06db\u06e6\u06e6\u06d8\u06ec\u06e5\u06dc\u06ec\u06d6\u06e2\u06e4\u06eb\u06e6\u06da\u06d6\u06e1\u06d7\u06d8\u06e6\u06db\u06dc\u06e6\u06db\u06d8\u06d6\u06e7\u06e8\u06d6\u06d8\u06e4\u06df\u06e6";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x416717f6) {
                                                        case -1920752601:
                                                            innerState = "\u06e0\u06d7\u06db\u06df\u06db\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06e4\u06e6\u06da\u06da\u06d7\u06dc\u06d8\u06d9\u06df\u06db\u06eb\u06d6\u06e1\u06d8\u06e2\u06e1\u06e2\u06d9\u06e2\u06db\u06d9\u06e5\u06df\u06dc\u06e5\u06da\u06dc\u06ec";
                                                            continue innerLoop;
                                                        case 184304816:
                                                            checkState = !subtypeName.equalsIgnoreCase("TD-SCDMA")
                                                                    ? "\u06e2\u06e1\u06d6\u06d8\u06e4\u06d8\u06d6\u06d6\u06e5\u06d8\u06e2\u06e0\u06eb\u06d9\u06dc\u06d9\u06e6\u06dc\u06d8\u06e5\u06db\u06da\u06e5\u06d9\u06e5\u06df\u06e7\u06ec\u06ec\u06e7\u06e1\u06d8\u06e4\u06e0\u06df\u06e0\u06e6\u06d6\u06ec\u06d7\u06e1\u06dc\u06d6\u06e6\u06d8\u06e0\u06df\u06e5\u06e2\u06e8\u06d6\u06d8\u06da\u06e8\u06e6\u06db\u06d9\u06df"
                                                                    : "\u06df\u06db\u06e1\u06e6\u06e7\u06d9\u06dc\u06e0\u06da\u06eb\u06d9\u06eb\u06e0\u06e4\u06e7\u06e2\u06e2\u06e8\u06da\u06d7\u06e0\u06e0\u06e2\u06d6\u06e7\u06da\u06e6\u06d9\u06da\u06d8";
                                                            continue;
                                                        case 330230828:
                                                            checkState = "\u06db\u06e5\u06d7\u06e8\u06d9\u06e8\u06e2\u06d7\u06eb\u06e2\u06dc\u06e2\u06e0\u06db\u06db\u06da\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06dc\u06e5\u06db\u06e1\u06e1\u06d8\u06e4\u06e2\u06e2\u06d9\u06dc\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06df\u06df\u06ec\u06e7\u06e1\u06d8\u06d8\u06d6\u06da\u06e8\u06d8";
                                                            continue;
                                                        case 538031042:
                                                            innerState = "\u06e0\u06eb\u06d6\u06eb\u06da\u06ec\u06d9\u06e4\u06d7\u06df\u06df\u06dc\u06d8\u06e2\u06e7\u06d7\u06e0\u06ec\u06d6\u06d8\u06d7\u06dc\u06d8\u06e2\u06d9\u06da\u06e5\u06e0\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06d8\u06dc\u06e8\u06e6\u06e5\u06d8";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1067021275:
                                            break blockOuter;
                                        case 1855372669:
                                            state = "\u06d8\u06e7\u06e1\u06eb\u06d7\u06d8\u06d8\u06dc\u06d9\u06e8\u06d6\u06d6\u06e8\u06e1\u06d9\u06dc\u06e7\u06e5\u06dc\u06d9\u06ec\u06d6\u06d8\u06e7\u06e4\u06dc\u06dc\u06e8\u06d6\u06db\u06dc\u06e2";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 864217768:
                            type = info.getType();
                            state = "\u06da\u06d9\u06dc\u06d8\u06e7\u06db\u06e0\u06e7\u06d7\u06d8\u06d8\u06e7\u06e0\u06e1\u06e4\u06e4\u06df\u06e7\u06e8\u06e1\u06d8\u06eb\u06db\u06db\u06d6\u06da\u06e5\u06e8\u06d7\u06d9\u06eb\u06e4\u06d7\u06d7\u06e2\u06d6\u06e7\u06e8\u06e6";
                            continue;
                        case 1295342076:
                            {
                                String innerState = "\u06db\u06e2\u06d6\u06e0\u06e1\u06e8\u06e1\u06d9\u06db\u06e0\u06ec\u06d6\u06ec\u06e6\u06e6\u06e1\u06db\u06ec\u06d8\u06ec\u06d6\u06d8\u06eb\u06dc\u06e1\u06d6\u06e2\u06e2\u06d7\u06da\u06e1\u06d8";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x3fb0c3f3) {
                                        case -1879371531:
                                            state = "\u06df\u06e6\u06ec\u06d9\u06e4\u06e2\u06d9\u06e5\u06df\u06e7\u06e5\u06df\u06e1\u06da\u06e5\u06d9\u06dc\u06e7\u06d8\u06d8\u06e6\u06e5\u06e7\u06ec\u06e1\u06d8\u06d9\u06ec\u06ec\u06ec\u06d9\u06e8\u06e4\u06db\u06e2\u06ec\u06d8\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06e0\u06e5\u06da\u06e8\u06db\u06e4\u06d7\u06e0\u06eb";
                                            continue dispatch;
                                        case -439922811:
                                            innerState = "\u06e1\u06eb\u06dc\u06d8\u06da\u06d6\u06d7\u06e0\u06ec\u06e0\u06dc\u06d8\u06d7\u06d9\u06db\u06e1\u06e1\u06da\u06e6\u06eb\u06d9\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06d8\u06e8\u06e4\u06e7\u06da\u06e5\u06e5\u06e7\u06d8\u06df\u06ec\u06e8\u06eb\u06db\u06dc\u06d8\u06ec\u06e0\u06e4\u06d8\u06d9\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8";
                                            continue;
                                        case 1326419880:
                                            {
                                                String checkState = "\u06e0\u06e1\u06eb\u06e4\u06dc\u06e0\u06e1\u06da\u06e1\u06d8\u06df\u06db\u06ec\u06eb\u06dc\u06e1\u06d9\u06e0\u06dc\u06db\u06e7\u06d6\u06d8\u06e1\u06df\u06d6\u06ec\u06e1\u06e8\u06e4\u06d6\u06e0\u06db\u06dc\u06d8\u06dc\u06da\u06d7\u06e2\u06e5\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e7\u06e1\u06e5\u06dc\u06e0\u06e0\u06db\u06df\u06dc\u06d8\u06e1\u06d6";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x6f0242b5) {
                                                        case 510307244:
                                                            innerState = "\u06df\u06e1\u06e8\u06d8\u06d8\u06d7\u06da\u06e8\u06d6\u06da\u06e5\u06e6\u06eb\u06e5\u06eb\u06e5\u06d8\u06e5\u06e4\u06e4\u06e5\u06ec\u06d8\u06d8\u06eb\u06e5\u06dc\u06e5\u06e0\u06e1\u06d8\u06e6\u06ec\u06df\u06d7\u06e7\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06e4\u06e5\u06df\u06d6\u06d8\u06d6\u06e8\u06d8\u06eb\u06e4\u06eb\u06e6\u06e6\u06e5\u06e2\u06d6\u06dc";
                                                            continue innerLoop;
                                                        case 1419129098:
                                                            innerState = "\u06e0\u06e6\u06d6\u06e2\u06e5\u06ec\u06d7\u06e7\u06e8\u06da\u06e0\u06ec\u06e5\u06d6\u06ec\u06e2\u06dc\u06d6\u06d8\u06e7\u06d6\u06d8\u06df\u06e0\u06e1\u06db\u06d6\u06e6\u06e1\u06df\u06d8";
                                                            continue innerLoop;
                                                        case 1657458145:
                                                            checkState = "\u06db\u06e1\u06d9\u06e0\u06d7\u06dc\u06d8\u06da\u06da\u06e6\u06d7\u06df\u06e1\u06d8\u06da\u06e6\u06d9\u06eb\u06db\u06d7\u06e1\u06df\u06e0\u06da\u06e2\u06e5\u06dc\u06e7\u06e0\u06db\u06da\u06d6\u06d8\u06d8\u06e1\u06e5\u06d9";
                                                            continue;
                                                        case 2008668871:
                                                            checkState = type == 1
                                                                    ? "\u06e8\u06e6\u06e7\u06d8\u06e6\u06e7\u06ec\u06d9\u06df\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06d8\u06eb\u06d6\u06df\u06e5\u06db\u06e4\u06e1\u06eb\u06dc\u06d9\u06e7\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06d7\u06ec\u06e7\u06dc\u06d7\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d9\u06dc\u06e5\u06e8\u06e5\u06df"
                                                                    : "\u06df\u06dc\u06e6\u06e7\u06e7\u06db\u06e0\u06e0\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e1\u06e4\u06e1\u06d9\u06d6\u06d6\u06d8\u06e5\u06df\u06db\u06eb\u06db\u06e2\u06eb\u06e6\u06d8\u06e7\u06e1\u06eb";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1370079344:
                                            state = "\u06e1\u06d8\u06dc\u06d8\u06e5\u06d6\u06e2\u06d6\u06e1\u06eb\u06ec\u06d6\u06e1\u06ec\u06e7\u06e2\u06d6\u06e1\u06db\u06e2\u06dc\u06e5\u06d8\u06d7\u06dc\u06ec\u06e8\u06da\u06e5\u06e8\u06e2\u06d6";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1434837742:
                            info = getActiveNetworkInfo2(context);
                            state = "\u06e2\u06d7\u06dc\u06e6\u06e4\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06e2\u06df\u06df\u06eb\u06e2\u06da\u06e6\u06eb\u06e0\u06e4\u06df\u06df\u06e7\u06dc\u06da\u06da\u06e2\u06d9\u06d6\u06eb\u06e1\u06e5\u06e6\u06e6\u06d8\u06d7\u06e2\u06e8";
                            continue;
                        case 1611065923:
                            return result;
                        case 1726967271:
                            break blockOuter;
                        default:
                            continue;
                    }
                    state = "\u06d6\u06e7\u06da\u06d7\u06eb\u06e4\u06e0\u06e0\u06db\u06e2\u06d7\u06e5\u06d6\u06df\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06da\u06dc\u06eb\u06d7\u06df\u06e6\u06d8\u06d7\u06e4\u06e7\u06ec\u06d7";
                    continue;
                }
                state = "\u06e4\u06e2\u06db\u06d8\u06dc\u06da\u06db\u06e4\u06e1\u06d8\u06d7\u06dc\u06ec\u06e5\u06e1\u06e5\u06dc\u06da\u06d9\u06dc\u06d6\u06eb\u06e8\u06e5\u06df\u06df\u06e0\u06e1\u06d8\u06e6\u06e4\u06e4\u06eb\u06dc\u06e4\u06e0\u06da\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e1\u06ec\u06df\u06db\u06e8\u06d9\u06d7\u06da\u06e4\u06da\u06dc\u06e8\u06d8\u06e5\u06e8\u06df";
                continue;
            }
            state = "\u06e7\u06d7\u06d7\u06e6\u06e5\u06d8\u06d6\u06ec\u06df\u06e7\u06e5\u06df\u06eb\u06e4\u06e1\u06d8\u06e6\u06e1\u06d9\u06e1\u06dc\u06e4\u06e1\u06e5\u06d6\u06d8\u06ec\u06e6\u06d7\u06df\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e8\u06dc\u06e7";
        }
    }
}
