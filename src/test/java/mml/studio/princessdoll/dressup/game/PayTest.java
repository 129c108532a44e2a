package mml.studio.princessdoll.dressup.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dalrevex.sdk.cocos.helper.HelperInterface;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.channel.google.pay.FineboostPay;
import com.yifants.sdk.purchase.GoogleBillingUtil;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Payments through GoogleChannel, FineboostPay and the billing stand-in, from the start. */
@RunWith(RobolectricTestRunner.class)
public class PayTest extends AppTestBase {
    @After
    public void unpaidAndFresh() {
        GoogleBillingUtil.paid = false;
        FineboostPay.instance = null;
    }

    @Test
    public void payIsCancelledUnpaidAndSucceedsPaid() {
        start();
        HelperInterface.pay("{\"productId\":\"gems_100\"}");
        idle();
        assertTrue(lastScript("OnPaySuc").contains("\"productId\":\"gems_100\""));
        assertTrue(lastScript("OnPaySuc").contains("\"state\":false"));
        GoogleBillingUtil.paid = true;
        HelperInterface.pay("{\"productId\":\"gems_100\"}");
        idle();
        assertTrue(lastScript("OnPaySuc").contains("\"state\":true"));
    }

    @Test
    public void productInfoHasTheStoreDetailsOfKnownIds() throws Exception {
        start();
        HelperInterface.reqProductInfo();
        idle();
        assertEquals("if(OnProductResult){ OnProductResult('true') }", lastScript("OnProductResult"));
        JSONObject info = new JSONObject(HelperInterface.getProductInfo());
        assertEquals("$0.99", info.getJSONObject("gems_100").getString("price"));
        assertEquals("600 Gems", info.getJSONObject("gems_600").getString("name"));
        assertEquals("subs", info.getJSONObject("vip_week").getString("type"));
        assertFalse(info.has("gems_1500"));
    }

    @Test
    public void subResultFollowsOwnedSubscriptions() throws Exception {
        start();
        HelperInterface.reqProductInfo();
        HelperInterface.reqPaySubInfo();
        idle();
        assertEquals("if(OnSubResult){ OnSubResult('false') }", lastScript("OnSubResult"));
        assertEquals("{}", HelperInterface.getAllPaySubInfo());
        GoogleBillingUtil.paid = true;
        HelperInterface.pay("{\"productId\":\"vip_week\"}");
        HelperInterface.reqPaySubInfo();
        idle();
        assertEquals("if(OnSubResult){ OnSubResult('true') }", lastScript("OnSubResult"));
        JSONObject sub = new JSONObject(HelperInterface.getAllPaySubInfo()).getJSONObject("vip_week");
        assertTrue(sub.getBoolean("expireVaild"));
        assertEquals(7 * 24 * 3600 * 1000L, sub.getLong("expireTime") - sub.getLong("purchaseTime"));
    }

    @Test
    public void skipSubOpensTheSubscriptionPageAndEntitlementsKeepDefaults() {
        start();
        HelperInterface.SkipSub();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/account/subscriptions?package=" + activity.getPackageName(),
                intent.getDataString());
        int scripts = gameScripts().size();
        HelperInterface.queryEntitledStatus();
        HelperInterface.reqEntitledStatus();
        idle();
        assertEquals(scripts, gameScripts().size());
        assertEquals("", EasyPlatform.getInstance().queryEntitledStatus());
    }

    @Test
    public void payWithoutProductIdFailsEvenWhenPaid() {
        start();
        GoogleBillingUtil.paid = true;
        HelperInterface.pay("{\"price\":99}");
        idle();
        assertEquals("if(OnPaySuc){ OnPaySuc('{\"state\":false}') }", lastScript("OnPaySuc"));
    }
}
