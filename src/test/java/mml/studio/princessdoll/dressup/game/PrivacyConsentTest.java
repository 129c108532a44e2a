package mml.studio.princessdoll.dressup.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalrevex.sdk.cocos.helper.HelperInterface;
import com.ey.sdk.base.common.log.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Consent at start, the privacy-options form and the EU answer, by the device's region. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest extends AppTestBase {
    private static List<String> sdkLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Log.TAG)) lines.add(item.msg);
        return lines;
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void eeaStartAsksConsentAndShowsPrivacyOptions() {
        start();
        assertTrue(sdkLog().contains("GoogleUMP: consent form dismissed"));
        assertTrue(HelperInterface.isEURegion());
        HelperInterface.showPrivacyOptions();
        List<String> log = sdkLog();
        assertEquals("GoogleUMP: form dismissed", log.get(log.size() - 1));
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void usStartHasNoPrivacyOptions() {
        start();
        assertFalse(HelperInterface.isEURegion());
        HelperInterface.showPrivacyOptions();
        List<String> log = sdkLog();
        assertEquals("GoogleUMP: form error 3: privacy options form is not required", log.get(log.size() - 1));
    }
}
