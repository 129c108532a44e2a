package mml.studio.princessdoll.dressup.game;

import android.app.Application;
import android.content.Context;

import com.ey.sdk.base.app.ApplicationHolder;

public class App extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ApplicationHolder.attachBaseContext(this, base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationHolder.onApplicationCreate(this);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        ApplicationHolder.onLowMemory(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        ApplicationHolder.onTerminate(this);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        ApplicationHolder.onTrimMemory(this, level);
    }
}
