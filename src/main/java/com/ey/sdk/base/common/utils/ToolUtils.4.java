package com.ey.sdk.base.common.utils;
import android.content.Context;

/**
 * 工具类
 */
public class ToolUtils {

    /**
     * 是否新用户
     *
     */
    public static boolean isNewUser(Context context) {
        long currentTime = 0L;
        long firstTime = 0L;
        long savedTime = 0L;
        long startTime = 0L;
        boolean isWithinDay = false;
        boolean isNewUser = false;
        String state = "\u06e0\u06da\u06d9\u06e1\u06e0\u06e0\u06ec\u06d7\u06e5\u06d8\u06e5\u06da\u06e2\u06e5\u06ec\u06e4\u06eb\u06e1\u06e7\u06e6\u06db\u06d6\u06d8\u06e4\u06ec\u06d7\u06e8\u06d6\u06dc\u06eb\u06eb\u06d6\u06e6\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x33f ^ 0x31d ^ 0x17 ^ 0x555cb5ef) {
                case -1933678291: {
                    currentTime = System.currentTimeMillis();
                    state = "\u06d9\u06e8\u06db\u06d7\u06da\u06e1\u06d8\u06ec\u06dc\u06df\u06e2\u06e4\u06e2\u06db\u06d9\u06d9\u06ec\u06db\u06e8\u06eb\u06dc\u06d8\u06ec\u06e5\u06e2\u06db\u06e6\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e0\u06d9\u06d6\u06d6\u06d6\u06e1\u06d8\u06df\u06dc\u06df\u06e2\u06e1\u06d7";
                    continue;
                }
                case -1807909835: {
                    state = "\u06e8\u06da\u06e6\u06da\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06d6\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06e4\u06db\u06d9\u06d6\u06e5\u06db\u06d9\u06e0\u06e1\u06e6\u06d8\u06df\u06e6\u06e0";
                    continue;
                }
                case -941473957: {
                    state = "\u06e6\u06d7\u06db\u06d6\u06e7\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06df\u06e5\u06eb\u06d7\u06d9\u06db\u06e1\u06e6\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e8\u06e2\u06e7\u06d7\u06d8\u06d7\u06dc\u06e2\u06db\u06e4\u06e2\u06e2\u06e8\u06e5\u06e4\u06dc\u06e7\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8";
                    continue;
                }
                case -862319715: {
                    firstTime = StoreUtils.getLong(context, "FirstStartTime", 0L);
                    state = "\u06e4\u06ec\u06e8\u06d8\u06dc\u06eb\u06d9\u06db\u06e1\u06d6\u06e0\u06d7\u06dc\u06d6\u06e7\u06d9\u06da\u06eb\u06db\u06eb\u06e5\u06e5\u06db\u06e4\u06e6\u06d8\u06d9\u06eb\u06df\u06dc\u06d8";
                    continue;
                }
                case -813558263: {
                    state = "\u06e5\u06d6\u06e0\u06df\u06dc\u06d6\u06d8\u06eb\u06ec\u06df\u06dc\u06e5\u06da\u06d9\u06e5\u06d8\u06e2\u06e0\u06e8\u06eb\u06dc\u06d7\u06ec\u06e4\u06e8\u06d8\u06e0\u06e2\u06d9\u06ec\u06d6\u06e5\u06d8\u06e8\u06da\u06e5\u06dc\u06e1\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06e1\u06d6\u06d7\u06e0\u06e0\u06e8";
                    savedTime = currentTime;
                    continue;
                }
                case -793470033: {
                    // Checks whether less than a day has passed since the first start
                    String innerState = "\u06ec\u06e6\u06d7\u06e5\u06e8\u06eb\u06d7\u06eb\u06e8\u06d9\u06d7\u06e2\u06e1\u06eb\u06e5\u06d7\u06e2\u06db\u06d9\u06e4\u06e8\u06da\u06d9\u06d9\u06da\u06d6\u06e7\u06d8\u06dc\u06e5\u06e5\u06e2\u06e8\u06d8\u06d8\u06e6\u06df\u06d7\u06e4\u06d9\u06d9\u06d9\u06df\u06dc\u06d8\u06db\u06df\u06da\u06ec\u06ec\u06d7\u06d8\u06e2\u06d7\u06d8\u06e6\u06e5";
                    dayCheck: while (true) {
                        switch (innerState.hashCode() ^ 0xe12cee28) {
                            case -2146452040: {
                                innerState = "\u06e8\u06d8\u06d7\u06eb\u06e0\u06d7\u06d9\u06e2\u06d8\u06d8\u06da\u06da\u06e2\u06e7\u06d7\u06e6\u06e2\u06e6\u06dc\u06d8\u06e0\u06e6\u06e5\u06ec\u06e0\u06da\u06eb\u06e5\u06e7\u06d8\u06da\u06d9\u06e1\u06d9\u06dc\u06d8\u06e6\u06e1\u06d9\u06ec\u06dc\u06d9\u06e6\u06e2\u06e4\u06eb\u06d7\u06e6\u06d8\u06e4\u06df\u06e6\u06d8";
                                continue;
                            }
                            case 1577890598: {
                                state = "\u06e1\u06d6\u06d7\u06e5\u06d7\u06d8\u06d8\u06df\u06eb\u06e1\u06e7\u06e5\u06e8\u06eb\u06df\u06d6\u06d8\u06e6\u06ec\u06e7\u06d8\u06dc\u06e7\u06e7\u06e6\u06e6\u06d8\u06d9\u06d7\u06d8\u06e2\u06e8\u06e1\u06e2\u06df\u06db\u06dc\u06dc\u06ec";
                                continue outer;
                            }
                            case 1887504915: {
                                String branchState = "\u06e5\u06e1\u06db\u06d8\u06e5\u06e8\u06d8\u06db\u06e7\u06d8\u06e7\u06d7\u06d6\u06d8\u06e6\u06ec\u06d7\u06e2\u06ec\u06d9\u06e8\u06e7\u06e1\u06d7\u06e2\u06d9\u06e4\u06e8\u06e6\u06d8\u06e7\u06e7\u06d9\u06e4\u06e5\u06d7\u06d6\u06e0\u06d9\u06e7\u06e1\u06e5\u06d8\u06d9\u06e0\u06d8\u06ec\u06e6\u06e0\u06d7\u06e8\u06e2\u06e7\u06e8\u06d8\u06e5\u06e8\u06db";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x9fba312a) {
                                        case -1362506806: {
                                            branchState = currentTime - startTime < (long) 60 * 1000 * 60 * 24 ? "\u06da\u06e5\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06d8\u06e5\u06da\u06e5\u06dc\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06da\u06d7\u06e6\u06e5\u06e7\u06dc\u06e1\u06e2\u06ec\u06d9\u06eb\u06e6" : "\u06dc\u06e8\u06ec\u06eb\u06e8\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06da\u06da\u06da\u06df\u06e7\u06dc\u06d8\u06e8\u06d8\u06e5\u06eb\u06eb\u06e5\u06d8\u06e2\u06d8\u06e7\u06d9\u06d9\u06d7\u06d8\u06e6\u06e5\u06db\u06dc\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06db\u06d7\u06eb";
                                            continue;
                                        }
                                        case 1119947228: {
                                            branchState = "\u06eb\u06db\u06e8\u06d8\u06d7\u06e7\u06eb\u06d6\u06da\u06dc\u06d8\u06e1\u06dc\u06d9\u06e7\u06eb\u06e1\u06e4\u06d7\u06e4\u06e8\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06e2\u06e1\u06e6\u06e1\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06db\u06d9\u06e8\u06dc\u06dc\u06ec\u06ec\u06db\u06db\u06d6\u06e7\u06d6\u06e0\u06e5";
                                            continue;
                                        }
                                        case 1845155768: {
                                            innerState = "\u06e0\u06e1\u06d6\u06eb\u06d9\u06dc\u06e6\u06e5\u06d8\u06d8\u06e2\u06e1\u06e1\u06dc\u06d7\u06e4\u06db\u06e2\u06e6\u06d8\u06db\u06dc\u06d6\u06e8\u06da\u06d7\u06eb\u06ec\u06df\u06e5\u06e6\u06dc\u06da\u06e5\u06dc\u06d8\u06d9\u06e8\u06d7\u06df\u06e1\u06e6\u06e4\u06ec\u06d9\u06eb\u06ec\u06eb\u06da\u06e7";
                                            continue dayCheck;
                                        }
                                        case 2138864762: {
                                            innerState = "\u06db\u06d9\u06d7\u06e7\u06e8\u06e5\u06df\u06da\u06e1\u06ec\u06e0\u06da\u06e4\u06d9\u06e8\u06e2\u06e7\u06da\u06e2\u06da\u06e2\u06d7\u06d6\u06d8\u06db\u06e5\u06db\u06df\u06e1\u06db\u06db\u06df\u06e4\u06e6\u06e2\u06e8";
                                            continue dayCheck;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2000989091: {
                                state = "\u06e1\u06e8\u06d7\u06d8\u06dc\u06d8\u06e2\u06df\u06da\u06ec\u06eb\u06d9\u06e6\u06e0\u06df\u06d9\u06e7\u06d8\u06d8\u06d7\u06eb\u06d8\u06e2\u06db\u06d6\u06d6\u06db\u06e8\u06e2\u06db\u06dc\u06e7\u06d6\u06eb\u06e1\u06e8\u06eb\u06db\u06e5\u06dc\u06e2\u06e0\u06e6";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -641070868: {
                    state = "\u06e8\u06da\u06e6\u06da\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06d6\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06e4\u06db\u06d9\u06d6\u06e5\u06db\u06d9\u06e0\u06e1\u06e6\u06d8\u06df\u06e6\u06e0";
                    isNewUser = false;
                    continue;
                }
                case -620690445: {
                    isWithinDay = true;
                    state = "\u06e2\u06e5\u06db\u06d7\u06da\u06e1\u06e4\u06d9\u06e8\u06e5\u06e4\u06e5\u06d8\u06e5\u06d6\u06e8\u06e5\u06dc\u06e6\u06eb\u06d8\u06db\u06dc\u06e5\u06e5\u06da\u06ec\u06da\u06d6\u06e0\u06db";
                    continue;
                }
                case -469086252: {
                    state = "\u06eb\u06df\u06dc\u06d8\u06e5\u06e0\u06da\u06e5\u06d7\u06e8\u06d8\u06da\u06e4\u06d9\u06d6\u06ec\u06e4\u06d6\u06e2\u06e2\u06e4\u06e0\u06d6\u06d8\u06dc\u06df\u06e6\u06d7\u06d7\u06e7\u06e5\u06da\u06eb\u06e5\u06e0\u06e2\u06e1\u06e6\u06dc\u06e5\u06d6\u06eb\u06d6\u06d7\u06e1\u06d8\u06ec\u06eb\u06ec\u06e8\u06d7\u06d7";
                    isNewUser = isWithinDay;
                    continue;
                }
                case -403647656: {
                    // Checks whether a first start time has been stored yet
                    String innerState = "\u06e2\u06d6\u06d8\u06d8\u06e0\u06ec\u06d9\u06df\u06e8\u06d6\u06df\u06e2\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06e6\u06e0\u06e4\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06d6\u06da\u06e6\u06e2\u06d8\u06dc\u06d6\u06d7\u06e1\u06d9\u06e4\u06e1\u06dc\u06dc\u06e6\u06db\u06db\u06dc\u06e6\u06e8\u06d8\u06e2\u06d8\u06e0\u06e5\u06ec\u06e7";
                    firstCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x3e31037e) {
                            case -538352507: {
                                String branchState = "\u06e0\u06e8\u06dc\u06d8\u06d8\u06df\u06ec\u06e8\u06e5\u06e5\u06d8\u06e8\u06df\u06db\u06d9\u06d9\u06e5\u06e2\u06d8\u06d6\u06d8\u06dc\u06d6\u06d8\u06db\u06ec\u06d7\u06e0\u06d7\u06ec\u06df\u06da\u06da\u06d6\u06eb\u06e6\u06d8\u06dc\u06e6\u06d8\u06e7\u06e0\u06da\u06e5\u06e8\u06e0";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xe66a3bbc) {
                                        case -1899117792: {
                                            innerState = "\u06eb\u06e0\u06d9\u06eb\u06d8\u06db\u06e5\u06d8\u06d9\u06df\u06e6\u06e5\u06e8\u06dc\u06e7\u06e0\u06e4\u06e0\u06d8\u06da\u06e7\u06d6\u06e2\u06e6\u06e5\u06d7\u06d9\u06e7\u06ec\u06e0";
                                            continue firstCheck;
                                        }
                                        case -858591842: {
                                            branchState = "\u06d7\u06d6\u06e5\u06e1\u06e2\u06d9\u06df\u06d6\u06e2\u06df\u06e7\u06d7\u06d9\u06e6\u06e0\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06e6\u06e8\u06e2\u06e1\u06e6\u06d6\u06e5\u06d9\u06df\u06df\u06d8\u06db\u06e6\u06e4\u06d8\u06eb\u06e8\u06da\u06e7\u06e6\u06da\u06e7";
                                            continue;
                                        }
                                        case 196834878: {
                                            innerState = "\u06eb\u06d8\u06e8\u06d9\u06eb\u06d6\u06d8\u06df\u06dc\u06df\u06dc\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06e1\u06d8\u06d6\u06e0\u06d7\u06e2\u06da\u06e4\u06e8\u06ec\u06e5\u06da\u06d8\u06e4";
                                            continue firstCheck;
                                        }
                                        case 1490914587: {
                                            branchState = firstTime == 0L ? "\u06e6\u06d8\u06eb\u06dc\u06e8\u06eb\u06e7\u06ec\u06eb\u06e5\u06e8\u06e6\u06d8\u06e4\u06e7\u06dc\u06e2\u06da\u06e6\u06d8\u06ec\u06e0\u06eb\u06e4\u06e7\u06e1\u06d8\u06e8\u06d8\u06d6\u06e1\u06e8\u06e1\u06da\u06d9\u06ec\u06e5\u06e7\u06d6\u06e8\u06e8\u06d6\u06e8\u06e7\u06d8\u06eb\u06e1\u06d7\u06db\u06d9\u06e7\u06df\u06e7\u06e1\u06d8\u06e8\u06d8\u06da" : "\u06e7\u06e0\u06e2\u06eb\u06d6\u06e6\u06d8\u06e6\u06df\u06d6\u06df\u06df\u06e7\u06da\u06d6\u06e8\u06d8\u06db\u06dc\u06dc\u06eb\u06d8\u06d7\u06e6\u06e2\u06d9\u06df\u06e5\u06e4\u06e2\u06ec\u06e6\u06dc\u06d7\u06db\u06d8\u06e2\u06e1\u06d6\u06ec\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06e0\u06e8\u06e0\u06d8\u06d7\u06e0\u06d8\u06d6\u06e2\u06d8";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -204640355: {
                                state = "\u06e5\u06e0\u06e6\u06e0\u06e8\u06e6\u06eb\u06ec\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06d6\u06ec\u06db\u06d6\u06d7\u06d6\u06e4\u06eb\u06e6\u06d8\u06df\u06e1\u06e1\u06eb\u06d7\u06e6\u06d6\u06d8\u06ec\u06db\u06e7\u06dc\u06e6\u06e0\u06db\u06e8\u06d6\u06d6\u06d8\u06e2\u06d7\u06d6\u06e1\u06e6\u06e6\u06d8\u06e7\u06df\u06ec";
                                continue outer;
                            }
                            case 122814424: {
                                innerState = "\u06e5\u06dc\u06ec\u06eb\u06ec\u06e6\u06d8\u06e6\u06da\u06dc\u06e2\u06e4\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06ec\u06dc\u06e0\u06d8\u06e8\u06d8\u06e5\u06da\u06e1\u06d7\u06e1\u06d8";
                                continue;
                            }
                            case 222418346: {
                                state = "\u06e0\u06e6\u06dc\u06d8\u06d6\u06ec\u06db\u06e0\u06d9\u06e5\u06d8\u06dc\u06d6\u06da\u06e4\u06d9\u06e8\u06e6\u06eb\u06db\u06e5\u06d6\u06e2\u06ec\u06e8\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06ec\u06e2\u06e8\u06e7\u06e1\u06d8\u06df\u06e0\u06e7\u06d7\u06d7\u06e4\u06eb\u06e5\u06d9";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 74976301: {
                    StoreUtils.putlong(context, "FirstStartTime", currentTime);
                    state = "\u06ec\u06e1\u06d7\u06d6\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e7\u06e0\u06ec\u06e0\u06d6\u06d6\u06e6\u06e8\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06d9\u06eb\u06e2\u06e7\u06e2\u06d8\u06d9\u06ec\u06e5\u06e1\u06e6\u06d7\u06e2\u06dc\u06d6\u06d8\u06d8\u06db\u06e1\u06e1\u06d7\u06e1\u06d8";
                    continue;
                }
                case 920978732: {
                    return isNewUser;
                }
                case 1054640619: {
                    state = "\u06d6\u06d8\u06d8\u06d8\u06d6\u06e0\u06ec\u06e0\u06e2\u06d8\u06d6\u06d6\u06e1\u06e8\u06da\u06db\u06d7\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e7\u06e6\u06e2\u06e0\u06e2\u06e5\u06e0\u06d7";
                    continue;
                }
                case 1144530836: {
                    state = "\u06e0\u06e6\u06dc\u06d8\u06d6\u06ec\u06db\u06e0\u06d9\u06e5\u06d8\u06dc\u06d6\u06da\u06e4\u06d9\u06e8\u06e6\u06eb\u06db\u06e5\u06d6\u06e2\u06ec\u06e8\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06ec\u06e2\u06e8\u06e7\u06e1\u06d8\u06df\u06e0\u06e7\u06d7\u06d7\u06e4\u06eb\u06e5\u06d9";
                    startTime = savedTime;
                    continue;
                }
                case 1671712918: {
                    state = "\u06dc\u06e8\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8\u06e6\u06e0\u06df\u06dc\u06e0\u06ec\u06eb\u06db\u06e2\u06ec\u06e7\u06e4\u06d9\u06e1\u06df\u06e1\u06df\u06eb\u06e6\u06e1\u06d7\u06e7\u06e5\u06e4\u06e8\u06e0\u06da\u06e0\u06df\u06e5";
                    startTime = firstTime;
                    continue;
                }
                default:
                    continue;
            }
        }
    }

}
