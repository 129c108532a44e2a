/*
 * Keeps one shared ad manager, created on first request, that holds the ad plugin, controller,
 * context, listener, a list of ad instances and loading and display flags. Callers fetch it
 * through getInstance, set its fields directly, then call createAd, which builds each AdInstance
 * from the manager's current context and listener.
 */
package com.ey.sdk.base.lifecycle;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.model.AdInstType;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.plugin.itf.IAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.ey.sdk.base.control.UgAdControl;

public class AdManager {

    public static AdManager instance;

    public IAd ad;
    public UgAdControl controller;
    public Context context;
    public IAdListener listener;
    public List<AdInstance> items = new ArrayList<>();

    public boolean loading = false;
    public boolean canShow = true;
    public int index = 0;
    public boolean autoLoad = true;
    public boolean paused = false;
    public boolean closed = false;

    public Map<AdType, List<AdInstance>> adsByType = new HashMap<>();

    // Static accessor that triggers loading on the given manager.
    public static void startLoadingOn(AdManager manager) {
        manager.startLoading();
    }

    // Static accessor for the loading flag; returns the value that was set.
    public static boolean setLoading(AdManager manager, boolean loading) {
        manager.loading = loading;
        return loading;
    }

    public static AdManager getInstance(){
        // Only the first call creates the manager; every later call returns that same object.
        if(instance == null){
            instance = new AdManager();
        }
        return instance;
    }

    public AdInstance createAd(AdType adType, AdInstType instType, String id){
        // The log shows the instance type from instType, not the AdType passed as adType.
        Log.i("CreateAd ========================== adType:" + instType.getAdInstType() + " id:" + id);
        // Context and listener are read when this runs, so set them before creating ads.
        return new AdInstance(context, adType, instType, id, listener);
    }


    /*
     * Keeps ads grouped by type along with a show flag, and hides one type of ad by stepping through a
     * string-keyed state machine in hideAds. The current step is held as a string, the switch matches
     * that string's hash, and each step moves on by assigning the next step's string and looping
     * again. Nested loops look up the type in adsByType and compare it with AdType.Banner, then jump
     * back to the outer loop with labeled continues. Along the way the method builds and logs a
     * message, sets canShow to true, can call UgAdControl to hide the type, and ends in one of two
     * returning states.
     */
    /**
     * The class holds no lock, so hideAds writing canShow and reading adsByType from several threads
     * at once would need outside coordination.
     */

    // Hides ads of the given type through UgAdControl; the order of steps is
    // driven by a string-hash state machine.
    public void hideAds(AdType type) {
        // Stays null until the step that creates the builder runs, so the steps that append to or
        // log it depend on that step having run first; otherwise they would throw a
        // NullPointerException.
        StringBuilder sb=null;
        // Holds the current step of the outer machine; the starting value decides which case runs
        // first.
        String s = "\u06e7\u06e5\u06e4\u06eb\u06da\u06e8\u06df\u06e2\u06eb\u06e6\u06e2\u06e1\u06e8\u06d9\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e0\u06d6\u06db\u06e4\u06d8\u06dc\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06e5\u06da\u06eb\u06eb\u06d6\u06e0\u06e2\u06d7\u06da\u06db";
        // Each pass runs one step; a step chooses the next by reassigning s, and the method exits
        // only through the return case.
        outer: while (true) {
            // The hash is mixed with fixed constants before matching, so a case label is tied to
            // one step string; a string whose mixed hash matches no label goes to default and is
            // switched on again unchanged.
            switch (s.hashCode()^0x2d0^0x330^0x91^0x62cf5e16) {
                case -1614899499:
                    {
                        String s1 = "\u06e7\u06db\u06d8\u06d7\u06e4\u06e4\u06d9\u06d6\u06e7\u06e5\u06e1\u06d8\u06e4\u06da\u06e0\u06e4\u06e6\u06e7\u06d8\u06df\u06e7\u06eb\u06e0\u06d7\u06dc\u06d8\u06dc\u06ec\u06e0\u06da\u06df\u06e6\u06d8\u06e0\u06df\u06e0\u06d7\u06e4\u06e1\u06d8\u06e5\u06e0\u06e1\u06e0\u06e8\u06e8";
                        // Inner machine around the map lookup; it leaves only by setting s and
                        // continuing the outer loop, so no code after it runs.
                        mapCheck: while (true) {
                            // Uses its own mixing constant, so its labels are separate from those
                            // of the outer switch even though its step strings look alike.
                            switch (s1.hashCode()^0xe9e034b8) {
                                case -2067935692:
                                    s = "\u06e5\u06db\u06e6\u06e7\u06d8\u06df\u06e0\u06e7\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e8\u06e7\u06e5\u06eb\u06d6\u06d7\u06d6\u06da\u06e6\u06d8\u06d6\u06e4\u06df\u06d6\u06e7\u06e8\u06d8";
                                    // Labeled continue skips the rest of the inner loop and
                                    // dispatches the new outer step straight away.
                                    continue outer;
                                case -1440228202:
                                    s1 = "\u06e2\u06d6\u06e2\u06e0\u06e1\u06e4\u06db\u06df\u06da\u06e4\u06db\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e1\u06e4\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06e0\u06e4\u06eb\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e0\u06da\u06d8\u06e0\u06e4\u06e1\u06e4\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8";
                                    // Plain continue stays inside the inner machine and dispatches
                                    // the new value of s1.
                                    continue;
                                case -981841357:
                                    s = "\u06eb\u06e2\u06d8\u06d8\u06e7\u06d6\u06d7\u06e1\u06d8\u06df\u06da\u06e7\u06d7\u06eb\u06e2\u06e4\u06dc\u06ec\u06d7\u06df\u06d6\u06d8\u06d9\u06e5\u06e7\u06d6\u06d9\u06e6\u06e8\u06d9\u06d7";
                                    continue outer;
                                case 347427310:
                                    {
                                        String d = "\u06ec\u06e5\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06e1\u06e6\u06e4\u06e6\u06d8\u06ec\u06e8\u06dc\u06d7\u06e0\u06db\u06d7\u06df\u06e6\u06eb\u06e8\u06d8\u06d8\u06d7\u06dc\u06d6\u06df\u06dc\u06e8";
                                        // Innermost machine whose state is d; it ends only by
                                        // handing a new s1 back to mapCheck.
                                        while (true) {
                                            switch (d.hashCode()^0x26614eb0) {
                                                case -1645626097:
                                                    // Picks the next step from whether adsByType has an
                                                    // entry for the type, so a type with an empty list
                                                    // still counts as present, while a type never added
                                                    // takes the other path.
                                                    d = !adsByType.containsKey(type) ? "\u06e0\u06e0\u06e8\u06d8\u06db\u06dc\u06df\u06d9\u06da\u06d8\u06d6\u06e6\u06d9\u06e2\u06eb\u06e4\u06e6\u06e1\u06e0\u06db\u06e0\u06db\u06e1\u06d6\u06df\u06e8\u06d7\u06d8\u06df\u06dc\u06e6" :
                                                    "\u06e8\u06d6\u06e5\u06d8\u06e1\u06e7\u06e5\u06e5\u06ec\u06db\u06df\u06df\u06e8\u06d8\u06db\u06d8\u06eb\u06e6\u06e0\u06e0\u06d8\u06e7\u06e8\u06e6\u06e4\u06e0\u06e4\u06e8\u06d8\u06e6\u06d6\u06d7\u06ec\u06e0\u06e1\u06d8\u06db\u06e7\u06e6\u06db\u06e0\u06e5\u06d8\u06e0\u06eb\u06e0\u06ec\u06da\u06d6\u06d8\u06da\u06ec\u06e8";
                                                    continue;
                                                case 3170033:
                                                    s1 = "\u06e7\u06df\u06eb\u06d9\u06e5\u06db\u06e5\u06db\u06d7\u06ec\u06db\u06e7\u06e7\u06e7\u06e7\u06da\u06db\u06e1\u06d8\u06eb\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06eb\u06e8\u06e4\u06e8\u06e7\u06d8";
                                                    // Returns control to mapCheck with a new s1, ending
                                                    // this innermost loop.
                                                    continue mapCheck;
                                                case 762827278:
                                                    s1 = "\u06e6\u06df\u06dbO\u06e8\u06e1\u06e7\u06d8\u06d9\u06e7\u06dc\u06d8\u06e0\u06df\u06ec\u06d6\u06d9\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06d7\u06e0\u06d9\u06e7\u06e6\u06d7\u06da\u06e6\u06d8";
                                                    continue mapCheck;
                                                case 860563470:
                                                    d = "\u06e7\u06eb\u06ec\u06e2\u06e5\u06e6\u06d8\u06e0\u06dc\u06da\u06e5\u06d9\u06db\u06db\u06e0\u06eb\u06d6\u06e1\u06eb\u06e8\u06e2\u06d9\u06e2\u06e6\u06d8\u06d9\u06e4\u06eb\u06da\u06e1\u06e1\u06d8\u06eb\u06dc\u06dc\u06ec\u06d6\u06e8\u06d8\u06e8\u06e0\u06dc\u06dc\u06d8\u06e8\u06d8\u06e5\u06e6\u06df\u06e6\u06e6\u06e1\u06e5\u06e4\u06e6\u06d9\u06e8\u06d6\u06d8";
                                                    continue;
                                                // An unmatched d is switched on again unchanged, so
                                                // this loop relies on every step string it assigns
                                                // matching a label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only if a case's block finishes, which the never-ending
                                // inner loop above does not do; unmatched s1 values also land here
                                // and spin.
                                default:
                                    continue;
                            }
                        }
                    }
                // Step that only moves the machine on, doing no work of its own.
                case -1580811453:
                    s = "\u06d6\u06dc\u06e5\u06d8\u06eb\u06e7\u06ec\u06e7\u06e8\u06e8\u06d6\u06d9\u06e1\u06ec\u06e4\u06da\u06ec\u06d6\u06df\u06e5\u06e0\u06d6\u06e2\u06dc\u06e5\u06d8\u06d6\u06e8\u06e7\u06eb\u06d7\u06d8\u06e2\u06da\u06da\u06d7\u06eb\u06e5\u06e7\u06e1\u06da\u06ec\u06e7\u06e5";
                    continue;
                case -1579048011:
                    // Writes out the message built so far; this needs the builder from the
                    // creating step and the appends before it.
                    Log.d(sb.toString());
                    s = "\u06e7\u06e4\u06e1\u06e5\u06e4\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06d7\u06e2\u06e0\u06e4\u06e0\u06ec\u06e8\u06e7\u06d8\u06e2\u06e4\u06e5\u06da\u06e1\u06d8\u06d8\u06db\u06db\u06e8\u06d6\u06dc\u06d7\u06da\u06e2\u06e7\u06e7\u06e2\u06e6\u06d8\u06e4\u06e0\u06db\u06db\u06da\u06d8";
                    continue;
                case -1284729506:
                // Two separate step strings share this return, giving the method two ways to
                // finish.
                case 494912257:
                    return;
                case -1199389199:
                    {
                        // Adds the ad type to the log message; it shows in the text as its
                        // toString form.
                        sb.append(type);
                        s = "\u06d6\u06e5\u06da\u06ec\u06db\u06e5\u06d8\u06dc\u06df\u06dc\u06dc\u06e5\u06e4\u06e6\u06eb\u06e4\u06e8\u06e0\u06e7\u06eb\u06df\u06d7\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06df\u06d9\u06d6\u06e0\u06e6\u06d8\u06e7\u06d8\u06d7\u06eb\u06da\u06df\u06d9\u06d7\u06e6\u06d8\u06d9\u06df\u06d8\u06d9\u06e1\u06e5";
                        continue;
                    }
                case -802377747:
                    {
                        String v = "\u06e5\u06e4\u06d8\u06d8\u06d8\u06e7\u06eb\u06eb\u06e5\u06e6\u06d8\u06d9\u06e4\u06d8\u06e1\u06e6\u06dc\u06eb\u06e7\u06eb\u06d8\u06e8\u06d6\u06d8\u06dc\u06d8\u06eb\u06ec\u06d6\u06d9\u06d9\u06e8\u06d6\u06db\u06db\u06d7\u06d9\u06e4\u06e5";
                        // Inner machine around the Banner check, reached by the same pattern: it
                        // leaves only through labeled continues to outer.
                        bannerCheck: while (true) {
                            switch (v.hashCode()^0x1c7eac9f) {
                                case -1972675301:
                                    s = "\u06ec\u06db\u06e8\u06d8\u06e1\u06e4\u06eb\u06d9\u06e0\u06e1\u06d7\u06eb\u06e2\u06d6\u06e2\u06d8\u06d8\u06df\u06e4\u06eb\u06d8\u06d8\u06e7\u06d8\u06db\u06e5\u06e7\u06e0\u06ec\u06e8\u06d8\u06d7\u06da\u06e2";
                                    continue outer;
                                case -1808466237:
                                    {
                                        String k = "\u06db\u06e0\u06e8\u06d8\u06e1\u06da\u06e0\u06da\u06d6\u06d9\u06db\u06e8\u06d6\u06dc\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06d7\u06e2\u06ec\u06da\u06d8\u06dc\u06dc\u06dc\u06e7\u06d8\u06e5\u06e0\u06e2\u06da\u06d6\u06df\u06d8\u06e4\u06e0";
                                        while (true) {
                                            switch (k.hashCode()^0x2f58cf28) {
                                                case -1047740945:
                                                    // Uses equals against AdType.Banner, so a null type
                                                    // would throw here; the two results lead to
                                                    // different step strings.
                                                    k = type.equals(AdType.Banner) ? "\u06e7\u06d9\u06e8\u06ec\u06db\u06e2\u06e7\u06d8\u06e4\u06d9\u06e1\u06d6\u06ec\u06e7\u06db\u06e5\u06e4\u06df\u06e5\u06df\u06e5\u06e2\u06ec\u06e2\u06d9\u06e1\u06d7\u06d7\u06df\u06e5\u06da\u06e4\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06e7\u06e0\u06e1\u06e6\u06e8\u06d8" : "\u06e1\u06d9\u06e6\u06d8\u06d6\u06db\u06db\u06e1\u06e1\u06d8\u06d8\u06d8\u06e0\u06db\u06e2\u06e7\u06d9\u06d7\u06d7\u06e8\u06e2\u06e1\u06e1\u06e5\u06e8\u06df\u06e4\u06e8\u06eb\u06dc\u06e2\u06e0\u06e8\u06e2\u06e1\u06d8\u06e2\u06e6\u06eb";
                                                    continue;
                                                case 476435185:
                                                    k = "\u06e0\u06e4\u06dc\u06e7\u06d6\u06e5\u06d8\u06e2\u06d8\u06d7\u06e1\u06eb\u06d8\u06d8\u06e8\u06e1\u06d7\u06d6\u06d8\u06d7\u06e1\u06e2\u06d8\u06dc\u06eb\u06eb\u06d6\u06d9\u06d7\u06e8\u06ec\u06e5";
                                                    continue;
                                                case 756860038:
                                                    v = "\u06e1\u06e6\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06dc\u06d6\u06d8\u06e2\u06eb\u06e6\u06d6\u06da\u06dc\u06df\u06e6\u06e8\u06e8\u06da\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06eb\u06e4\u06d9\u06e7\u06dc\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e7\u06d9\u06e4\u06e5\u06d9\u06e7\u06e7\u06d9\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06e2\u06e6\u06e1";
                                                    // Hands a new v back to bannerCheck, so the Banner
                                                    // result is acted on one level up.
                                                    continue bannerCheck;
                                                case 1331562226:
                                                    v = "\u06d8\u06e8\u06db\u06e0\u06e5\u06d7\u06d6\u06db\u06e0\u06dc\u06e2\u06e1\u06d7\u06d7\u06db\u06e7\u06df\u06e8\u06ec\u06d9\u06e0\u06e5\u06d8\u06da\u06e5\u06ec\u06dc\u06df\u06e8\u06e2\u06e7\u06e2\u06ec\u06eb\u06e6\u06d8\u06d8";
                                                    continue bannerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1541467514:
                                    // Sets the same next step as the one that follows setting
                                    // canShow, so both paths continue at the same place.
                                    s = "\u06eb\u06da\u06dc\u06e2\u06df\u06e0\u06ec\u06e1\u06e8\u06dc\u06e7\u06e5\u06e6\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e5\u06e1\u06d8\u06e1\u06df\u06eb\u06e8\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06d6\u06e5\u06eb\u06e7\u06e0\u06db";
                                    continue outer;
                                case 1380777959:
                                    v = "\u06d7\u06dc\u06db\u06e6\u06d8\u06e8\u06d8\u06db\u06e5\u06d6\u06da\u06df\u06e7\u06d6\u06dc\u06d8\u06db\u06e1\u06d9\u06db\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06da\u06e8\u06db\u06e0\u06e8\u06d6\u06d8\u06d6\u06d7\u06db\u06e1\u06e8\u06d8";
                                    // Advances bannerCheck without leaving it, before the type
                                    // comparison runs.
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 303459726:
                    {
                        // Starts the log message with a fixed banner text; the type is appended in
                        // a later step, so the order of these two steps sets the layout of the
                        // logged line.
                        sb.append("======================== ================================ hide");
                        s = "\u06dc\u06d8\u06e7\u06d6\u06d6\u06e7\u06d8\u06d8\u06df\u06d9\u06da\u06db\u06db\u06e8\u06e0\u06e1\u06df\u06eb\u06e0\u06d6\u06d7\u06d8\u06ec\u06d8\u06da\u06eb\u06d8\u06e7\u06d8\u06d7\u06db\u06e4\u06d8\u06e7\u06d9\u06e1\u06e4\u06e4\u06e2\u06df\u06da\u06e5\u06dc\u06e4\u06e0\u06d8\u06e5\u06db\u06df\u06e0";
                        continue;
                    }
                case 406747251:
                    // Sets the flag to true as part of hiding; nothing in this method ever makes
                    // it false.
                    canShow=true;
                    s = "\u06eb\u06da\u06dc\u06e2\u06df\u06e0\u06ec\u06e1\u06e8\u06dc\u06e7\u06e5\u06e6\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e5\u06e1\u06d8\u06e1\u06df\u06eb\u06e8\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06d6\u06e5\u06eb\u06e7\u06e0\u06db";
                    continue;
                case 855875422:
                    // Creates the fresh builder that the later append and log steps use; each call
                    // to hideAds starts its message from empty.
                    sb = new StringBuilder();
                    s = "\u06db\u06e2\u06e0\u06d8\u06df\u06eb\u06df\u06e2\u06e5\u06e1\u06da\u06d7\u06e4\u06d6\u06e6\u06da\u06dc\u06e4\u06dc\u06da\u06e7\u06e2\u06d7\u06d9\u06d6\u06e6\u06ec\u06d6\u06eb\u06eb\u06e1\u06eb\u06d8\u06d6\u06d9\u06df\u06da\u06d7\u06e0\u06e5\u06e7\u06e1\u06d8\u06e7\u06db\u06df\u06df\u06eb\u06dc\u06e5\u06d9\u06e6\u06d8\u06df\u06e6";
                    continue;
                case 1506626032:
                    s = "\u06e1\u06d6\u06db\u06e1\u06db\u06e4\u06e2\u06db\u06d6\u06d8\u06dc\u06e1\u06e0\u06eb\u06d9\u06da\u06d7\u06dc\u06d8\u06d8\u06db\u06e6\u06e2\u06e2\u06dc\u06e2\u06e5\u06e7\u06e6\u06d7";
                    continue;
                case 1645665635:
                    // Passes the requested type to the shared UgAdControl instance, which carries
                    // out the actual hiding.
                    UgAdControl.getInstance().hide(type);
                    s = "\u06da\u06e8\u06ec\u06e6\u06dc\u06e5\u06d9\u06da\u06e8\u06e4\u06df\u06d7\u06eb\u06e6\u06dc\u06d8\u06eb\u06ec\u06d7\u06e6\u06e1\u06eb\u06d7\u06eb\u06e7\u06d9\u06eb\u06e4\u06e5\u06e8\u06ec\u06df\u06d8\u06e0\u06eb\u06e7\u06eb\u06e4\u06e8\u06dc\u06e1\u06d6\u06d6\u06e4\u06d9\u06dc\u06da\u06da\u06dc";
                    continue;
                // An unmatched outer step is switched on again unchanged.
                default:
                    continue;
            }
        }
    }


    /*
     * Forwards a key string to an ad object through a chain of string states, where each state's
     * hashCode, mixed with a fixed mask, picks the next case to run. Three nested loops each keep
     * their own state string. A case changes a state and continues its own loop, or an enclosing one,
     * until the return case ends the call. Along the way the method copies the ad field into a local,
     * tests it for null, and calls initKey on it.
     */

    // Passes the key to the current ad, if one is set.
    public void initAd(final String key) {
        // This local starts as null and is filled only by the case that copies the ad field, so
        // any initKey call depends on that copy having already run.
        IAd current = null;
        // The starting state. The order in which cases run follows only from the hash codes of
        // these strings, not from the order the cases are written in.
        String state = "\u06db\u06e7\u06e5\u06d8\u06e1\u06da\u06ec\u06d9\u06e6\u06e4\u06e5\u06e0\u06e6\u06d8\u06e6\u06e4\u06d6\u06da\u06d8\u06e5\u06dc\u06ec\u06e5\u06d8\u06e0\u06e7\u06d6\u06e6\u06d9\u06e1\u06db\u06e0\u06e6\u06db\u06da\u06e2\u06db\u06e7\u06d6\u06d8";
        // The label lets the inner loops set this state and jump straight back to this dispatch
        // with continue outer.
        outer: while (true) {
            // A hash that matches no case falls to the default branch, which loops again with the
            // state unchanged. So every state string that can be reached must hash to one of the
            // listed cases.
            switch (state.hashCode() ^ 0x3ab ^ 0x1c ^ 0xb ^ 0xfa400002) {
                case -1915937259:
                    state = "\u06d6\u06eb\u06df\u06e0\u06e2\u06e1\u06d8\u06e5\u06d9\u06d9\u06d7\u06e5\u06eb\u06e5\u06d6\u06d7\u06db\u06dc\u06e8\u06d8\u06e2\u06da\u06e8\u06d6\u06d7\u06e6\u06d8\u06d7\u06df\u06d7\u06db\u06e8\u06da\u06d8\u06e0\u06d7\u06db\u06d9\u06e1\u06d7\u06e4\u06d7\u06e8\u06dc\u06dc\u06e4\u06e8\u06df\u06e2\u06e1\u06e5";
                    continue;
                case -971313789:
                    // This calls initKey on whatever was copied from the ad field. The only null
                    // test on this local is the one in the innermost loop.
                    current.initKey(key);
                    state = "\u06df\u06e4\u06d8\u06d8\u06d8\u06df\u06d9\u06e8\u06d7\u06e0\u06e5\u06e5\u06d6\u06e0\u06e8\u06d9\u06e4\u06da\u06d8\u06df\u06e1\u06e7\u06db\u06e4\u06e7\u06db\u06da\u06dc\u06d8\u06e4\u06eb\u06e7\u06e5\u06e5\u06e4\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case -157067044:
                    // This is the only place the field is read. After it, the local holds the same
                    // reference the field held at this moment.
                    current = ad;
                    state = "\u06dc\u06d9\u06ec\u06e0\u06df\u06e0\u06e7\u06e7\u06d9\u06e2\u06da\u06d7\u06e6\u06ec\u06e0\u06e5\u06e2\u06e7\u06d9\u06da\u06e1\u06d8\u06e1\u06e7\u06da\u06da\u06e6\u06dc\u06d8\u06e7\u06e6\u06e4\u06ec\u06e2\u06d7\u06e8\u06e7\u06e1\u06da\u06d8\u06e5\u06ec\u06d6\u06ec";
                    continue;
                case -131751877:
                    {
                        // This block can leave only by setting the outer state and continuing
                        // outer, so it never falls through into the return case below.
                        String middleState = "\u06e6\u06e0\u06df\u06e7\u06d8\u06e2\u06e4\u06e4\u06db\u06e1\u06e1\u06e6\u06e1\u06d6\u06e4\u06e0\u06e0\u06e1\u06d8\u06d9\u06d9\u06e4\u06d8\u06e6\u06df\u06d9\u06e4\u06e5\u06e6";
                        // The middle state lives only inside this block and starts fresh each time
                        // the outer dispatch lands on this case.
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x782cbb92) {
                                case -2052514216:
                                    state = "\u06df\u06e2\u06ec\u06df\u06e1\u06e0\u06e2\u06df\u06e6\u06dc\u06e1\u06e6\u06e0\u06e4\u06e6\u06d8\u06d9\u06db\u06d9\u06eb\u06d8\u06e8\u06d8\u06e2\u06e2\u06db\u06d6\u06e7\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8";
                                    continue outer;
                                case -785719842:
                                    state = "\u06df\u06e4\u06d8\u06d8\u06d8\u06df\u06d9\u06e8\u06d7\u06e0\u06e5\u06e5\u06d6\u06e0\u06e8\u06d9\u06e4\u06da\u06d8\u06df\u06e1\u06e7\u06db\u06e4\u06e7\u06db\u06da\u06dc\u06d8\u06e4\u06eb\u06e7\u06e5\u06e5\u06e4\u06e2\u06d9\u06e8\u06d8";
                                    continue outer;
                                case -711691110:
                                    {
                                        // The innermost loop exits only through continue middle,
                                        // after replacing the middle state, so control never drops
                                        // into the case after this block.
                                        String innerState = "\u06d9\u06e8\u06df\u06d8\u06e2\u06e5\u06d8\u06e5\u06e4\u06d9\u06d9\u06da\u06d9\u06dc\u06eb\u06e1\u06da\u06e2\u06e7\u06df\u06d6\u06d8\u06d8\u06d6\u06d6\u06db\u06e5\u06d8\u06db\u06e6\u06ec\u06e1\u06d8\u06dc\u06e0\u06db\u06e7\u06d6\u06eb\u06ec\u06df\u06e1\u06e7\u06da\u06e8\u06d9\u06da\u06dc\u06d8\u06da";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x712bf991) {
                                                case -1685237418:
                                                    innerState = "\u06e2\u06e8\u06db\u06e1\u06ec\u06da\u06ec\u06d9\u06dc\u06d8\u06ec\u06e7\u06e5\u06d7\u06e5\u06e8\u06df\u06e2\u06d8\u06eb\u06e7\u06eb\u06d6\u06e4\u06d8\u06e2\u06e0\u06ec\u06e7\u06e1\u06d6\u06eb\u06df\u06e6\u06d8\u06db\u06e8\u06e8\u06da\u06df\u06e7\u06d7\u06e8\u06dc";
                                                    continue;
                                                case 123420802:
                                                    middleState = "\u06d8\u06da\u06d6\u06d8\u06e0\u06e7\u06d7\u06df\u06da\u06ec\u06e0\u06e1\u06e7\u06d8\u06db\u06e0\u06e0\u06d9\u06e5\u06e4\u06e0\u06df\u06e5\u06d8\u06eb\u06e1\u06df\u06d6\u06d6\u06e7\u06d9\u06dc\u06e4\u06e0\u06e7\u06da\u06e8\u06e1\u06e6\u06d8\u06db\u06df\u06d8\u06d7\u06dc\u06e6";
                                                    continue middle;
                                                case 524302345:
                                                    // This is the null test on the local. Its outcome
                                                    // only decides which string becomes the next inner
                                                    // state, and the hash of that string then chooses
                                                    // the following case.
                                                    innerState = current != null
                                                            ? "\u06ec\u06e7\u06e8\u06df\u06d8\u06e8\u06d9\u06d6\u06d9\u06e8\u06da\u06ec\u06d6\u06e2\u06e6\u06d8\u06ec\u06d8\u06eb\u06e7\u06e1\u06e7\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e4\u06db\u06d7\u06e5\u06e6\u06da\u06e5\u06d7\u06e5\u06d8\u06e7\u06d9\u06e0"
                                                            : "\u06dc\u06db\u06e8\u06d8\u06dc\u06dc\u06da\u06e2\u06ec\u06dc\u06d8\u06e5\u06d6\u06e7\u06e7\u06db\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06ec\u06d7\u06e2\u06d8\u06dc\u06e7\u06eb\u06d9\u06e5\u06d6\u06df\u06d6\u06e6\u06ec\u06d8\u06d8\u06e4\u06e0\u06e6\u06e8\u06e8\u06d6\u06d8\u06e6\u06da\u06d6\u06e1\u06da\u06eb\u06dc\u06ec\u06e2\u06d7\u06e0\u06e1\u06d8\u06db\u06eb\u06ec";
                                                    continue;
                                                case 576907485:
                                                    middleState = "\u06e4\u06e8\u06d7\u06e0\u06e4\u06db\u06db\u06dc\u06e6\u06df\u06db\u06e0\u06e0\u06e5\u06ec\u06d8\u06db\u06e8\u06d7\u06e5\u06dc\u06e7\u06e5\u06eb\u06e6\u06df\u06e6\u06d8\u06e5\u06d9\u06e5\u06e6\u06eb\u06db\u06e0\u06dc";
                                                    continue middle;
                                                // An unmatched inner hash repeats this loop with the
                                                // same inner state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1729746684:
                                    middleState = "\u06e8\u06eb\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06db\u06e2\u06e4\u06e8\u06db\u06e5\u06d8\u06e4\u06dc\u06e6\u06e7\u06eb\u06e8\u06e4\u06e2\u06d8\u06da\u06d6\u06dc\u06e2\u06da\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06d9\u06e7\u06e6\u06df\u06da\u06d9\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 626326620:
                    // This is the only exit from all three loops. The method returns nothing, and
                    // any exception from initKey passes straight to the caller.
                    return;
                case 1825028527:
                    state = "\u06db\u06e5\u06e2\u06e8\u06d6\u06e0\u06d9\u06db\u06d6\u06db\u06eb\u06df\u06e4\u06df\u06e6\u06d8\u06ec\u06e4\u06da\u06e5\u06db\u06d7\u06eb\u06df\u06e6\u06db\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06ec";
                    continue;
                // An unmatched outer hash keeps the current state and dispatches on it again.
                default:
                    continue;
            }
        }
    }

    public void setListener(IAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady(AdType type) {
        List<AdInstance> list = adsByType.get(type);
        if (list == null) return false;
        for (AdInstance inst : list) {
            if (inst.isReady()) return true;
        }
        return false;
    }

    // Shows the first ready instance of the type; the position is the game's scene or patch info.
    public void show(AdType type, String position) {
        Log.d(type + " show, position:" + position);
        List<AdInstance> list = adsByType.get(type);
        if (list == null) return;
        for (AdInstance inst : list) {
            if (inst.isReady()) {
                inst.show();
                return;
            }
        }
        Log.d(type + " show: no ad ready");
    }

    public void startLoading() {
        for (AdInstance inst : items) {
            inst.load();
        }
    }
}
