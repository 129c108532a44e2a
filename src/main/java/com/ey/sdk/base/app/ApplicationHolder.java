/*
 * Holds process-wide static state for an Android SDK: the Application, an enabled flag and a
 * running count of live activities. attachBaseContext stores the application and initialises Log
 * before anything else logs. The static hooks onApplicationCreate, onLowMemory, onTerminate and
 * onTrimMemory each take the Application and run a loop that picks its next step from the hash of
 * a state string. isMainProcess compares the package name with the name getProcessName finds
 * through ActivityManager. registerActivityLifecycle adds callbacks that raise activityCount
 * through nextIndex and lower it through previousIndex.
 */
package com.ey.sdk.base.app;
import android.app.Application;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.lifecycle.LifecycleDispatcher;

/**
 * Used only through static members, so each process has one copy of every field below.
 */
public class ApplicationHolder {

	/**
	 * Set by attachBaseContext; null until that has run.
	 */
	public static Application application;

	/**
	 * Starts true; setEnabled is the only method here that writes it.
	 */
	public  static boolean enabled = true;

	/**
	 * Returns the value just stored, so the caller gets back its own argument.
	 */
	public static boolean setEnabled(boolean e){
		enabled = e;
		return enabled;
	}
	
	/**
	 * Takes both the Application and its base Context so the static application reference and Log
	 * are ready as early as the application's own attachBaseContext.
	 */
	public static void attachBaseContext(Application app,Context base)
    {
		ApplicationHolder.application = app;
		// Log is initialised with the base context rather than the application, and before the
		// first Log.d call below.
		Log.init(base);
		// The log line appears only in the main process, or in any process where the process-name
		// lookup throws.
		if (isMainProcess(app)) {
			Log.d("base call attachBaseContext");
		}
    }
	
	// True when running in the process named after the package; also true if the check fails.
	public static boolean isMainProcess(Context context) {
        // Holds the result of the comparison, or the fallback chosen in the catch block.
        boolean isMain;
        try {
            // If getProcessName finds no matching pid it returns null, and String.equals(null) is
            // false, so the result is false rather than an exception.
            isMain = context.getPackageName().equals(getProcessName(context));
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, such as the lookup failing, is printed and treated as the main
            // process.
            isMain = true;
        }
        return isMain;
    }

	/**
	 * Net number of activities created minus destroyed since registerActivityLifecycle ran; for
	 * example two creates and one destroy leave 1.
	 */
	public static int activityCount;

	// Returns the current count, then increments it.
    public static int nextIndex()
    {
    	// The value before the change is what gets returned, so the first created activity
    	// receives 0.
    	int ret = activityCount;
    	activityCount = ret + 1;
        return ret;
    }
    
    // Returns the current count, then decrements it.
    public static int previousIndex()
    {
    	// Mirrors nextIndex: with a count of 3 this returns 3 and leaves 2.
    	int ret = activityCount;
    	activityCount = ret - 1;
        return ret;
    }


    /**
     * Management application
     */
    public static int status;

    /**
     * Runs as a loop over a state string: each pass hashes the string, XORs the hash with fixed
     * constants and switches on the result. A case runs one step (logging, plugin setup through
     * LifecycleDispatcher, registering activity callbacks) and assigns the next state string; the
     * return case ends the method. The order of steps depends entirely on these strings and
     * constants, so editing any of them changes the path. A value that matches no case hits
     * default, which keeps the same string and loops forever, so every string assigned must lead
     * to a case.
     */
    public static void onApplicationCreate(Application application) {
        // Starting state; its hash picks the first case to run.
        String str = "\u06e4\u06e7\u06e8\u06d7\u06d7\u06d9\u06d8\u06eb\u06dc\u06d8\u06d7\u06e0\u06e0\u06e5\u06e0\u06e5\u06d9\u06ec\u06d9\u06e0\u06e7\u06d8\u06df\u06d9\u06db\u06ec\u06e5\u06eb\u06e2\u06d6\u06e1\u06df\u06dc\u06d8\u06da\u06dc\u06e4";
        outer:
        while (true) {
            // String.hashCode is fixed by the Java specification, so this dispatch gives the same
            // path on every run and device.
            switch (str.hashCode() ^ 0x1fd ^ 0x246 ^ 0x27 ^ 0xcdcfd170) {
                case -1927333750:
                    return;
                case -1397123745:
                    // Registers the activity counters on the application passed in, not on the
                    // static field, so it works even if attachBaseContext stored a different
                    // instance or none.
                    registerActivityLifecycle(application);
                    str = "\u06d9\u06e6\u06d9\u06e1\u06eb\u06e1\u06d8\u06e4\u06e5\u06e5\u06e5\u06e6\u06e1\u06d8\u06eb\u06e4\u06e7\u06e6\u06da\u06ec\u06d9\u06e1\u06dc\u06e2\u06e0\u06e8\u06d8\u06d9\u06eb\u06da\u06d7\u06e4\u06d7\u06e0\u06dc\u06d6\u06d8O";
                    continue;
                case -1206245626:
                    // Plugin setup is handed to the LifecycleDispatcher singleton with the same
                    // application.
                    LifecycleDispatcher.getInstance().initPlugins(application);
                    str = "\u06df\u06db\u06e7\u06d8\u06e2\u06e2\u06d7\u06dc\u06e7\u06d8\u06e7\u06d6\u06d8\u06db\u06e8\u06e8\u06e8\u06d9\u06d6\u06d8\u06e1\u06df\u06d8\u06e7\u06dc\u06d8\u06d7\u06da\u06e1\u06e0\u06d8\u06dc\u06d8\u06e4\u06d9\u06e6\u06e7\u06dc\u06da\u06d7\u06e1\u06d8\u06d8\u06e6\u06ec\u06e7\u06da\u06ec\u06db\u06ec\u06d8";
                    continue;
                case -794140594:
                    Log.d("base call onApplicationCreate");
                    str = "\u06dc\u06db\u06eb\u06ec\u06e5\u06e4\u06e8\u06da\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06db\u06dc\u06df\u06db\u06df\u06d6\u06e4\u06e7\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06e5\u06d8\u06e7\u06e1\u06e2\u06e6\u06d8\u06d8\u06d6\u06e6\u06e4\u06d6\u06d8\u06df\u06ec\u06df\u06e1\u06e8\u06d8\u06d6\u06d9\u06d8\u06e0\u06eb\u06d8";
                    continue;
                case -20469913:
                    Log.i("version =============================================== 2.0.2");
                    str = "\u06d9\u06e0\u06da\u06e4\u06df\u06e0\u06d7\u06d8\u06e4\u06dc\u06e4\u06e1\u06e4\u06e7\u06ec\u06d6\u06e7\u06ec\u06d8\u06dc\u06da\u06e8\u06da\u06dc\u06e4\u06e5\u06e5\u06e5\u06da\u06e1\u06d8";
                    continue;
                case 203311360:
                    {
                        // Nested state machine with its own start string and XOR constant; it
                        // leaves only by assigning the outer state and continuing the outer loop.
                        String str2 = "\u06e7\u06e4\u06e5\u06e0\u06d7\u06d9\u06df\u06e6\u06e8\u06d8\u06e2\u06d6\u06e0\u06da\u06e6\u06d6\u06eb\u06d8\u06e6\u06eb\u06e6\u06d9\u06da\u06db\u06e0\u06ec\u06d7\u06e7\u06d6\u06d9\u06e5\u06d8\u06e5\u06e6\u06db\u06d8\u06d8\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e7\u06e8\u06e1\u06db\u06e6\u06eb\u06e5\u06e8\u06e4\u06e0\u06ec\u06eb\u06e5\u06d8";
                        middle:
                        while (true) {
                            // Same hash-and-switch scheme as the outer loop, but only one constant
                            // is XORed here.
                            switch (str2.hashCode() ^ 0x887202a8) {
                                case 735489444:
                                    str2 = "\u06d9\u06e4\u06d8\u06d8\u06db\u06d8\u06dc\u06e0\u06df\u06e4\u06d9\u06e4\u06e2\u06dc\u06dc\u06eb\u06e7\u06df\u06d8\u06e5\u06df\u06da\u06d6\u06d9\u06e5\u06dc\u06d7\u06da\u06d6\u06d6\u06dc\u06df\u06db\u06eb\u06d7\u06e7\u06d8\u06e5\u06da\u06e6\u06e2\u06d9\u06e7\u06e5\u06d6\u06d8\u06d8\u06e5";
                                    continue;
                                case 1306891509:
                                    {
                                        // Innermost loop, which contains the process check; its
                                        // cases hand a new state back to the middle loop.
                                        String str3 = "\u06eb\u06e8\u06d9\u06d6\u06e2\u06d7\u06ec\u06df\u06e1\u06e1\u06db\u06d6\u06e6\u06eb\u06d8\u06d8\u06ec\u06d8\u06e0\u06ec\u06db\u06d8\u06e8\u06db\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e2\u06df\u06e5\u06df\u06d8\u06d7\u06e0\u06db\u06d8\u06e2\u06e1\u06e2\u06e6\u06d8\u06ec\u06d7\u06d6\u06e1\u06da\u06dc\u06d8\u06d8\u06e1\u06e6\u06d9\u06e0\u06e8\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xf0cafa8d) {
                                                case -1852228625:
                                                    str2 = "\u06d7\u06e2\u06d7\u06db\u06e0\u06d8\u06db\u06ec\u06df\u06e8\u06da\u06e0\u06da\u06eb\u06e5\u06d8\u06d9\u06e4\u06df\u06df\u06df\u06dc\u06d8\u06e4\u06e7\u06d7\u06da\u06eb\u06d8\u06d8\u06e4\u06dc\u06e2\u06d7\u06e8\u06e8\u06e7\u06e5\u06e5\u06d8";
                                                    continue middle;
                                                case -1738240807:
                                                    str2 = "\u06eb\u06e2\u06db\u06e1\u06e4\u06d7\u06df\u06d7\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06da\u06e1\u06e7\u06e8\u06d8\u06d7\u06eb\u06e8\u06db\u06e1\u06eb\u06dc\u06e4\u06d8\u06d9\u06d8\u06e2\u06d9\u06ec\u06e0\u06ec\u06e6\u06ec\u06e8\u06d8\u06e6";
                                                    continue middle;
                                                case -1211299316:
                                                    str3 = "\u06e6\u06dc\u06d7\u06e7\u06eb\u06e8\u06d9\u06dc\u06d7\u06e1\u06e4\u06e7\u06dc\u06e1\u06e4\u06d8\u06d6\u06df\u06d9\u06e6\u06d9\u06e6\u06e0\u06df\u06d9\u06dc\u06d8\u06db\u06e2\u06ec\u06e0\u06e4\u06dc\u06d9\u06d8\u06e4\u06e1\u06db\u06e0\u06e7\u06e4\u06ec";
                                                    continue;
                                                case 2014202121:
                                                    // The two results of isMainProcess select different
                                                    // next states, so the main process and other
                                                    // processes can take different paths through the
                                                    // outer steps.
                                                    str3 = isMainProcess(application)
                                                            ? "\u06e4\u06df\u06e4\u06eb\u06df\u06db\u06eb\u06ec\u06d6\u06e0\u06da\u06d8\u06e1\u06d8\u06e4\u06e0\u06db\u06e8\u06eb\u06db\u06da\u06e7\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06da\u06eb\u06d6\u06e6\u06e4\u06e8\u06d8\u06e2\u06df\u06da\u06eb\u06d8\u06df\u06e6\u06e0\u06eb\u06e5\u06df\u06da\u06da\u06d8\u06d6\u06dc\u06e8\u06dc\u06d8"
                                                            : "\u06e8\u06d6\u06e8\u06db\u06e8\u06e4\u06d7\u06e4\u06d9\u06d6\u06e1\u06d6\u06db\u06e5\u06e1\u06d8\u06da\u06da\u06d9\u06da\u06e1\u06e4\u06d8\u06e1\u06da\u06e8\u06e0\u06e6\u06d8\u06dc\u06ec\u06df\u06db\u06e0\u06e2\u06db\u06d7\u06e6";
                                                    continue;
                                                // Unmatched hashes loop again on the unchanged
                                                // string, as in the outer loop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state to the same string the
                                // registerActivityLifecycle case assigns after it runs.
                                case 1376766550:
                                    str = "\u06d9\u06e6\u06d9\u06e1\u06eb\u06e1\u06d8\u06e4\u06e5\u06e5\u06e5\u06e6\u06e1\u06d8\u06eb\u06e4\u06e7\u06e6\u06da\u06ec\u06d9\u06e1\u06dc\u06e2\u06e0\u06e8\u06d8\u06d9\u06eb\u06da\u06d7\u06e4\u06d7\u06e0\u06dc\u06d6\u06d8O";
                                    // Jumps straight to the next outer pass, skipping the rest of
                                    // the current outer case.
                                    continue outer;
                                case 1820665898:
                                    str = "\u06e0\u06e8\u06d7\u06d8\u06d6\u06d6\u06df\u06e8\u06d8\u06dc\u06dc\u06d8\u06e8\u06da\u06d7\u06d6\u06ec\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06df\u06db\u06db\u06e5\u06e2\u06e8\u06e6\u06e8\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only moves the outer state on without a call.
                case 2046778638:
                    str = "\u06dc\u06dc\u06d6\u06dc\u06e4\u06d9\u06d9\u06d9\u06e5\u06d8\u06e5\u06d9\u06d7\u06db\u06d8\u06e6\u06eb\u06e5\u06e1\u06e8\u06ec\u06d6\u06d8\u06e8\u06e0\u06ec\u06db\u06e2\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06e8\u06e0\u06db\u06eb\u06da\u06e8\u06ec\u06d9\u06e4\u06e0\u06e7\u06d9\u06dc\u06e0\u06e5\u06d8\u06ec\u06da\u06d9\u06d6\u06da\u06d9";
                    continue;
                // Same rule as the other defaults: the string is not changed, so the loop repeats
                // on the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * 当内存低时
     */
    public static void onLowMemory(Application application) {
        // Same hash-driven loop as onApplicationCreate, but every case only assigns a new state or
        // returns, so the application argument is never used.
        String str = "\u06d8\u06d7\u06e2\u06e8\u06eb\u06e8\u06d8\u06db\u06eb\u06da\u06ec\u06e6\u06e4\u06e6\u06db\u06db\u06e8\u06d9\u06ec\u06e7\u06e2\u06d9\u06e1\u06e1\u06d9\u06dc\u06da\u06e5\u06da\u06e2";
        while (true) {
            // Four constants are XORed into the hash before the switch, each specific to this
            // method.
            switch (str.hashCode() ^ 0xbd ^ 0x3f5 ^ 0x147 ^ 0xde96a30a) {
                case -1552016477:
                    return;
                case -469485556:
                    str = "\u06e0\u06e8\u06e8\u06e1\u06e5\u06d8\u06d6\u06eb\u06e7\u06e4\u06ec\u06da\u06d8\u06db\u06e5\u06d8\u06e1\u06d7\u06ec\u06eb\u06e6\u06dc\u06e6\u06e0\u06eb\u06eb\u06e8\u06e4\u06e1\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 终止
     */
    public static void onTerminate(Application application) {
        // Hash-driven loop whose steps include a main-process check and a call to Log.destory; the
        // nested loops decide, from the process check, which outer state follows.
        String str = "\u06dc\u06df\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06e0\u06db\u06e0\u06e5\u06d9\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06eb\u06df\u06d8\u06da\u06e0\u06e0\u06e6\u06d7\u06e2\u06e8\u06d8\u06db\u06d6\u06e1\u06e7\u06e5\u06e6\u06d8\u06db\u06e4\u06e4";
        outer:
        while (true) {
            // Outer dispatch for onTerminate, using its own set of XOR constants.
            switch (str.hashCode() ^ 0x2bc ^ 0x3ef ^ 0x250 ^ 0xa903109e) {
                case -1943585271:
                    {
                        String str2 = "\u06d7\u06d8\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06df\u06e0\u06e5\u06e2\u06dc\u06d8\u06da\u06e7\u06d6\u06dc\u06d7\u06e5\u06da\u06ec\u06e5\u06d8\u06ec\u06df\u06e1\u06d6\u06da\u06e8\u06e5\u06e1\u06d8";
                        middle:
                        while (true) {
                            switch (str2.hashCode() ^ 0xa92a38ff) {
                                case -1213815395:
                                    str = "\u06e6\u06d9\u06e1\u06d8\u06eb\u06da\u06e2\u06e1\u06e5\u06d7\u06da\u06d9\u06d9\u06ec\u06d6\u06d6\u06d8\u06d7\u06e0\u06d7\u06d8\u06eb\u06d6\u06df\u06da\u06e6\u06db\u06df\u06e6\u06e6\u06d8\u06eb\u06e5\u06ec\u06dc\u06d7\u06e4\u06e4\u06e0\u06e7\u06eb\u06dc\u06e0\u06d6";
                                    continue outer;
                                case -402523700:
                                    {
                                        String str3 = "\u06d7\u06e6\u06e8\u06d8\u06e2\u06e4\u06d7\u06d6\u06eb\u06df\u06df\u06e0\u06e5\u06e8\u06d8\u06e0\u06db\u06e5\u06e5\u06ec\u06ec\u06e8\u06e8\u06e0\u06e5\u06e5\u06d6\u06db\u06d7\u06ec\u06da\u06e0\u06ec\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x7c41ff80) {
                                                case -824752419:
                                                    str2 = "\u06dc\u06ec\u06d9\u06d6\u06da\u06da\u06d6\u06e4\u06dc\u06d8\u06e6\u06e8\u06e5\u06e5\u06e4\u06e2\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06dc\u06d6\u06e4\u06e6\u06db\u06ec\u06d7\u06eb\u06dc\u06d7\u06d6\u06d8\u06dc\u06d7\u06db\u06e5\u06d9\u06e5\u06e1\u06d7\u06d6\u06d8\u06d9\u06db\u06e2";
                                                    continue middle;
                                                case -804973760:
                                                    // As in onApplicationCreate, the process check only
                                                    // chooses the next state string.
                                                    str3 = isMainProcess(application)
                                                            ? "\u06d6\u06e4\u06da\u06e8\u06ec\u06e2\u06e7\u06e0\u06dc\u06dc\u06dc\u06e6\u06e6\u06d9\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e6\u06df\u06e2\u06e0\u06dc\u06e4\u06ec\u06e4\u06e5\u06d8"
                                                            : "\u06d9\u06e2\u06e2\u06e2\u06e4\u06e7\u06e0\u06e2\u06e4\u06d6\u06e8\u06d9\u06e8\u06da\u06e0\u06da\u06e2\u06e1\u06d6\u06e5\u06d8\u06e5\u06dc\u06e4\u06e5\u06e4\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8";
                                                    continue;
                                                case 393983469:
                                                    str2 = "\u06e8\u06d9\u06e5\u06e6\u06e7\u06d7\u06e5\u06e4\u06d6\u06e6\u06dc\u06e5\u06e2\u06dc\u06db\u06dc\u06e1\u06d8\u06d9\u06dc\u06ec\u06eb\u06e5\u06e6\u06d7\u06ec\u06df\u06e7\u06da\u06dc\u06e0\u06da\u06ec\u06d6\u06d6\u06da\u06e8\u06d9\u06d6\u06db\u06e1\u06e2\u06e8\u06e6\u06ec\u06e6\u06eb\u06dc\u06d8";
                                                    continue middle;
                                                case 1598776700:
                                                    str3 = "\u06d8\u06e4\u06e5\u06d6\u06db\u06d6\u06e8\u06d6\u06db\u06ec\u06d6\u06d8\u06e6\u06d8\u06ec\u06eb\u06ec\u06d7\u06da\u06dc\u06e0\u06d8\u06d6\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e0\u06d9\u06e6\u06e5\u06eb\u06ec\u06e4\u06ec\u06e1\u06d8\u06da\u06d6\u06d6\u06d6\u06df\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer loop with a new state, leaving
                                // the nested loops.
                                case -126390443:
                                    str = "\u06eb\u06e6\u06e0\u06d8\u06e2\u06da\u06db\u06dc\u06d6\u06d8\u06d9\u06e2\u06da\u06d9\u06df\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d8\u06e7\u06db\u06e5\u06ec\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06e7\u06e2";
                                    continue outer;
                                case 986936598:
                                    str2 = "\u06d6\u06ec\u06db\u06e6\u06e0\u06d6\u06d8\u06e8\u06e4\u06d9\u06da\u06e6\u06d8\u06dc\u06e4\u06d7\u06ec\u06ec\u06d6\u06d7\u06e4\u06ec\u06d9\u06d7\u06db\u06e0\u06dc\u06e5\u06eb\u06df\u06db\u06df\u06d7\u06e1\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06e4\u06e2\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -968671004:
                    // Log is torn down here, so Log calls made afterwards in this process run
                    // after destory.
                    Log.destory();
                    // Same next state as case -1213815395 assigns.
                    str = "\u06e6\u06d9\u06e1\u06d8\u06eb\u06da\u06e2\u06e1\u06e5\u06d7\u06da\u06d9\u06d9\u06ec\u06d6\u06d6\u06d8\u06d7\u06e0\u06d7\u06d8\u06eb\u06d6\u06df\u06da\u06e6\u06db\u06df\u06e6\u06e6\u06d8\u06eb\u06e5\u06ec\u06dc\u06d7\u06e4\u06e4\u06e0\u06e7\u06eb\u06dc\u06e0\u06d6";
                    continue;
                case 738542172:
                    str = "\u06e6\u06e8\u06e7\u06d8\u06da\u06da\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06eb\u06d7\u06e1\u06e1\u06e2\u06e1\u06d8\u06d9\u06da\u06e7\u06ec\u06da\u06d9\u06e8\u06df\u06e4\u06d7\u06d6\u06e8\u06d8\u06ec\u06e8\u06dc\u06dc\u06dc\u06e6\u06d8\u06e4\u06da\u06eb";
                    continue;
                case 2100398908:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 内存剪裁
     */
    public static void onTrimMemory(Application application, int level) {
        // Like onLowMemory, each case only changes state or returns, so neither the application
        // nor level affects anything.
        String str = "\u06df\u06da\u06db\u06dc\u06db\u06d8\u06e0\u06d6\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e0\u06eb\u06e6\u06df\u06e6\u06e8\u06d7\u06e6\u06ec\u06e5\u06e5\u06dc\u06dc\u06d6\u06e5\u06db\u06e2\u06d6\u06e2\u06d6\u06d9\u06db\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06e1\u06e1";
        while (true) {
            // Unmatched values again loop on the unchanged string.
            switch (str.hashCode() ^ 0x18e ^ 0x107 ^ 0x1dc ^ 0x760edc9f) {
                case -1902201208:
                    str = "\u06da\u06db\u06dc\u06d8\u06e5\u06da\u06e8\u06e5\u06e1\u06e5\u06e5\u06e7\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e8\u06da\u06eb\u06d7\u06e4\u06e6\u06d8\u06e4\u06e8\u06d7\u06df";
                    continue;
                case 1158970206:
                    return;
                case 1638577865:
                    str = "\u06df\u06df\u06ec\u06e6\u06e7\u06e1\u06ec\u06df\u06ec\u06e4\u06e8\u06df\u06df\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06d6\u06e7\u06e1\u06d9\u06db\u06da\u06d7\u06e6\u06d6\u06d8\u06ec\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the name of the calling process by matching its pid against ActivityManager's list of
     * running app processes.
     */
    public static String getProcessName(Context context) {
        // The pid of this process is what identifies its entry in the list.
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Stops at the first entry whose pid matches.
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        // No entry matched the current pid.
        return null;
    }

    /**
     * Each call adds another callback object, so calling it twice makes every create and destroy
     * count twice.
     */
    public static void registerActivityLifecycle(Application application) {
        // Only created and destroyed events change state; the other callbacks are empty.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Return value is discarded; only the increment matters.
                nextIndex();
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Destroyed activities lower the count, so after every created activity is
                // destroyed it is back to its value at registration.
                previousIndex();
            }
        });
    }
}
