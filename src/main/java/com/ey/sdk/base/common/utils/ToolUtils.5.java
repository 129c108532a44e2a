package com.ey.sdk.base.common.utils;
import java.util.Calendar;
import java.util.Date;

public class ToolUtils {

    /**
     * 判断两时间戳 是否为同一天
     *
     * @return true为同一天，false不为同一天
     */
    public static boolean isSameDate(long time1, long time2) {
        String rendomACeil = "\u06d7\u06dc\u06ec\u06dc\u06e5\u06d8\u06e5\u06e8\u06e6\u06e5\u06ec\u06d6\u06e8\u06e4\u06e4\u06dc\u06e6\u06d9\u06db\u06d7\u06e6\u06d8\u06db\u06da\u06d9\u06e2\u06eb\u06d7\u06e7\u06dc\u06db\u06eb\u06e0\u06da\u06e7\u06eb\u06e0\u06e1\u06e1\u06e2\u06e7\u06e7\u06e7";
        boolean result = false;
        boolean isBuy = false;
        Calendar second = null;
        Calendar first = null;
        outer: while (true) {
            dispatch: switch (rendomACeil.hashCode() ^ 0x173 ^ 0x2db ^ 0x14a ^ 0xd909177a) {
                case -2067053581:
                    first.setTime(new Date(time1));
                    rendomACeil = "\u06e7\u06db\u06e8\u06e8\u06df\u06e7\u06e7\u06e6\u06d6\u06d7\u06e2\u06e1\u06e6\u06e4\u06d6\u06d8\u06e0\u06e4\u06e7\u06e7\u06df\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06e1\u06d8\u06e4\u06df\u06e1\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06e7\u06eb";
                    continue;
                case -2046966016:
                    rendomACeil = "\u06eb\u06d9\u06ec\u06df\u06ec\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e6\u06e7\u06ec\u06e7\u06e5\u06e4\u06d7\u06e8\u06d7\u06da\u06d8\u06d7\u06d6\u06d9\u06d7\u06e5\u06db\u06d8\u06e8\u06e2\u06d6";
                    isBuy = true;
                    continue;
                case -1421835117:
                    first = Calendar.getInstance();
                    rendomACeil = "\u06e5\u06e4\u06e5\u06d7\u06da\u06db\u06d9\u06db\u06d9\u06e7\u06d8\u06d8\u06dc\u06df\u06d9\u06e8\u06da\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06da\u06e0\u06ec\u06eb\u06e5\u06e6\u06db\u06e8\u06dc\u06e2\u06d6\u06e1\u06d8\u06e1\u06e0\u06da\u06e2\u06e6\u06da";
                    continue;
                case -1361428919:
                    {
                        // 比较年份
                        String borrow = "\u06eb\u06df\u06db\u06da\u06db\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e8\u06d9\u06e2\u06e8\u06e7\u06df\u06eb\u06df\u06d9\u06df\u06ec\u06e0\u06e5\u06e5\u06e0\u06df\u06d7\u06d8\u06eb\u06e7\u06d6\u06da\u06eb\u06dc\u06d8\u06d6\u06e5\u06d7";
                        yearCheck: while (true) {
                            switch (borrow.hashCode() ^ 0xc5f2aa21) {
                                case -1758105692:
                                    rendomACeil = "\u06e6\u06ec\u06d6\u06d8\u06dc\u06e5\u06e8\u06e6\u06d8\u06e7\u06d8\u06da\u06e1\u06d7\u06d7\u06d7\u06d9\u06df\u06e1\u06e7\u06d6\u06eb\u06e1\u06d6\u06d8\u06e6\u06e8\u06df\u06da\u06dc";
                                    continue outer;
                                case -1008056623:
                                    borrow = "\u06d9\u06e1\u06dc\u06dc\u06eb\u06db\u06e4\u06df\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e5\u06dc\u06e5\u06e5\u06e1\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06eb\u06d9\u06e2\u06df\u06d6\u06d8";
                                    continue;
                                case -104035063:
                                    {
                                        String innermostCombo = "\u06e4\u06db\u06db\u06ec\u06ec\u06d7\u06dc\u06e2\u06e4\u06d9\u06e1\u06d6\u06e4\u06d6\u06e2\u06e7\u06dc\u06e5\u06d8\u06e6\u06d9\u06e5\u06e1\u06e5\u06d8\u06d8\u06ec\u06ec\u06eb\u06e4\u06d8\u06d8\u06d8\u06d8\u06eb\u06e7\u06d8\u06e8\u06d9\u06ec\u06eb\u06e8\u06d7\u06ec\u06eb\u06e7\u06e6\u06df\u06d8\u06d8\u06e7\u06d8\u06da\u06dc\u06e0\u06e7\u06e5\u06d6";
                                        while (true) {
                                            switch (innermostCombo.hashCode() ^ 0xc749a40f) {
                                                case -1684843844:
                                                    borrow = "\u06d7\u06e2\u06e5\u06d8\u06e5\u06e2\u06db\u06df\u06e1\u06e8\u06e6\u06da\u06e2\u06e1\u06d9\u06e1\u06d8\u06eb\u06e4\u06d6\u06e2\u06e6\u06dc\u06d8\u06db\u06e0\u06e7\u06d6\u06d9\u06e6\u06e5\u06db\u06e8\u06da\u06df\u06e7\u06e1\u06e5\u06e6\u06d8\u06d6\u06d6\u06d6\u06d6\u06eb\u06e7\u06d6\u06d8\u06df\u06e4\u06eb\u06d7\u06e2\u06d8\u06e6\u06dc\u06d8\u06d8\u06d8";
                                                    continue yearCheck;
                                                case 337760132:
                                                    innermostCombo = first.get(1) == second.get(1)
                                                            ? "\u06e0\u06e1\u06e0\u06d6\u06d6\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e5\u06d9\u06d6\u06e6\u06e7\u06e1\u06d8\u06e6\u06eb\u06e2\u06dc\u06e6\u06e8\u06e2\u06e1\u06e5\u06d6\u06e0\u06d8\u06e5\u06d6\u06e6\u06d8"
                                                            : "\u06e8\u06d7\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06e2\u06d6\u06e5\u06d6\u06da\u06e0\u06e6\u06e5\u06d6\u06d8\u06e2\u06d8\u06da\u06e1\u06d6\u06e4\u06e2\u06e6\u06e5\u06d8\u06eb\u06e6\u06d8\u06d6\u06e8\u06e8\u06df\u06eb\u06d6\u06df\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06e7\u06d7\u06e4\u06e4\u06e2\u06e0\u06e5\u06e7\u06df";
                                                    continue;
                                                case 945151750:
                                                    borrow = "\u06e0\u06e0\u06e5\u06d8\u06e8\u06d6\u06d9\u06e4\u06eb\u06e1\u06d8\u06e6\u06df\u06e1\u06e7\u06e6\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06dc\u06d7\u06e1\u06df\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06e8\u06e5\u06d6\u06df\u06d6\u06d9\u06df\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8";
                                                    continue yearCheck;
                                                case 1484263323:
                                                    innermostCombo = "\u06e5\u06db\u06d7\u06e0\u06db\u06d7\u06dc\u06dc\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e2\u06df\u06df\u06e0\u06e1\u06e7\u06e8\u06d6\u06eb\u06e4\u06da\u06d6\u06e8\u06e4\u06e2\u06dc\u06e8\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1464042257:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1021817358:
                    rendomACeil = "\u06e5\u06e1\u06dc\u06d8\u06d9\u06dc\u06eb\u06d9\u06db\u06e4\u06d8\u06ec\u06e1\u06d8\u06e6\u06ec\u06ec\u06eb\u06ec\u06eb\u06e8\u06d8\u06d6\u06e0\u06eb\u06d7\u06d8\u06d9\u06d6\u06dc\u06e6\u06d6";
                    result = false;
                    continue;
                case -658794504:
                    rendomACeil = "\u06e5\u06e1\u06dc\u06d8\u06d9\u06dc\u06eb\u06d9\u06db\u06e4\u06d8\u06ec\u06e1\u06d8\u06e6\u06ec\u06ec\u06eb\u06ec\u06eb\u06e8\u06d8\u06d6\u06e0\u06eb\u06d7\u06d8\u06d9\u06d6\u06dc\u06e6\u06d6";
                    continue;
                case 1156208945:
                    second = Calendar.getInstance();
                    rendomACeil = "\u06dc\u06e8\u06d7\u06df\u06dc\u06da\u06d9\u06d8\u06e8\u06d8\u06df\u06e5\u06e0\u06ec\u06d7\u06e6\u06d8\u06e1\u06eb\u06dc\u06df\u06da\u06da\u06e2\u06e2\u06e6\u06da\u06e4\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8";
                    continue;
                case 1190557765:
                    rendomACeil = "\u06e8\u06da\u06eb\u06d6\u06e0\u06df\u06e5\u06df\u06e6\u06d8\u06e0\u06e0\u06da\u06e1\u06db\u06e1\u06da\u06e1\u06e1\u06d9\u06d7\u06e5\u06e8\u06e0\u06d9\u06db\u06d7\u06d7\u06e4\u06eb\u06d6\u06ec\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e8\u06df\u06d6\u06ec\u06d8\u06d8\u06d9\u06d9\u06d6\u06dc\u06e5\u06d9\u06eb\u06ec\u06e8\u06d8";
                    result = isBuy;
                    continue;
                case 1194819270:
                    return result;
                case 1306863773:
                    rendomACeil = "\u06d9\u06d9\u06e1\u06e6\u06e1\u06dc\u06da\u06dc\u06d6\u06d8\u06d7\u06e7\u06e8\u06e5\u06e5\u06e4\u06e0\u06eb\u06e8\u06e2\u06db\u06e5\u06e4\u06e5\u06d8\u06e6\u06d8\u06db\u06d6\u06ec";
                    continue;
                case 1383602655:
                    rendomACeil = "\u06db\u06e7\u06d6\u06d8\u06e8\u06e7\u06e4\u06ec\u06dc\u06e4\u06d9\u06d7\u06d6\u06db\u06dc\u06e5\u06d8\u06e6\u06e0\u06ec\u06ec\u06e4\u06db\u06da\u06d9\u06d6\u06e1\u06ec\u06e7\u06e7\u06d6\u06ec\u06da\u06e4\u06d8\u06df\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06d8\u06e2\u06db\u06e4\u06e2\u06d7\u06e5\u06ec\u06e2\u06db\u06e1\u06dc\u06d7\u06e8";
                    continue;
                case 1398427238:
                    second.setTime(new Date(time2));
                    rendomACeil = "\u06df\u06eb\u06d8\u06d9\u06d6\u06e8\u06db\u06da\u06df\u06eb\u06e6\u06d8\u06d9\u06e1\u06d8\u06dc\u06e7\u06e6\u06e6\u06df\u06d9\u06eb\u06e7\u06d7\u06d9\u06dc\u06df\u06d9\u06df\u06d8";
                    continue;
                case 1716127755:
                    {
                        // 比较一年中的第几天
                        String borrow = "\u06e2\u06e6\u06ec\u06da\u06ec\u06d9\u06e2\u06db\u06e6\u06d8\u06eb\u06d8\u06ec\u06d8\u06e6\u06db\u06e4\u06d7\u06ec\u06e1\u06da\u06e7\u06eb\u06df\u06dc\u06eb\u06e5\u06eb\u06db\u06e5\u06d8\u06d8\u06d9\u06dc\u06d9\u06e8\u06e2\u06d9\u06d6\u06e1\u06db\u06da\u06d7\u06e5\u06e8\u06df\u06e8\u06e6\u06d8\u06d9";
                        dayCheck: while (true) {
                            switch (borrow.hashCode() ^ 0x1b579ba3) {
                                case -1970217142:
                                    rendomACeil = "\u06e7\u06df\u06d7\u06e0\u06e2\u06e0\u06d9\u06da\u06d6\u06d8\u06e1\u06eb\u06e0\u06d9\u06ec\u06ec\u06df\u06d8\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06e2\u06d6\u06d7\u06e0\u06e0\u06e7\u06df\u06e5\u06df\u06eb\u06db\u06d8\u06d8\u06d8\u06df\u06e7\u06da";
                                    continue outer;
                                case -1562619500:
                                    {
                                        String innermostCombo = "\u06e4\u06ec\u06d8\u06eb\u06e8\u06e4\u06d6\u06eb\u06eb\u06ec\u06df\u06d8\u06e0\u06ec\u06e2\u06dc\u06e6\u06e7\u06d8\u06eb\u06e2\u06e5\u06e6\u06e7\u06e0\u06eb\u06e4\u06db\u06d6\u06e6\u06dc\u06d6\u06e7\u06db\u06e1\u06db\u06eb\u06d8\u06e6\u06e8\u06d8\u06dc\u06e0\u06d7\u06e5\u06d9\u06e4\u06e1\u06d8\u06e8";
                                        while (true) {
                                            switch (innermostCombo.hashCode() ^ 0x6745420) {
                                                case -2059014750:
                                                    borrow = "\u06da\u06e4\u06d7\u06e4\u06e1\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06e0\u06dc\u06d7\u06e1\u06e4\u06e5\u06da\u06eb\u06e8\u06e7\u06d8\u06e1\u06d9\u06db\u06d7\u06e1\u06e7\u06d7\u06e6\u06e6\u06d8\u06e0\u06df\u06e4\u06ec\u06d8";
                                                    continue dayCheck;
                                                case 506621705:
                                                    innermostCombo = first.get(6) == second.get(6)
                                                            ? "\u06e6\u06e0\u06e5\u06d8\u06ec\u06d8\u06db\u06e1\u06e5\u06e1\u06d8\u06e2\u06db\u06d6\u06e2\u06e6\u06e6\u06e0\u06e6\u06df\u06dc\u06da\u06e6\u06d7\u06e1\u06df\u06dc\u06d7\u06e4\u06da\u06ec\u06e5\u06d8\u06e1\u06df\u06e4\u06e5\u06e4\u06e8\u06e5\u06d9\u06e8\u06eb\u06db\u06e5"
                                                            : "\u06e4\u06db\u06d7\u06e1\u06d6\u06e5\u06e2\u06da\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06e0\u06e6\u06e4\u06dc\u06e1\u06d8\u06e2\u06d8\u06db\u06e4\u06d7\u06d7\u06db\u06e2\u06ec\u06e0\u06e2\u06dc\u06dc\u06db\u06d9\u06e5\u06d7\u06e1\u06d8\u06e6\u06eb\u06eb\u06eb\u06e6\u06db\u06e4\u06d6\u06da\u06d6\u06e7\u06d9";
                                                    continue;
                                                case 713378190:
                                                    innermostCombo = "\u06e7\u06e0\u06e0\u06d6\u06db\u06e8\u06d8\u06e5\u06e1\u06d6\u06e2\u06db\u06e2\u06e5\u06dc\u06e6\u06d8\u06e2\u06e8\u06dc\u06df\u06e0\u06ec\u06dc\u06e6\u06d6\u06d8\u06e5\u06e5\u06e4\u06e7\u06d8\u06e7\u06d8\u06da\u06d9\u06e0\u06d7\u06d8\u06e1\u06e8\u06d9\u06e2\u06d6\u06e1\u06d8\u06d6\u06da\u06dc\u06df\u06e4\u06e6\u06d8\u06e0\u06dc\u06d9\u06ec\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 1594913721:
                                                    borrow = "\u06e7\u06e1\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06d6\u06db\u06e1\u06d8\u06e4\u06da\u06df\u06d8\u06d8\u06e0\u06e2\u06e5\u06da\u06e5\u06e2\u06d9\u06ec\u06e1\u06e6\u06e1\u06d8\u06da\u06df\u06eb\u06e1\u06e1\u06d8";
                                                    continue dayCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 3961406:
                                    break dispatch;
                                case 1434622251:
                                    borrow = "\u06e6\u06e0\u06d8\u06eb\u06e6\u06dc\u06d8\u06d8\u06da\u06e8\u06ec\u06e7\u06e8\u06d8\u06e5\u06e4\u06e2\u06db\u06d7\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06eb\u06dc\u06e8\u06e4\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1879752652:
                    rendomACeil = "\u06d7\u06db\u06d6\u06d8\u06df\u06d7\u06df\u06d9\u06e5\u06d7\u06e6\u06e4\u06ec\u06e2\u06d7\u06d7\u06e8\u06d6\u06db\u06df\u06dc\u06d6\u06d8\u06e1\u06dc\u06e1\u06e8\u06e1\u06e5\u06e1\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            rendomACeil = "\u06e8\u06da\u06e6\u06d8\u06e6\u06df\u06e8\u06da\u06e2\u06da\u06da\u06e8\u06eb\u06e2\u06e8\u06eb\u06e2\u06d8\u06e6\u06d8\u06d6\u06e7\u06db\u06da\u06e5\u06d8\u06d8\u06e8\u06e8\u06db\u06e7\u06db\u06e4\u06eb\u06e7\u06e8\u06ec\u06e8\u06e7\u06d8\u06e5\u06e1\u06e4\u06d9\u06eb\u06d8\u06d8";
        }
    }
}
