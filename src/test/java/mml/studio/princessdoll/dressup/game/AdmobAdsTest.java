package mml.studio.princessdoll.dressup.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.dalrevex.sdk.cocos.helper.HelperInterface;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.tenjin.android.TenjinSDK;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The AdMob plugins, each put first in its ad type by a remote ad plan. */
@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest extends AppTestBase {

    private void startWithPlan(String type, String inst, String id) throws Exception {
        start();
        String plan = "{\"" + type + "\":[{\"inst\":\"" + inst + "\",\"id\":\"" + id + "\"}]}";
        EasyPlatform.getInstance().adSettings.parseRemoteData(new JSONObject().put("ad_auto_control_data", plan));
        idle();
    }

    /** Whether a view of the type sits in an ad container of the activity's content. */
    private boolean shown(Class<? extends View> type) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            ViewGroup container = (ViewGroup) content.getChildAt(i);
            if (container.getChildCount() > 0 && type.isInstance(container.getChildAt(0))) return true;
        }
        return false;
    }

    private String lastAdEvent() {
        return lastScript("OnAdResult");
    }

    @Test
    public void bannerShowsAndHides() throws Exception {
        startWithPlan("Banner", "AdmobBanner", "ca-app-pub-3940256099942544/6300978111");
        HelperInterface.showBanner();
        idle();
        assertTrue(shown(AdView.class));
        assertTrue(lastAdEvent().contains("\"onAdShow\",\"adType\":\"banner\""));
        HelperInterface.hideBanner();
        idle();
        assertFalse(shown(AdView.class));
        assertTrue(lastAdEvent().contains("\"onAdClose\",\"adType\":\"banner\""));
    }

    @Test
    public void nativeShowsAndHides() throws Exception {
        startWithPlan("Native", "AdmobNative", "ca-app-pub-3940256099942544/2247696110");
        HelperInterface.showNativeAd("home");
        idle();
        assertTrue(shown(NativeAdView.class));
        assertTrue(lastAdEvent().contains("\"onAdShow\",\"adType\":\"native\""));
        HelperInterface.hideNativeAd();
        idle();
        assertFalse(shown(NativeAdView.class));
        assertTrue(lastAdEvent().contains("\"onAdClose\",\"adType\":\"native\""));
    }

    @Test
    public void videoRewardsClosesAndReportsRevenue() throws Exception {
        startWithPlan("Video", "AdmobReward", "ca-app-pub-3940256099942544/5224354917");
        HelperInterface.showVideo("level_end");
        idle();
        List<String> scripts = gameScripts();
        assertTrue(scripts.get(scripts.size() - 3).contains("\"onAdShow\",\"adType\":\"video\""));
        assertTrue(scripts.get(scripts.size() - 2).contains("\"onAdReward\",\"adType\":\"video\""));
        assertTrue(scripts.get(scripts.size() - 1).contains("\"onAdClose\",\"adType\":\"video\""));
        // the paid event reaches the Tenjin impute (is_report on) through onAdRevenue
        List<String> events = TenjinSDK.getInstance(activity, "").events;
        assertTrue(events.get(events.size() - 1).startsWith("ad_impression_applovin " + AdValue.class.getName()));
    }

    @Test
    public void emptyIdLoadFailureReachesGame() throws Exception {
        startWithPlan("Video", "AdmobReward", "");
        assertTrue(lastAdEvent().contains("\"onAdFailed\",\"adType\":\"video\""));
    }
}
