package com.ey.sdk.base.app;
import android.app.Application;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class ApplicationHolder {

	public static Application application;

	public  static boolean enabled = true;

	public static boolean setEnabled(boolean e){
		enabled = e;
		return enabled;
	}
	
	public static void attachBaseContext(Application app,Context base)
    {
		ApplicationHolder.application = app;
		Log.init(base);
		// Each process of the app creates its own Application, so only the main process writes
		// this log line.
		if (isMainProcess(app)) {
			Log.d("base call attachBaseContext");
		}
    }
	
	// True when running in the process named after the package; also true if the check fails.
	public static boolean isMainProcess(Context context) {
        boolean equals;
        try {
            equals = context.getPackageName().equals(getProcessName(context));
        } catch (Exception e) {
            e.printStackTrace();
            equals = true;
        }
        return equals;
    }

	/**
	 * Starts at 0 with no lower bound, so previousIndex calls without matching nextIndex calls
	 * drive it negative. From 0, nextIndex returns 0 and leaves 1.
	 */
	public static int activityCount;

	// Returns the current count, then increments it.
    public static int nextIndex()
    {
    	int ret = activityCount;
    	activityCount = ret + 1;
        return ret;
    }
    
    // Returns the current count, then decrements it.
    public static int previousIndex()
    {
    	int ret = activityCount;
    	activityCount = ret - 1;
        return ret;
    }

}
