// Stand-in for the Cocos2d-x engine's script bridge (the game engine is not part of this build):
// it prints each script the SDK hands to the game.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    public static int evalString(String script) {
        System.out.println("[game] " + script);
        return 0;
    }
}
