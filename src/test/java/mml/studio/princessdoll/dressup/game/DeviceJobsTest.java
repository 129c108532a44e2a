package mml.studio.princessdoll.dressup.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.dalrevex.sdk.cocos.helper.HelperInterface;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.pub.EasyPlatform;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The device jobs, pay parsing and the ad calls with no ad plugin, as the game calls them. */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest extends AppTestBase {

    @Test
    public void vibratesForTheGivenOrShortDuration() {
        start();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        HelperInterface.phoneVibrate("200");
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
        HelperInterface.phoneVibrate("short");
        assertEquals(50, shadowOf(vibrator).getMilliseconds());
        HelperInterface.phoneVibrate("long");
        assertEquals(500, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void answersLanguageAndNetwork() {
        start();
        assertEquals("en", HelperInterface.getLanguage());
        assertTrue(HelperInterface.isNetworkConnected());
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("wifi", HelperInterface.getNetworkType());
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED));
        assertEquals("4G", HelperInterface.getNetworkType());
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals("none", HelperInterface.getNetworkType());
        assertFalse(HelperInterface.isNetworkConnected());
    }

    @Test
    public void deviceInfoIsJsonOfTheDeviceFacts() throws Exception {
        start();
        JSONObject info = new JSONObject(EasyPlatform.getInstance().getDeviceInfo(activity));
        assertEquals(BuildConfig.VERSION_NAME, info.getString("versionName"));
        assertTrue(info.getBoolean("newUser"));
    }

    @Test
    public void startsTheSettingsShareAndStoreIntents() {
        start();
        HelperInterface.openWifiSettings();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        HelperInterface.openPhoneSettings();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        HelperInterface.shareText("come and play");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("come and play", send.getStringExtra(Intent.EXTRA_TEXT));
        HelperInterface.startAppStore("com.example.game");
        idle();
        assertEquals("market://details?id=com.example.game",
                shadowOf(activity).getNextStartedActivity().getData().toString());
    }

    @Test
    public void payParamsGetAFreshOrderIdAndBadJsonLeavesTheOrderEmpty() {
        EasyOrder order = HelperInterface.parsePayParams("{\"productId\":\"gems_100\",\"price\":99}");
        assertEquals("gems_100", order.getProductID());
        assertEquals(99, order.getPrice());
        assertNotNull(order.getCpOrderID());
        String other = HelperInterface.parsePayParams("{\"productId\":\"gems_100\"}").getCpOrderID();
        assertFalse(order.getCpOrderID().equals(other));

        EasyOrder bad = HelperInterface.parsePayParams("not json");
        assertNull(bad.getProductID());
        assertNull(bad.getCpOrderID());
    }

    @Test
    public void adCallsWithNoAdPluginAnswerNotReady() throws Exception {
        start();
        // a remote ad plan with no ad units replaces the shipped one
        EasyPlatform.getInstance().adSettings.parseRemoteData(new JSONObject().put("ad_auto_control_data", "{}"));
        assertFalse(HelperInterface.getIntersFlag());
        assertFalse(HelperInterface.getVideoFlag());
        HelperInterface.hideBanner();
        idle();
        assertFalse(EasyAdPlaform.getInstance().isReady(AdType.Banner));
    }
}
