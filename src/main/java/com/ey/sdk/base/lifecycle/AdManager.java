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

public class AdManager {

    public static AdManager instance;

    public IAd ad;
    public AdController controller;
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
    public static void shutdown(AdManager manager) {
        manager.startLoading();
    }

    // Static accessor for the loading flag; returns the value that was set.
    public static boolean setReady(AdManager manager, boolean ready) {
        manager.loading = ready;
        return ready;
    }

    public static AdManager getInstance(){
        // Only the first call creates the manager; every later call returns that same object.
        if(instance == null){
            instance = new AdManager();
        }
        return instance;
    }

    public AdInstance createAd(AdType atype, AdInstType instType, String id){
        // The log shows the instance type from instType, not the AdType passed as atype.
        Log.i("CreateAd ========================== adType:" + instType.getAdInstType() + " id:" + id);
        // Context and listener are read when this runs, so set them before creating ads.
        return new AdInstance(context, atype, instType, id, listener);
    }

}
