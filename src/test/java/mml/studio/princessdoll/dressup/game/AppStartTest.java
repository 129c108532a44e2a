package mml.studio.princessdoll.dressup.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalrevex.sdk.cocos.helper.HelperInterface;
import com.ey.sdk.base.app.ApplicationHolder;
import com.ey.sdk.base.lifecycle.LifecycleDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: the Application, then the launcher Activity with HelperInterface. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppTestBase {
    @Test
    public void appStartsAndCountsActivities() {
        int before = ApplicationHolder.activityCount;
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        assertTrue(ApplicationHolder.application instanceof App);
        assertEquals(before + 1, ApplicationHolder.activityCount);
        assertEquals("Bottom", LifecycleDispatcher.getInstance().adParams.getString("banner_pos"));
        assertTrue(HelperInterface.getIntersFlag());
        controller.pause().stop().destroy();
        assertEquals(before, ApplicationHolder.activityCount);
    }
}
