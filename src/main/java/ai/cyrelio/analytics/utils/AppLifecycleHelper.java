/*
 * Reports when the app moves between foreground and background by counting started activities. The
 * first start fires onAppForeground, and the stop that brings the count back to zero fires
 * onAppBackground. register stores the listener and attaches the callbacks to the Application;
 * unregister detaches them but keeps the listener and the count.
 */
package ai.cyrelio.analytics.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 应用的前后台状态切换
 * 设置监听回调，可以获取 App 几时进入前后台状态
 */
public class AppLifecycleHelper {

    public OnAppStatusListener listener;


    /**
     * 注册生命周期监听
     */
    public void register(Application application, OnAppStatusListener listener) {
        this.listener = listener;
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * 注销生命周期监听
     */
    public void unregister(Application application) {
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {

        // Number of activities between onStart and onStop. Moving from one activity to another
        // keeps it above zero, because the new activity starts before the old one stops.
        public int startedCount = 0;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            startedCount++;
            if (startedCount == 1 && listener != null) {
                listener.onAppForeground();
            }
        }


        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }


        @Override
        public void onActivityStopped(Activity activity) {
            --startedCount;
            if (startedCount == 0 && listener != null) {
                listener.onAppBackground();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };

    /**
     * Receives the transitions; they arrive only while the callbacks are registered and a listener
     * is set.
     */
    public interface OnAppStatusListener {

        /**
         * 应用进入前台时调用
         */
        void onAppForeground();

        /**
         * 应用进入后台时调用
         */
        void onAppBackground();
    }

}
