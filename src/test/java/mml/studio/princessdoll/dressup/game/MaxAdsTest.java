package mml.studio.princessdoll.dressup.game;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.dalrevex.sdk.cocos.helper.HelperInterface;
import com.ey.sdk.ad.max.R;
import com.ey.sdk.base.lifecycle.AdInstance;
import com.ey.sdk.base.lifecycle.AdManager;
import com.ey.sdk.base.lifecycle.LifecycleDispatcher;
import com.ey.sdk.base.model.AdInstType;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.pub.EasyPlatform;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The AppLovin MAX ads of the shipped plan, driven through HelperInterface from the start. */
@RunWith(RobolectricTestRunner.class)
public class MaxAdsTest extends AppTestBase {

    @Test
    public void bannerShowsAtBottomHidesAndShowsAgainWhenReady() throws Exception {
        start();
        HelperInterface.showBanner();
        idle();
        View banner = container(AdType.Banner);
        assertEquals(android.R.id.content, ((View) banner.getParent()).getId());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        assertEquals("onAdShow", lastEvent("banner"));

        // a changed plan closes the banner; the new one's onAdReady shows it again
        remotePlan("{\"Banner\":[{\"inst\":\"MaxBanner\",\"id\":\"e2c9a4f1b7d05386\"}]}");
        assertNotNull(container(AdType.Banner));
        assertEquals("onAdShow", lastEvent("banner"));

        HelperInterface.hideBanner();
        idle(); // the closed banner reloads, and stays hidden
        assertNull(container(AdType.Banner));
        assertEquals("onAdClose", lastEvent("banner"));
    }

    @Test
    public void intersShowsThenClosesAndReloads() {
        start();
        assertTrue(HelperInterface.getIntersFlag());
        HelperInterface.showInters("level_end");
        idle();
        assertEquals(asList("onAdShow", "onAdClose"), adEvents("inters"));
        assertTrue(HelperInterface.getIntersFlag());
    }

    @Test
    public void videoRewardsBeforeCloseAndHidesFailuresWhileShowing() {
        start();
        assertTrue(HelperInterface.getVideoFlag());
        AdInstance noId = AdManager.getInstance().createAd(AdType.Video, AdInstType.MaxReward, "");
        HelperInterface.showVideo("revive");
        shadowOf(Looper.getMainLooper()).runOneTask(); // displayed
        noId.load(); // fails while the video shows
        idle();
        assertEquals(asList("onAdShow", "onAdReward", "onAdClose"), adEvents("video"));
    }

    @Test
    public void nativeCoversPatchUntilClosedAfterCountdown() {
        start();
        HelperInterface.showPatchAd("home");
        idle();
        View patch = container(AdType.Patch);
        assertTrue(HelperInterface.getNativeFlag());
        HelperInterface.showNativeAd("pause");
        idle();
        View close = container(AdType.Native).findViewById(R.id.un_inters_close_right);
        assertEquals(View.GONE, patch.getVisibility());
        assertEquals(View.GONE, close.getVisibility());

        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS); // past the 5 s countdown of ad_native_inters_style
        assertEquals(View.VISIBLE, close.getVisibility());
        // the native ad reloaded after this close is a larger one, which hides the patch as well
        LifecycleDispatcher.getInstance().adParams.put("ad_native_inters_style", "5;0;1;3");
        close.performClick();
        idle();
        assertNull(container(AdType.Native));
        assertEquals(View.VISIBLE, patch.getVisibility());

        assertTrue(HelperInterface.getNativeFlag());
        HelperInterface.showNativeAd("pause");
        HelperInterface.hideNativeAd();
        idle();
        assertNull(container(AdType.Native));
        assertEquals(View.VISIBLE, patch.getVisibility());
        assertEquals(asList("onAdShow", "onAdClose", "onAdShow", "onAdClose"), adEvents("native"));
    }

    @Test
    public void patchAndTemplateShowInTemplateStyleAndHide() {
        start();
        assertTrue(HelperInterface.getPatchFlag());
        HelperInterface.showPatchAd("{\"x\":0}");
        idle();
        assertNotNull(container(AdType.Patch));
        HelperInterface.hidePatchAd();
        idle();
        assertNull(container(AdType.Patch));

        assertTrue(HelperInterface.getTemplateFlag());
        HelperInterface.showTemplateAd("menu");
        idle();
        View template = container(AdType.Template);
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals((int) (width * 90 / 100f), template.getLayoutParams().width);
        HelperInterface.hideTemplateAd();
        idle();
        assertNull(container(AdType.Template));
        assertTrue(HelperInterface.getTemplateFlag());
        assertEquals(asList("onAdShow", "onAdClose"), adEvents("patch"));
        assertEquals(asList("onAdShow", "onAdClose"), adEvents("template"));
    }

    @Test
    public void templateWithoutStyledHeightTakesItsHeightFromTheMediaAspectRatio() {
        start();
        MaxNativeAd.mediaContentAspectRatio = 16 / 9f; // a widescreen media
        LifecycleDispatcher.getInstance().adParams.put("template_style", "0;0;0;0;0");
        HelperInterface.showTemplateAd("menu");
        idle();
        int width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.95f);
        assertEquals((int) (width / (16 / 9f)), container(AdType.Template).getLayoutParams().height);
    }

    @Test
    public void adUnitWithoutIdFailsForItsType() throws Exception {
        start();
        remotePlan("{\"Inters\":[{\"inst\":\"MaxInters\",\"id\":\"\"}]}");
        assertEquals(asList("onAdFailed"), adEvents("inters"));
    }

    private void remotePlan(String plan) throws Exception {
        EasyPlatform.getInstance().adSettings.parseRemoteData(new JSONObject().put("ad_auto_control_data", plan));
        idle();
    }

    private static View container(AdType type) {
        return AdManager.getInstance().adsByType.get(type).get(0).ad.getContainer();
    }

    private String lastEvent(String adType) {
        List<String> events = adEvents(adType);
        return events.get(events.size() - 1);
    }

    /** The OnAdResult events the game received for one ad type, in order. */
    private List<String> adEvents(String adType) {
        List<String> events = new ArrayList<>();
        for (String script : gameScripts()) {
            if (script.contains("\"adType\":\"" + adType + "\"")) {
                events.add(script.replaceAll(".*\"eventType\":\"(\\w+)\".*", "$1"));
            }
        }
        return events;
    }
}
