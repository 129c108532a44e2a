package mml.studio.princessdoll.dressup.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalrevex.sdk.cocos.helper.HelperInterface;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.lifecycle.LifecycleDispatcher;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.tenjin.android.TenjinSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Events, user properties and remote config through FirebaseReport and the impute plugins. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest extends AppTestBase {

    private void startAndWaitForFirebase() throws InterruptedException {
        start();
        LifecycleDispatcher.getInstance().report.initThread.join();
    }

    private static <T> List<T> lastTwo(List<T> list) {
        return list.subList(list.size() - 2, list.size());
    }

    @After
    public void clearServer() {
        FirebaseRemoteConfig.serverValues.clear();
    }

    @Test
    public void eventsReachFirebaseAndTenjin() throws Exception {
        startAndWaitForFirebase();
        HelperInterface.reportEvent("level_up", "{\"level\":3}");
        HelperInterface.reportEvent(2, "shop_open", "{}");
        HelperInterface.reportEvent("x", "not json");
        HelperInterface.reportEvent("", "{}");
        assertEquals(Arrays.asList("level_up Bundle[{level=3}]", "shop_open Bundle[{}]"),
                lastTwo(FirebaseAnalytics.getInstance(activity).events));
        assertEquals(Arrays.asList("level_up {\"level\":3}", "shop_open"),
                lastTwo(TenjinSDK.getInstance(activity, "").events));
    }

    @Test
    public void userPropertyIsSet() throws Exception {
        startAndWaitForFirebase();
        HelperInterface.setUserProperty("{\"vip\":\"1\"}");
        assertEquals("1", FirebaseAnalytics.getInstance(activity).userProperties.get("vip"));
    }

    @Test
    public void remoteConfigReachesGameAndAdSettings() throws Exception {
        FirebaseRemoteConfig.serverValues.put("level_max", "30");
        FirebaseRemoteConfig.serverValues.put("ad_auto_control_data", "{\"Banner\":[]}");
        startAndWaitForFirebase();
        HelperInterface.reqRemoteConfig();
        idle();
        String script = lastScript("OnRemoteResult");
        assertTrue(script, script.contains("\"level_max\":\"30\""));
        assertFalse(script, script.contains("Direct_sold") || script.contains("promote_data"));
        assertTrue(HelperInterface.getAllRemoteConfig().contains("\"level_max\":\"30\""));
        assertEquals("30", HelperInterface.getRemoteConfig("level_max"));
        assertEquals("{\"Banner\":[]}", StoreUtils.getString(activity, "admob_auto_data"));
    }

    @Test
    public void shownAdRevenueReachesTenjinImpression() throws Exception {
        startAndWaitForFirebase();
        HelperInterface.showInters("level_end");
        idle();
        List<String> events = TenjinSDK.getInstance(activity, "").events;
        assertTrue(events.get(events.size() - 1).startsWith("ad_impression_applovin "));
    }
}
