/*
 * Connects a payment channel to Google Play Billing through GoogleBillingUtil, and one object
 * serves as the listener for setup, product queries, purchases, consumption and subscription
 * queries. init stores the activity, the product ids and the channel listener, then starts setup.
 * onSetupSuccess then queries in-app and subscription details: onQuerySuccess caches them in
 * productInfoMap, and onQueryFail retries an empty result after a delay. pay remembers the order
 * so the purchase callbacks can report it to the IChannelListener. querySubs rebuilds subInfoMap
 * from the owned subscriptions and then runs onQuerySubComplete. getProductInfo and getAllSubInfo
 * turn the two maps into JSON strings.
 */
package com.ey.sdk.channel.google.pay;

import android.app.Activity;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;

import java.util.ArrayList;
import java.util.HashMap;
import com.ey.sdk.base.common.log.Log;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;
import android.os.Handler;
import com.android.billingclient.api.SkuDetails;
import java.util.List;

/**
 * Implements every GoogleBillingUtil callback interface it uses, plus VerifyPurchaseUtil's, so
 * init and pay can pass this same object to each store call. Every result therefore comes back to
 * the same fields.
 */
public class FineboostPay implements GoogleBillingUtil.OnStartSetupFinishedListener,
        GoogleBillingUtil.OnQueryFinishedListener, GoogleBillingUtil.OnPurchaseFinishedListener,
        GoogleBillingUtil.OnConsumeFinishedListener, GoogleBillingUtil.OnQueryUnConsumeOrderListener,
        VerifyPurchaseUtil.OnVerifyPurchaseListener, GoogleBillingUtil.OnQueryHistoryQurchaseListener,
        GoogleBillingUtil.OnQueryPurchasesAsyncListener {

    /**
     * Static shared object that getInstance returns, and that one of getInstance's steps
     * constructs and stores here.
     */
    public static FineboostPay instance;

    /**
     * Created in init with both id arrays and this object as listener, so pay or querySubs called
     * before init would throw NullPointerException on this field.
     */
    public GoogleBillingUtil billingUtil = null;
    public VerifyPurchaseUtil verifyUtil = null;

    // Upper limit for query retries.
    public final int maxQueryRetries;
    public boolean connected;

    /**
     * Used by onQueryFail to move the delayed retry onto the UI thread, so init must have set it
     * before any query can fail.
     */
    public Activity activity;
    /**
     * Passed unchanged to GoogleBillingUtil in init, which decides which in-app products it
     * queries.
     */
    public String[] inAppIds;
    /**
     * Passed unchanged to GoogleBillingUtil in init as the subscription products to query.
     */
    public String[] subsIds;
    /**
     * Order of the latest pay call. onPurchaseSuccess marks it paid, and getDefalutOrder reuses
     * it, setting its state to false, when a purchase is cancelled.
     */
    public EasyOrder order;
    // Number of query retries made so far.
    public int queryRetryCount;
    public final HashMap orderIdMap = new HashMap<>();
    /**
     * Raw list whose size queryProducts compares with the number of subscriptions in subInfoMap.
     */
    public final ArrayList orderList = new ArrayList<>();
    /**
     * Owned subscriptions keyed by product id. onQuerySubsPurchases clears and refills it, and
     * getAllSubInfo, queryProducts and onQuerySubComplete read it.
     */
    public final HashMap<String, SubInfo> subInfoMap = new HashMap<>();
    /**
     * May be null: the purchase and query callbacks check it before reporting. onQuerySubComplete
     * copies it into a local and tests that copy instead.
     */
    public IChannelListener channelListener;

    /**
     * Starts false, and the only place that sets it true is one of the steps in
     * onQuerySubComplete.
     */
    public boolean connected2;
    public boolean purchaseInProgress;

    /**
     * Sets the retry limit and resets the counters and flags. No store connection exists until
     * init runs.
     */
    public FineboostPay() {
        // With a limit of 10, onQueryFail schedules at most ten retries in total, shared by the
        // in-app and subscription queries.
        maxQueryRetries = 10;
        // Counts the retries onQueryFail has scheduled. Nothing in the class resets it after init,
        // so the limit covers the object's whole lifetime.
        queryRetryCount = 0;
        connected = false;
        connected2 = false;
        purchaseInProgress = false;
    }

    // Lazily creates the shared instance.
    public static FineboostPay getInstance() {
        // The method works through a state string. Each loop level switches on that string's
        // hashCode mixed with constants, and a case either assigns a new state string and
        // continues a loop, or returns.
        String s = "\u06e7\u06eb\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e8\u06e2\u06d8\u06e2\u06df\u06d8\u06d8\u06e7\u06d7\u06e6\u06d9\u06dc\u06eb\u06ec\u06d7\u06eb\u06ec\u06eb\u06db\u06d9\u06e6\u06e8\u06df\u06d9\u06eb\u06e6\u06e0\u06e8\u06d8\u06e2\u06e4\u06e7\u06d6\u06da\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06e5\u06e5\u06da\u06e4\u06e6";
        outer: while (true) {
            // The hash is XOR-ed with fixed constants, and the result picks the case. A value that
            // matches no case leaves the state unchanged and re-enters the loop.
            switch (s.hashCode() ^ 0x299 ^ 0x3ce ^ 0xd0 ^ 0x4c85c29d) {
                case -1019752624:
                    // Returns the static field as it stands at this step.
                    return instance;
                case 500898135:
                    {
                        String s1 = "\u06e2\u06db\u06e6\u06e1\u06e2\u06e8\u06d8\u06db\u06e4\u06db\u06eb\u06da\u06db\u06dc\u06d7\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06eb\u06e2\u06e6\u06e4\u06ec\u06ec\u06eb\u06e8\u06d8\u06d6\u06e1\u06e6\u06e6\u06e2\u06eb\u06da\u06e2\u06d8\u06d8\u06df\u06d6\u06e2\u06e1\u06d8\u06e4\u06e5\u06e8\u06d6\u06d8\u06e7\u06e0\u06e8\u06d9\u06eb\u06d7\u06e6\u06ec\u06e0";
                        middle: while (true) {
                            // Second level: its cases either assign a new outer state and continue
                            // the outer loop, or assign a new string for this level and loop
                            // again.
                            switch (s1.hashCode() ^ 0x64a6cc8d) {
                                case -325192434:
                                    // This is the same outer state string that the construction
                                    // step assigns after storing the new object, so both paths
                                    // reach the same next outer step.
                                    s = "\u06e7\u06e6\u06ec\u06e8\u06e1\u06e5\u06d8\u06e1\u06db\u06dc\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06df\u06d8\u06e6\u06e0\u06e2\u06dc\u06d9\u06e0\u06d8\u06d7\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e0\u06d7\u06d7\u06e8\u06d8\u06d7\u06d7\u06ec\u06e7\u06e8\u06da\u06df\u06e4\u06e0\u06e5\u06d8\u06e6\u06e5\u06df";
                                    continue outer;
                                case 695263543:
                                    s1 = "\u06e8\u06d9\u06da\u06e8\u06dc\u06d6\u06d8\u06e8\u06eb\u06e4\u06d6\u06d8\u06ec\u06e1\u06db\u06e8\u06eb\u06d6\u06d8\u06e4\u06d9\u06dc\u06d7\u06e1\u06dc\u06ec\u06da\u06e6\u06e8\u06e4\u06d8\u06eb\u06dc\u06df\u06ec\u06e1";
                                    continue;
                                case 1100167680:
                                    s = "\u06e1\u06e1\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06d9\u06d9\u06eb\u06ec\u06e1\u06e1\u06eb\u06d8\u06e8\u06d8\u06d7\u06e4\u06df\u06e2\u06e1\u06e8\u06d8\u06e2\u06d7\u06ec\u06d6\u06e0\u06e0\u06e8\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06e8\u06df\u06d6";
                                    continue outer;
                                case 1211360766:
                                    {
                                        String s2 = "\u06e1\u06e5\u06dc\u06df\u06ec\u06e4\u06e1\u06da\u06df\u06ec\u06d7\u06e2\u06ec\u06e1\u06dc\u06d8\u06e2\u06e2\u06e0\u06d6\u06e8\u06eb\u06e0\u06ec\u06e0\u06e5\u06d9\u06e6\u06e8\u06db\u06dc\u06d8\u06e4\u06e6\u06e8\u06e1\u06d6\u06d7";
                                        while (true) {
                                            // Innermost level: its cases assign a string for the
                                            // middle level or for this level itself.
                                            switch (s2.hashCode() ^ 0xb2751786) {
                                                case -1928793133:
                                                    s1 = "\u06db\u06e7\u06e7\u06d9\u06e4\u06e1\u06d8\u06e4\u06e1\u06e7\u06db\u06e6\u06dc\u06e7\u06e5\u06e0\u06d6\u06db\u06da\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06e5\u06e8\u06e0\u06e4\u06e7\u06d7\u06dc\u06df\u06e5\u06e0\u06da\u06e6\u06ec\u06e7\u06ec\u06db";
                                                    continue middle;
                                                case 3933706:
                                                    s2 = "\u06e7\u06e0\u06e5\u06df\u06d9\u06e2\u06d6\u06eb\u06d7\u06d7\u06e6\u06d8\u06d8\u06e1\u06d7\u06dc\u06e4\u06ec\u06d6\u06d8\u06d8\u06df\u06e8\u06e8\u06d7\u06e8\u06d8\u06eb\u06e1\u06d9\u06d6\u06e5\u06e5\u06e7\u06eb\u06dc\u06dc\u06e1\u06e4\u06e8\u06e1\u06e8\u06e4\u06d8\u06d9";
                                                    continue;
                                                case 12295149:
                                                    s1 = "\u06df\u06db\u06e8\u06e2\u06dc\u06ec\u06e4\u06e5\u06e7\u06d9\u06d7\u06dc\u06d8\u06da\u06d6\u06e4\u06eb\u06d9\u06e7\u06da\u06d6\u06e6\u06ec\u06e0\u06e7\u06df\u06dc\u06d8\u06e8\u06eb\u06e0\u06d6\u06d9\u06e7\u06df\u06df\u06e1\u06d8\u06d9\u06db\u06e4\u06eb\u06e8\u06d8\u06e2\u06d7\u06df\u06da\u06e1\u06d6";
                                                    continue middle;
                                                case 1961794405:
                                                    // The only test of the field in this method. Whether
                                                    // instance is null picks which of two strings this
                                                    // innermost loop switches on next, so that choice
                                                    // decides the route through the levels.
                                                    s2 = instance == null
                                                            ? "\u06e2\u06e8\u06e8\u06d8\u06d7\u06df\u06e4\u06d6\u06e5\u06d9\u06e2\u06d6\u06d8\u06e6\u06e7\u06e5\u06dc\u06dc\u06d7\u06e5\u06d9\u06db\u06da\u06e1\u06e5\u06d7\u06db\u06d7\u06e8\u06db\u06e1\u06d6\u06ec\u06e6\u06e1\u06eb\u06e1"
                                                            : "\u06d7\u06dc\u06d6\u06e2\u06e6\u06dc\u06d7\u06e1\u06da\u06e6\u06e6\u06e8\u06eb\u06e5\u06e8\u06db\u06dc\u06e0\u06e4\u06e1\u06e8\u06d9\u06da\u06d9\u06d7\u06e7\u06db\u06e1\u06e0\u06d8";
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
                case 2012324368:
                    // Constructs the object with its defaults and stores it in the static field,
                    // then assigns the outer state that the middle level also uses.
                    instance = new FineboostPay();
                    s = "\u06e7\u06e6\u06ec\u06e8\u06e1\u06e5\u06d8\u06e1\u06db\u06dc\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06df\u06d8\u06e6\u06e0\u06e2\u06dc\u06d9\u06e0\u06d8\u06d7\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e0\u06d7\u06d7\u06e8\u06d8\u06d7\u06d7\u06ec\u06e7\u06e8\u06da\u06df\u06e4\u06e0\u06e5\u06d8\u06e6\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Default false. queryProducts sets it true and one check in onQuerySubComplete reads it.
     * Nothing in the class sets it back to false.
     */
    public boolean productQueryFinished;

    /**
     * Called once the subscription query is done: marks it finished and reports to the
     * channel listener whether any subscription was found.
     */
    public final void onQuerySubComplete() {
        // Starts null and is filled from channelListener in one step. A nested check tests it
        // against null, and the reporting step calls it.
        IChannelListener listener = null;
        String state = "\u06d8\u06ec\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06d6\u06e7\u06e2\u06e5\u06eb\u06e5\u06d8\u06e2\u06e1\u06dc\u06e7\u06d7\u06e2\u06e7\u06d6\u06d8\u06d8\u06e0\u06dc\u06dc\u06df\u06e0\u06e2\u06ec\u06d8\u06d7\u06e2\u06e4\u06ec\u06d9\u06e0\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06df\u06e2\u06e8\u06e8\u06e8\u06db\u06d8\u06e1\u06d8\u06e1\u06eb\u06e7\u06d8\u06e5\u06e4";
        // The value sent with the "sub" report. One step forces it to false, and another copies
        // found into it.
        boolean subResult = false;
        // Set to true in one step only. This is the value the copying step moves into subResult.
        boolean found = false;
        mainLoop: while (true) {
            // Outer dispatch: each case does at most one action, such as a log, a field write or
            // the listener call, and then chooses the next state string. The nested blocks are the
            // condition checks.
            dispatch: switch (state.hashCode() ^ 0x17 ^ 0x33f ^ 0x141 ^ 0x915d462a) {
                case -1630785478:
                    // Assigns the same next state as the step that forces subResult to false, so
                    // both paths continue at the same place.
                    state = "\u06e8\u06db\u06e6\u06d6\u06d7\u06df\u06e1\u06ec\u06da\u06db\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06e4\u06e6\u06e1\u06db\u06e5\u06d6\u06d8\u06e5\u06e5\u06d9\u06df\u06e8\u06d7\u06da\u06e6\u06ec\u06e2\u06dc\u06db\u06e6\u06e5\u06da\u06d8\u06df\u06e6\u06d8\u06e8\u06e1\u06e8\u06e8\u06d6\u06df\u06d8\u06d6\u06dc\u06d8";
                    continue;
                case -1022400728:
                    state = "\u06d7\u06e2\u06d6\u06e1\u06e1\u06e1\u06e1\u06eb\u06e6\u06d7\u06e8\u06ec\u06eb\u06dc\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06df\u06e6\u06d9\u06d9\u06dc\u06d6\u06dc\u06eb\u06db\u06dc\u06d8\u06e1\u06d8";
                    // Copies found into subResult. If no earlier step set found, the report
                    // carries false.
                    subResult = found;
                    continue;
                case -813782110:
                    // Marks connected2. Only this method sets it true.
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
                        // Switches on the local listener's null test: the two outcomes assign
                        // different strings and return to this level, and from here the flow
                        // either leaves the dispatch switch or chooses an outer state.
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
                                                    // The null test on the local copy picks which of two
                                                    // strings this innermost loop handles next.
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
                                    // Leaves the dispatch switch without returning. The statement
                                    // after the switch then assigns the outer state.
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
                    // The only exit from the method. It returns nothing, and all reporting happens
                    // through the listener.
                    return;
                case 1037886955:
                    // Forces the "sub" result to false and moves on to the same state as the step
                    // that leaves subResult untouched.
                    state = "\u06e8\u06db\u06e6\u06d6\u06d7\u06df\u06e1\u06ec\u06da\u06db\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06e4\u06e6\u06e1\u06db\u06e5\u06d6\u06d8\u06e5\u06e5\u06d9\u06df\u06e8\u06d7\u06da\u06e6\u06ec\u06e2\u06dc\u06db\u06e6\u06e5\u06da\u06d8\u06df\u06e6\u06d8\u06e8\u06e1\u06e8\u06e8\u06d6\u06df\u06d8\u06d6\u06dc\u06d8";
                    subResult = false;
                    continue;
                case 1070761230:
                    state = "\u06dc\u06e2\u06e7\u06d6\u06e7\u06d8\u06d8\u06d9\u06df\u06d6\u06e8\u06eb\u06e6\u06d8\u06d9\u06e7\u06d6\u06d6\u06e6\u06e8\u06d8\u06d6\u06e2\u06ec\u06eb\u06d9\u06e8\u06d8\u06e7\u06db\u06e6\u06e2\u06eb\u06df\u06e1\u06d6\u06e7\u06d8\u06e6\u06da\u06eb\u06e0\u06e7\u06d8\u06db\u06e6\u06e8\u06d8";
                    continue;
                case 1406678770:
                    // The log tag is spelled as written, so searches for it in logs must use this
                    // spelling.
                    Log.d("onQuerySubCompelete");
                    state = "\u06e1\u06ec\u06ec\u06d8\u06e2\u06ec\u06d9\u06db\u06d8\u06da\u06ec\u06dc\u06e7\u06d9\u06d6\u06d6\u06d8\u06da\u06e0\u06e4\u06e5\u06e6\u06d6\u06e2\u06e7\u06df\u06e0\u06d8\u06e6\u06e7\u06d6\u06eb\u06e6\u06ec\u06e7\u06e7\u06e8\u06da\u06d7\u06da\u06e6\u06d8\u06db\u06e6\u06e6\u06e2\u06e2\u06e6";
                    continue;
                case 1437105685:
                    // Reports the subscription result to the channel under the type "sub". It
                    // calls the local copy, so the step that fills listener from channelListener
                    // has to run before this one.
                    listener.onQueryResult("sub", subResult);
                    state = "\u06e5\u06df\u06da\u06e0\u06eb\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06eb\u06e2\u06eb\u06eb\u06e7\u06da\u06e6\u06e5\u06e6\u06d7\u06e5\u06d8\u06db\u06d8\u06d7\u06e8\u06df\u06d8\u06d6\u06e5\u06d7";
                    continue;
                case 1624870914:
                    {
                        // checks whether any subscription was collected
                        String innerState = "\u06ec\u06e7\u06df\u06d7\u06d6\u06d6\u06d8\u06e4\u06d6\u06e4\u06db\u06e2\u06e7\u06e6\u06ec\u06e1\u06dc\u06e8\u06d6\u06e6\u06e0\u06d6\u06d8\u06e0\u06da\u06e7\u06ec\u06e8\u06e6\u06e0\u06eb\u06e6\u06d8\u06eb\u06e2\u06dc\u06df\u06da\u06db";
                        // Tests whether subInfoMap holds any subscription. onQuerySubsPurchases
                        // refills that map just before it calls this method.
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
                                                    // The size test on subInfoMap picks which of two
                                                    // strings this innermost loop handles next. Both
                                                    // outcomes return to the subscription check.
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
                        // Tests the productQueryFinished flag, which queryProducts sets. One
                        // outcome leaves the dispatch switch, and the other assigns a new outer
                        // state.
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
                                                    // The flag picks which of two strings this innermost
                                                    // loop handles next.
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
                    // Records that a subscription was found. A later step can copy it into
                    // subResult.
                    found = true;
                    continue;
                case 1928264304:
                    // Takes a local copy of channelListener, which may be null. The listener check
                    // and the reporting call both use this copy, not the field.
                    listener = channelListener;
                    state = "\u06db\u06d9\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06e5\u06d8\u06d9\u06dc\u06e7\u06e8\u06d8\u06df\u06e8\u06dc\u06d6\u06e7\u06dc\u06d6\u06dc\u06e0\u06eb\u06dc\u06ec\u06db\u06e5\u06db\u06db\u06ec\u06e0\u06ec\u06e5\u06eb\u06eb\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break out of the dispatch switch. It assigns the same state string
            // as the step right after the listener report, so those paths converge.
            state = "\u06e5\u06df\u06da\u06e0\u06eb\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06eb\u06e2\u06eb\u06eb\u06e7\u06da\u06e6\u06e5\u06e6\u06d7\u06e5\u06d8\u06db\u06d8\u06d7\u06e8\u06df\u06d8\u06d6\u06e5\u06d7";
        }
    }

    /**
     * 获取所有的订阅商品信息
     *
     * @return 1）key：productId
     * 1) 过期有效 ：expireVaild：true/false
     * 2）过期时间  ：expireTime：
     * 3）购买时间  ：purchaseTime:
     */
    public String getAllSubInfo() {
        // Builds one JSON object keyed by product id. For an empty map the result is the string
        // "{}".
        JSONObject result = new JSONObject();
        // Goes through the map's keys and looks each one up again, so the entries come out in
        // HashMap order, not purchase order.
        Iterator<String> iterator = subInfoMap.keySet().iterator();
        while (iterator.hasNext()) {
            String productId = iterator.next();
            SubInfo subInfo = subInfoMap.get(productId);
            JSONObject itemJson = new JSONObject();
            try {
                // The key is written as expireVaild, so readers of this JSON must use that exact
                // spelling.
                itemJson.put("expireVaild", subInfo.isExpireValid());
                itemJson.put("expireTime", subInfo.getExpireTime());
                itemJson.put("productId", subInfo.getProductId());
                itemJson.put("purchaseTime", subInfo.getPurchaseTime());
                result.put(productId, itemJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Logs the full JSON before returning it, so every call writes the subscription details to
        // the debug log.
        Log.d("getAllSubInfo:" + result.toString());
        return result.toString();
    }

    /**
     * 功能：获取默认的订单对象
     */
    public EasyOrder getDefalutOrder() {
        // When pay has never run, a placeholder order with "no" as product id and CP order id is
        // created once and then kept in the order field for later calls.
        if (order == null) {
            order = new EasyOrder();
            order.setProductID("no");
            order.setCpOrderID("no");
        }
        // Runs on every call, so when pay has stored an order, that same order object is marked
        // failed as well.
        order.setState(false);
        return order;
    }

    @Override
    public void onPurchaseCanceled() {
        // A cancellation is reported as a pay failure and carries the last order, or the
        // placeholder when pay has not run.
        Log.e("onPurchaseCanceled");

        if (channelListener != null) {
            channelListener.onPayFailed(getDefalutOrder(), "onPurchaseCanceled");
        }
    }

    @Override
    public void onConsumeSuccess(String purchaseToken) {
        // Consumption results are only logged. No listener is told whether a purchase was
        // consumed.
        Log.e("onConsumeSuccess s:" + purchaseToken);
    }

    @Override
    public void onConsumeFail(int responseCode, String purchaseToken) {
        // A failed consumption is only logged: the response code is not used, and the order state
        // does not change.
        Log.e("onConsumeFail s:" + purchaseToken);
    }

    @Override
    public void onQueryFail(int responseCode, final String skuType, List<SkuDetails> skuDetailsList) {
        // A null list is ignored, so no retry is scheduled.
        if (skuDetailsList == null) {
            return;
        }
        Log.e("onQueryFail:" + skuType + ":" + skuDetailsList.size());

        // A failure that still returned product details is not retried. Only an empty list counts
        // toward the retry limit.
        if (skuDetailsList.size() != 0) {
            return;
        }
        // The counter is raised before the check. With a limit of 10, failures 1 to 10 schedule a
        // retry, and the 11th raises it to 11 and stops.
        queryRetryCount++;
        if (queryRetryCount > maxQueryRetries) {
            return;
        }

        // Query the same SKU type again after a short delay.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Waits 3000 ms before asking the store for the same product type again. The
                // result comes back through onQuerySuccess or onQueryFail.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only "inapp" and "subs" trigger a query. Any other type string consumes
                        // a retry but queries nothing.
                        if (skuType.equals("inapp")) {
                            billingUtil.queryInventoryInApp();
                        } else if (skuType.equals("subs")) {
                            billingUtil.queryInventorySubs();
                        }
                    }
                }, 3000L);
            }
        });
    }

    public void queryProducts() {
        // The flag is set before the listener check, so it becomes true even when there is no
        // listener to report to.
        productQueryFinished = true;
        if (channelListener == null) {
            return;
        }
        // Report failure while fewer entries are known than were requested
        if (orderList.size() > subInfoMap.size()) {
            channelListener.onQueryResult("inapp", false);
        } else {
            channelListener.onQueryResult("inapp", true);
        }
    }

    // Product details from the store, by product id.
    public final HashMap<String, ProductInfo> productInfoMap = new HashMap<>();

    /**
     * Connects to the store for the in-app (inAppIds) and subscription (subsIds) products;
     * their details are queried once connected.
     */
    public void init(Activity activity, String[] inAppIds, String[] subsIds, IChannelListener channelListener) {
        this.activity = activity;
        this.inAppIds = inAppIds;
        this.subsIds = subsIds;
        this.channelListener = channelListener;
        // This object is passed as the listener for both setup and later queries, so all results
        // reach the callbacks of this class.
        billingUtil = new GoogleBillingUtil(inAppIds, subsIds, this);
        // Setup reports back through onSetupSuccess, which starts both product queries. Nothing is
        // queried before setup succeeds.
        billingUtil.startSetup(this);
    }

    @Override
    public void onSetupSuccess() {
        Log.d("onSetupSuccess");
        // Starts both queries back to back. Each one reports on its own through onQuerySuccess or
        // onQueryFail.
        billingUtil.queryInventoryInApp();
        billingUtil.queryInventorySubs();
    }

    @Override
    public void onQuerySuccess(String skuType, List<SkuDetails> skuDetailsList) {
        // The skuType argument is stored on every entry, so getProductInfo can tell in-app
        // products from subscriptions.
        for (SkuDetails details : skuDetailsList) {
            ProductInfo info = new ProductInfo();
            info.setId(details.getSku());
            info.setName(details.getTitle());
            info.setDesc(details.getDescription());
            info.setPrice(details.getPrice());
            info.setPriceCurrencyCode(details.getPriceCurrencyCode());
            info.setType(skuType);
            // Entries are keyed by SKU, so a product returned twice keeps only the latest details.
            productInfoMap.put(info.getId(), info);
        }
    }

    /**
     * The store's details of the known products, by product id.
     */
    public String getProductInfo() {
        JSONObject result = new JSONObject();
        // Reads whatever the queries have cached so far. Before any query succeeds the result is
        // "{}".
        for (ProductInfo info : productInfoMap.values()) {
            JSONObject itemJson = new JSONObject();
            try {
                itemJson.put("id", info.getId());
                itemJson.put("name", info.getName());
                itemJson.put("desc", info.getDesc());
                itemJson.put("price", info.getPrice());
                itemJson.put("priceCurrencyCode", info.getPriceCurrencyCode());
                itemJson.put("type", info.getType());
                // A product whose fields cannot be written is left out, and the rest are still
                // returned.
                result.put(info.getId(), itemJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.d("getProductInfo:" + result.toString());
        return result.toString();
    }

    public void pay(EasyOrder order) {
        // Stores the order before starting the purchase, because the callbacks read this field
        // rather than a value passed back to them.
        this.order = order;
        // The purchase result arrives through onPurchaseSuccess or onPurchaseCanceled on this
        // object.
        billingUtil.purchase(order.getProductID(), this);
    }

    @Override
    public void onPurchaseSuccess(String productId) {
        Log.d("onPurchaseSuccess:" + productId);
        // Marks the order from the latest pay call as paid. The productId argument is only logged,
        // not checked against that order.
        order.setState(true);
        if (channelListener != null) {
            channelListener.onPaySuccess(order);
        }
    }

    public void querySubs() {
        // The owned subscriptions come back through onQuerySubsPurchases, which rebuilds
        // subInfoMap and then reports.
        billingUtil.queryPurchasesSubs(this);
    }

    @Override
    public void onQuerySubsPurchases(List<JSONObject> purchases) {
        // Cleared first so subscriptions no longer returned by the store disappear from
        // getAllSubInfo and from the size checks.
        subInfoMap.clear();
        for (JSONObject purchase : purchases) {
            // optString and optLong give "" and 0 for missing fields, so a purchase without
            // expiryTime is stored with an expiry time of 0.
            SubInfo subInfo = new SubInfo(purchase.optString("productId"), purchase.optLong("purchaseTime"),
                    purchase.optLong("expiryTime"));
            // Keyed by product id, so when two purchases share an id, the one listed later is
            // kept.
            subInfoMap.put(subInfo.getProductId(), subInfo);
        }
        // Reports only after the map is rebuilt, so the subscription checks see the fresh
        // contents.
        onQuerySubComplete();
    }
}
