package mml.studio.princessdoll.dressup.game;

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.lifecycle.AdManager;
import com.ey.sdk.base.lifecycle.LifecycleDispatcher;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.pub.EasyPlatform;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android does, with fresh SDK singletons, and records the scripts the game
 * receives (the engine stand-in prints them).
 */
public abstract class AppTestBase {
    protected AppActivity activity;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream stdout;

    @Before
    public void recordOut() {
        stdout = System.out;
        System.setOut(new PrintStream(out, true));
    }

    // The App of the next test is created before its @Before, so the SDK is reset after each test.
    @After
    public void resetSdk() {
        System.setOut(stdout);
        System.out.print(out);
        EasyPlatform.instance = null;
        EasyAdPlaform.instance = null;
        LifecycleDispatcher.instance = null;
        AdManager.instance = null;
        UgAdControl.instance = null;
        MaxNativeAd.mediaContentAspectRatio = 0f;
    }

    protected AppActivity start() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** The scripts the game received so far, one per call. */
    protected List<String> gameScripts() {
        List<String> scripts = new ArrayList<>();
        for (String line : out.toString().split("\n")) {
            if (line.startsWith("[game] ")) scripts.add(line.substring(7));
        }
        return scripts;
    }

    /** The last script the game received that calls the given callback. */
    protected String lastScript(String callback) {
        String last = null;
        for (String script : gameScripts()) {
            if (script.startsWith("if(" + callback + ")")) last = script;
        }
        return last;
    }
}
