package mml.studio.princessdoll.dressup.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dalrevex.sdk.cocos.helper.HelperInterface;
import com.dalrevex.sdk.cocos.helper.HelperListener;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppActivity extends Activity implements HelperListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelperInterface.init(this, this);
        HelperInterface.onCreate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        HelperInterface.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        HelperInterface.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        HelperInterface.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        HelperInterface.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        HelperInterface.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        HelperInterface.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HelperInterface.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void callToCocos(String script) {
        Cocos2dxJavascriptJavaBridge.evalString(script);
    }
}
