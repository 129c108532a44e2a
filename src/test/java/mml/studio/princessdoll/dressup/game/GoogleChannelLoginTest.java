package mml.studio.princessdoll.dressup.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dalrevex.sdk.cocos.helper.HelperInterface;
import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.games.SnapshotsClient;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/** Login, saved games and the review prompt through GoogleChannel and the Play stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class GoogleChannelLoginTest extends AppTestBase {
    private JSONObject result(String callback) throws Exception {
        String script = lastScript(callback);
        return new JSONObject(script.substring(script.indexOf("('") + 2, script.lastIndexOf("')")));
    }

    @Test
    public void loginSendsThePlayer() throws Exception {
        start();
        HelperInterface.login();
        idle();
        assertTrue(result("OnLoginSuc").getString("userId").startsWith("g"));
    }

    @Test
    public void savedGameLoadsBackAndNothingSavedFails() throws Exception {
        start();
        HelperInterface.loadSnapshot();
        idle();
        assertEquals(false, result("OnGameResult").getBoolean("state"));
        HelperInterface.saveSnapshot("level=3");
        idle();
        assertEquals("{\"type\":1,\"state\":true,\"data\":\"level=3\"}", result("OnGameResult").toString());
        HelperInterface.loadSnapshot();
        idle();
        assertEquals("{\"type\":2,\"state\":true,\"data\":\"level=3\"}", result("OnGameResult").toString());
    }

    @Test
    public void pickedSnapshotComesBack() throws Exception {
        start();
        HelperInterface.saveSnapshot("level=7");
        idle();
        HelperInterface.showSnapshot();
        idle();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        String picked = picker.intent.getStringArrayExtra("snapshots")[0];
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra(SnapshotsClient.EXTRA_SNAPSHOT_METADATA, picked));
        idle();
        assertEquals("{\"type\":2,\"state\":true,\"data\":\"level=7\"}", result("OnGameResult").toString());
    }

    @Test
    public void reviewFlowCompletes() {
        start();
        HelperInterface.showReviewAlert();
        idle();
        assertNotNull(ShadowLog.getLogsForTag(Log.TAG).stream()
                .filter(log -> log.msg.equals("review flow complete")).findFirst().orElse(null));
    }
}
