package mml.studio.princessdoll.dressup.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalrevex.sdk.cocos.helper.HelperInterface;
import com.google.android.play.core.assetpacks.AssetPackManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

/** Asset packs: delivery from the device's pack folder, removal, cancel, and an unknown pack. */
@RunWith(RobolectricTestRunner.class)
public class AssetPackTest extends AppTestBase {

    private void sourcePack(String name) throws Exception {
        File pack = new File(activity.getFilesDir(), AssetPackManager.SOURCE_DIR + "/" + name);
        pack.mkdirs();
        try (FileWriter writer = new FileWriter(new File(pack, "a.txt"))) {
            writer.write("level");
        }
    }

    private List<String> padCodes() {
        List<String> codes = new ArrayList<>();
        for (String script : gameScripts()) {
            if (script.startsWith("if(onPadResult)")) codes.add(script.replaceAll(".*\"code\":\"(\\d+)\".*", "$1"));
        }
        return codes;
    }

    @Test
    public void deliversPackUpToCompleted() throws Exception {
        start();
        sourcePack("pack_a");
        HelperInterface.requestAssetDelivery("pack_a");
        idle();
        assertEquals(List.of("1", "2", "3", "4"), padCodes());
        String path = HelperInterface.getAssetPath("pack_a");
        assertTrue(lastScript("onPadResult").contains(path.replace("/", "\\\\/")));
        assertTrue(new File(path, "a.txt").isFile());
    }

    @Test
    public void removesDeliveredPackAndCancelsPendingOne() throws Exception {
        start();
        sourcePack("pack_a");
        HelperInterface.requestAssetDelivery("pack_a");
        idle();
        HelperInterface.removePack("pack_a");
        assertEquals("", HelperInterface.getAssetPath("pack_a"));
        HelperInterface.requestAssetDelivery("pack_a");
        HelperInterface.cancelPack("pack_a");
        idle();
        assertTrue(lastScript("onPadResult").contains("\"code\":\"6\""));
        assertEquals("", HelperInterface.getAssetPath("pack_a"));
    }

    @Test
    public void unknownPackFails() {
        start();
        HelperInterface.requestAssetDelivery("no_such_pack");
        idle();
        assertEquals(List.of("1", "5"), padCodes());
    }
}
