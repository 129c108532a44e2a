package com.ey.sdk.channel.google.pay;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;
import java.util.HashMap;

public class FineboostPay implements VerifyPurchaseUtil.OnVerifyPurchaseListener, GoogleBillingUtil.OnStartSetupFinishedListener, GoogleBillingUtil.OnQueryFinishedListener, GoogleBillingUtil.OnQueryUnConsumeOrderListener, GoogleBillingUtil.OnPurchaseFinishedListener, GoogleBillingUtil.OnConsumeFinishedListener, GoogleBillingUtil.OnQueryHistoryQurchaseListener, GoogleBillingUtil.OnQueryPurchasesAsyncListener {
    public IChannelListener channelListener;
    public GoogleBillingUtil billingUtil = null;
    public final HashMap subInfoMap = new HashMap(); // sub map
    public boolean connected2;
    public boolean productQueryFinished;

    /**
     * Called once the subscription query is done: marks it finished and reports to the
     * channel listener whether any subscription was found.
     */
    public final void onQuerySubComplete() {
        IChannelListener listener = null;
        String state = "\u06d8\u06ec\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06d6\u06e7\u06e2\u06e5\u06eb\u06e5\u06d8\u06e2\u06e1\u06dc\u06e7\u06d7\u06e2\u06e7\u06d6\u06d8\u06d8\u06e0\u06dc\u06dc\u06df\u06e0\u06e2\u06ec\u06d8\u06d7\u06e2\u06e4\u06ec\u06d9\u06e0\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06df\u06e2\u06e8\u06e8\u06e8\u06db\u06d8\u06e1\u06d8\u06e1\u06eb\u06e7\u06d8\u06e5\u06e4";
        boolean subResult = false;
        boolean found = false;
        mainLoop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x17 ^ 0x33f ^ 0x141 ^ 0x915d462a) {
                case -1630785478:
                    state = "\u06e8\u06db\u06e6\u06d6\u06d7\u06df\u06e1\u06ec\u06da\u06db\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06e4\u06e6\u06e1\u06db\u06e5\u06d6\u06d8\u06e5\u06e5\u06d9\u06df\u06e8\u06d7\u06da\u06e6\u06ec\u06e2\u06dc\u06db\u06e6\u06e5\u06da\u06d8\u06df\u06e6\u06d8\u06e8\u06e1\u06e8\u06e8\u06d6\u06df\u06d8\u06d6\u06dc\u06d8";
                    continue;
                case -1022400728:
                    state = "\u06d7\u06e2\u06d6\u06e1\u06e1\u06e1\u06e1\u06eb\u06e6\u06d7\u06e8\u06ec\u06eb\u06dc\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06df\u06e6\u06d9\u06d9\u06dc\u06d6\u06dc\u06eb\u06db\u06dc\u06d8\u06e1\u06d8";
                    subResult = found;
                    continue;
                case -813782110:
                    connected2 = true;
                    state = "\u06d8\u06e0\u06e7\u06ec\u06e8\u06ec\u06d9\u06eb\u06da\u06ec\u06d9\u06db\u06dc\u06dc\u06e7\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06e1\u06d6\u06e5\u06ec\u06db\u06e6\u06e8\u06d8\u06da\u06da\u06ec\u06e7\u06e1\u06db\u06e1\u06e8\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e1\u06e6\u06db\u06e8\u06df\u06d6";
                    continue;
                case 11740933:
                    state = "\u06e8\u06d9\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06e5\u06e0\u06e7\u06e5\u06ec\u06e1\u06d8\u06e6\u06e2\u06da\u06d8\u06e6\u06e6\u06e4\u06d8\u06e8\u06d8\u06e7\u06d9\u06da\u06e6\u06d9\u06e8";
                    continue;
                case 260791400:
                    {
                        // checks whether a listener is set
                        String innerState = "\u06e0\u06e4\u06e4\u06ec\u06e2\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e4\u06d9\u06e5\u06e6\u06eb\u06e4\u06e4\u06e5\u06d6\u06e0\u06e5\u06df\u06e4\u06df\u06ec\u06d6\u06db\u06e8\u06d8\u06d6\u06e4\u06d9\u06e0\u06e7\u06e7\u06e0\u06df\u06e7\u06e5\u06d6\u06e7\u06e8\u06e6\u06dc\u06e6\u06e6\u06e2\u06dc\u06d8\u06d8";
                        listenerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x20f24cd7) {
                                case -1836770852:
                                    {
                                        String branchState = "\u06dc\u06d6\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06db\u06da\u06eb\u06e5\u06e6\u06d6\u06d8\u06eb\u06e6\u06e2\u06e6\u06e6\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06d9\u06e6\u06d6\u06eb\u06e6\u06e1\u06d6\u06d6\u06db\u06e5\u06db\u06da\u06e0\u06e4\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4a40c1b4) {
                                                case -989889028:
                                                    innerState = "\u06e0\u06e1\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06eb\u06e2\u06e1\u06e1\u06dc\u06e0\u06d6\u06e1\u06ec\u06e8\u06d9\u06e5\u06d8\u06da\u06e7\u06e5\u06e1\u06e5\u06e4\u06d8\u06ec\u06d6\u06ec\u06e7\u06d6\u06d8\u06e1\u06d9\u06d9\u06d7\u06e4\u06e5\u06e7\u06e1\u06d9\u06ec\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06e6\u06db\u06e5\u06d7\u06e1\u06d8\u06d8\u06dc\u06e1\u06dc";
                                                    continue listenerCheck;
                                                case -300126856:
                                                    branchState = "\u06d6\u06e4\u06dc\u06d6\u06db\u06d9\u06d7\u06e5\u06d8\u06dc\u06dc\u06d6\u06df\u06d6\u06e6\u06e1\u06d7\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06e8\u06da\u06e5\u06e1\u06d6\u06d8\u06e7\u06da\u06d9\u06e4\u06eb\u06e7\u06d8\u06df\u06e4";
                                                    continue;
                                                case 1011897058:
                                                    innerState = "\u06e4\u06d6\u06e1\u06eb\u06d8\u06e6\u06d8\u06e2\u06e5\u06df\u06e5\u06e8\u06e8\u06d8\u06db\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06e6\u06e2\u06d7\u06df\u06db\u06da\u06d9\u06df\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e5\u06da\u06e4\u06d9\u06d8\u06d8\u06df\u06dc\u06db\u06db\u06df\u06dc\u06e7\u06e6\u06df\u06df\u06da\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8";
                                                    continue listenerCheck;
                                                case 1792699436:
                                                    branchState = listener != null
                                                            ? "\u06da\u06db\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06da\u06ec\u06d7\u06db\u06ec\u06e7\u06dc\u06e6\u06df\u06e5\u06e7\u06d6\u06eb\u06e0\u06d8\u06e2\u06e1\u06d7\u06e1\u06d9\u06ec\u06d9\u06e1\u06d9\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06da\u06e7\u06da\u06e2\u06dc\u06d6\u06d6\u06d9\u06d9\u06e6\u06e0\u06e6\u06d8\u06d9\u06df\u06d9\u06d8\u06eb\u06da"
                                                            : "\u06e7\u06eb\u06d7\u06e2\u06e6\u06e5\u06e2\u06da\u06e6\u06d8\u06ec\u06d7\u06e1\u06eb\u06db\u06e4\u06e6\u06dc\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06da\u06e1\u06dc\u06e4\u06d8\u06ec\u06dc\u06e7\u06e7\u06e7\u06d6\u06db\u06d6\u06db\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06e4\u06da\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -781525028:
                                    break dispatch;
                                case 1581642674:
                                    innerState = "\u06e8\u06da\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e8\u06e4\u06ec\u06dc\u06e5\u06dc\u06e7\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06dc\u06dc\u06e0\u06dc\u06e6\u06d8\u06e7\u06df\u06eb\u06d6\u06d8\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06d9\u06db\u06eb\u06e4\u06e5\u06df\u06e8\u06e8\u06e7\u06d8\u06ec\u06db\u06dc\u06e1\u06d8\u06d6\u06d8";
                                    continue;
                                case 1686774520:
                                    state = "\u06d8\u06e0\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06e1\u06d6\u06e8\u06d7\u06e8\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06e6\u06d8\u06e1\u06e2\u06ec\u06e0\u06eb\u06e7\u06e6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 911250440:
                    return;
                case 1037886955:
                    state = "\u06e8\u06db\u06e6\u06d6\u06d7\u06df\u06e1\u06ec\u06da\u06db\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06e4\u06e6\u06e1\u06db\u06e5\u06d6\u06d8\u06e5\u06e5\u06d9\u06df\u06e8\u06d7\u06da\u06e6\u06ec\u06e2\u06dc\u06db\u06e6\u06e5\u06da\u06d8\u06df\u06e6\u06d8\u06e8\u06e1\u06e8\u06e8\u06d6\u06df\u06d8\u06d6\u06dc\u06d8";
                    subResult = false;
                    continue;
                case 1070761230:
                    state = "\u06dc\u06e2\u06e7\u06d6\u06e7\u06d8\u06d8\u06d9\u06df\u06d6\u06e8\u06eb\u06e6\u06d8\u06d9\u06e7\u06d6\u06d6\u06e6\u06e8\u06d8\u06d6\u06e2\u06ec\u06eb\u06d9\u06e8\u06d8\u06e7\u06db\u06e6\u06e2\u06eb\u06df\u06e1\u06d6\u06e7\u06d8\u06e6\u06da\u06eb\u06e0\u06e7\u06d8\u06db\u06e6\u06e8\u06d8";
                    continue;
                case 1406678770:
                    Log.d("onQuerySubCompelete");
                    state = "\u06e1\u06ec\u06ec\u06d8\u06e2\u06ec\u06d9\u06db\u06d8\u06da\u06ec\u06dc\u06e7\u06d9\u06d6\u06d6\u06d8\u06da\u06e0\u06e4\u06e5\u06e6\u06d6\u06e2\u06e7\u06df\u06e0\u06d8\u06e6\u06e7\u06d6\u06eb\u06e6\u06ec\u06e7\u06e7\u06e8\u06da\u06d7\u06da\u06e6\u06d8\u06db\u06e6\u06e6\u06e2\u06e2\u06e6";
                    continue;
                case 1437105685:
                    listener.onQueryResult("sub", subResult);
                    state = "\u06e5\u06df\u06da\u06e0\u06eb\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06eb\u06e2\u06eb\u06eb\u06e7\u06da\u06e6\u06e5\u06e6\u06d7\u06e5\u06d8\u06db\u06d8\u06d7\u06e8\u06df\u06d8\u06d6\u06e5\u06d7";
                    continue;
                case 1624870914:
                    {
                        // checks whether any subscription was collected
                        String innerState = "\u06ec\u06e7\u06df\u06d7\u06d6\u06d6\u06d8\u06e4\u06d6\u06e4\u06db\u06e2\u06e7\u06e6\u06ec\u06e1\u06dc\u06e8\u06d6\u06e6\u06e0\u06d6\u06d8\u06e0\u06da\u06e7\u06ec\u06e8\u06e6\u06e0\u06eb\u06e6\u06d8\u06eb\u06e2\u06dc\u06df\u06da\u06db";
                        subCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x318dddaa) {
                                case -1226507226:
                                    state = "\u06d7\u06eb\u06e6\u06d7\u06e6\u06d8\u06e1\u06e5\u06da\u06e5\u06d7\u06dc\u06d8\u06e8\u06d7\u06e4\u06d6\u06e4\u06e4\u06e5\u06d9\u06db\u06df\u06e2\u06d9\u06e6\u06d6\u06df\u06e4\u06e7\u06d8\u06d8\u06df\u06e2\u06e4\u06d8\u06e2\u06e2\u06df\u06dc\u06d7\u06da\u06e8\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06eb\u06dc\u06e0\u06db\u06e6\u06d8\u06d8\u06e5\u06e8\u06e5";
                                    continue mainLoop;
                                case -1124267760:
                                    innerState = "\u06e8\u06e1\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06db\u06e8\u06dc\u06e5\u06db\u06e2\u06e0\u06e2\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06e8\u06dc\u06e6\u06d9\u06da";
                                    continue;
                                case -1031578211:
                                    state = "\u06e2\u06da\u06ec\u06da\u06e4\u06d6\u06e0\u06e1\u06e6\u06d6\u06df\u06e1\u06d8\u06d7\u06e4\u06dc\u06ec\u06d7\u06d7\u06ec\u06d9\u06e8\u06e1\u06d9\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06d6\u06e0\u06e6\u06e0\u06db\u06d7\u06e4\u06da\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e0\u06e8\u06eb\u06e2\u06d9\u06db\u06e6\u06dc";
                                    continue mainLoop;
                                case 1377268025:
                                    {
                                        String branchState = "\u06e4\u06dc\u06df\u06e8\u06e0\u06da\u06e0\u06da\u06eb\u06e0\u06da\u06e8\u06d8\u06ec\u06d8\u06d7\u06e0\u06d8\u06e5\u06d9\u06eb\u06e1\u06d8\u06df\u06d6\u06db\u06da\u06e8\u06e2\u06dc\u06d8\u06eb\u06e8\u06eb\u06d8\u06d6\u06dc\u06e6\u06e8\u06e0\u06e1\u06da\u06dc\u06e6\u06e4\u06ec\u06e8\u06d8\u06e4\u06e2\u06d7\u06e7\u06eb\u06d9\u06d7\u06e6\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x35094276) {
                                                case -1895439287:
                                                    innerState = "\u06e1\u06e7\u06dc\u06e2\u06d7\u06e8\u06e0\u06dc\u06db\u06d8\u06e7\u06df\u06e8\u06e8\u06e8\u06e5\u06df\u06e6\u06d7\u06d9\u06e2\u06d7\u06e7\u06da\u06e5\u06d9\u06e7\u06d7\u06dc\u06dc\u06dc\u06dc\u06d8\u06e8\u06dc\u06e5\u06e7\u06db\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06da\u06e4\u06e5\u06e2\u06da\u06df\u06d7\u06e1";
                                                    continue subCheck;
                                                case -1832380095:
                                                    innerState = "\u06dc\u06e5\u06da\u06e2\u06e5\u06e0\u06e0\u06e5\u06e6\u06e7\u06da\u06dc\u06df\u06e5\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06ec\u06ec\u06e7\u06d7\u06d9\u06e5\u06db\u06e2\u06df\u06d6\u06e8\u06e0\u06e1\u06e4\u06e0\u06d7\u06ec\u06df\u06e7\u06df\u06e1\u06e4\u06e6";
                                                    continue subCheck;
                                                case -1557127172:
                                                    branchState = "\u06e7\u06da\u06ec\u06e2\u06eb\u06e1\u06eb\u06e6\u06d8\u06e4\u06da\u06e8\u06e6\u06e4\u06eb\u06eb\u06d6\u06ec\u06e4\u06e4\u06e5\u06e1\u06e1\u06e0\u06e2\u06e0\u06e0\u06e8\u06ec\u06e2";
                                                    continue;
                                                case -1386304109:
                                                    branchState = subInfoMap.size() > 0
                                                            ? "\u06df\u06e5\u06e8\u06d8\u06e6\u06e8\u06e8\u06e7\u06eb\u06d9\u06eb\u06e0\u06e7\u06ec\u06e2\u06da\u06e6\u06e8\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06d9\u06e5\u06eb\u06ec\u06e2\u06ec\u06e4\u06d7"
                                                            : "\u06e5\u06db\u06d8\u06ec\u06eb\u06dc\u06df\u06dc\u06da\u06ec\u06eb\u06e7\u06db\u06db\u06e5\u06e4\u06db\u06e5\u06e2\u06d7\u06d9\u06e0\u06e6\u06d7\u06e4\u06d9\u06e4\u06df\u06e1\u06e8\u06d6\u06e4\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06e0\u06e7\u06e4\u06e1\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06d8\u06dc";
                                                    continue;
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
                case 1661996183:
                    {
                        // checks whether the product query has finished
                        String innerState = "\u06eb\u06da\u06dc\u06df\u06dc\u06e6\u06d8\u06da\u06ec\u06d8\u06db\u06d8\u06e0\u06d9\u06d9\u06e5\u06d8\u06db\u06e7\u06e7\u06df\u06e7\u06e6\u06e7\u06df\u06ec\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8";
                        productCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x4a05a869) {
                                case -2077571572:
                                    break dispatch;
                                case 159068963:
                                    {
                                        String branchState = "\u06ec\u06eb\u06eb\u06d9\u06e4\u06e0\u06eb\u06db\u06e4\u06e1\u06e2\u06e4\u06ec\u06db\u06e8\u06e6\u06e2\u06dc\u06e7\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06e4\u06e0\u06d8\u06e1\u06ec\u06e6\u06da\u06df\u06e4\u06e0\u06db\u06e5\u06e6\u06d9\u06e4\u06d8\u06e8\u06e2\u06d6\u06d9\u06e2\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa64758cb) {
                                                case -1383134094:
                                                    branchState = "\u06e0\u06d7\u06e2\u06e2\u06d6\u06e1\u06d8\u06db\u06da\u06e2\u06da\u06e0\u06da\u06d7\u06e8\u06df\u06d9\u06da\u06e1\u06d8\u06e8\u06df\u06da\u06e8\u06e5\u06dc\u06db\u06e4\u06db\u06eb\u06e7\u06e1\u06d8\u06d9\u06da\u06dc\u06d9\u06df\u06e1\u06d8\u06e7\u06e7\u06d6\u06db\u06db\u06ec";
                                                    continue;
                                                case -942814993:
                                                    innerState = "\u06e8\u06e5\u06e2\u06e7\u06d6\u06d8\u06d8\u06d8\u06e2\u06df\u06dc\u06db\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06d6\u06e7\u06e7\u06dc\u06df\u06e7\u06eb\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e1\u06db\u06e4";
                                                    continue productCheck;
                                                case 162279513:
                                                    innerState = "\u06e7\u06e4\u06ec\u06db\u06e1\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06d7\u06df\u06e7\u06ec\u06e5\u06e5\u06d8\u06e7\u06ec\u06da\u06e7\u06d6\u06e0\u06e2\u06d7\u06db\u06e5\u06e6\u06df\u06e7\u06e8\u06d8\u06e8\u06e0\u06df\u06e7\u06da\u06d9";
                                                    continue productCheck;
                                                case 2117516963:
                                                    branchState = productQueryFinished ? "\u06e7\u06e1\u06d6\u06d8\u06e2\u06d8\u06e2\u06e5\u06db\u06e8\u06e0\u06e1\u06d8\u06df\u06da\u06d8\u06e4\u06db\u06d9\u06e0\u06ec\u06e1\u06d8\u06e1\u06e1\u06d8\u06d7\u06da\u06da\u06e2\u06e8\u06e7\u06d8\u06d6\u06e6\u06da\u06d8\u06e1\u06eb\u06e2\u06d9\u06d7\u06e1\u06e5\u06d8\u06d8"
                                                            : "\u06da\u06df\u06e1\u06e1\u06e5\u06da\u06e5\u06e1\u06d8\u06d8\u06e7\u06e2\u06d6\u06e5\u06da\u06d7\u06d7\u06e7\u06e7\u06da\u06dc\u06e1\u06da\u06e5\u06e0\u06d7\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 895522232:
                                    state = "\u06da\u06d8\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06db\u06e7\u06e0\u06d9\u06e6\u06d6\u06e0\u06e0\u06e8\u06e1\u06e2\u06e7\u06e7\u06df\u06e2\u06e0\u06df\u06d7\u06e2\u06eb\u06dc\u06e6\u06da\u06e5\u06da\u06e2\u06e4\u06e4\u06e1\u06e7\u06eb\u06d7\u06df\u06dc\u06ec\u06e1\u06dc\u06d8\u06da\u06e1\u06d7\u06df\u06d7\u06df\u06db\u06ec\u06eb";
                                    continue mainLoop;
                                case 1043413097:
                                    innerState = "\u06d8\u06df\u06e6\u06d8\u06e7\u06e6\u06e1\u06d7\u06e7\u06da\u06e2\u06dc\u06e7\u06e7\u06e4\u06d9\u06e7\u06e4\u06e8\u06e5\u06e6\u06e1\u06d8\u06dc\u06da\u06d6\u06ec\u06e2\u06e4\u06d8\u06e1\u06e1\u06e0\u06eb\u06d9\u06eb\u06e4\u06d9\u06e7\u06df\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06dc\u06dc\u06e6\u06eb\u06d7\u06d7\u06eb\u06e8\u06da\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1673852923:
                    state = "\u06e8\u06e1\u06d9\u06d8\u06df\u06d7\u06e5\u06d6\u06e5\u06d8\u06e0\u06db\u06da\u06d8\u06d9\u06d8\u06d8\u06d7\u06e8\u06e8\u06e4\u06e1\u06e5\u06d7\u06d6\u06d9\u06d6\u06d6\u06df\u06e6\u06e2\u06e5\u06e8\u06dc\u06e0\u06e4\u06e0\u06d8\u06d8";
                    found = true;
                    continue;
                case 1928264304:
                    listener = channelListener;
                    state = "\u06db\u06d9\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06e5\u06d8\u06d9\u06dc\u06e7\u06e8\u06d8\u06df\u06e8\u06dc\u06d6\u06e7\u06dc\u06d6\u06dc\u06e0\u06eb\u06dc\u06ec\u06db\u06e5\u06db\u06db\u06ec\u06e0\u06ec\u06e5\u06eb\u06eb\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
            state = "\u06e5\u06df\u06da\u06e0\u06eb\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06eb\u06e2\u06eb\u06eb\u06e7\u06da\u06e6\u06e5\u06e6\u06d7\u06e5\u06d8\u06db\u06d8\u06d7\u06e8\u06df\u06d8\u06d6\u06e5\u06d7";
        }
    }
}
