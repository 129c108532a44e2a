/*
 * Keeps the ad settings: an ad plan as a JSON string, a down/up string, low-tier interstitial and
 * native ids, and request and show counters. Local values come from EasyParams in loadParams, and
 * remote config values come through parseRemoteData. parseRemoteData persists any changed value
 * with StoreUtils and rebuilds the ads when the plan changes. parseData turns the plan into
 * AdInstance objects held in AdManager's item list and per-type map. applyAutoData clears those
 * collections before parseData refills them, so the two must be called in that order.
 * reportShowRate sends the counters and their ratio to EasyPlatform tracking.
 */
package com.ey.sdk.base.lifecycle;

import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.AdInstType;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.pub.EasyPlatform;

import com.ey.sdk.base.common.utils.StoreUtils;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;

public class AdSettings {
    /**
     * Default is "". Overwritten on every loadParams call that carries "ad_low_natives", unlike
     * the local plan and down/up values.
     */
    public String nativePosIds = "";
    /**
     * Needed by StoreUtils when parseRemoteData persists a changed value, so it must be set before
     * remote data is parsed.
     */
    public Context context;
    /**
     * JSON plan read by parseData. Set from local params only while empty, and replaced by a
     * differing remote value.
     */
    public String adAutoData;
    /**
     * Stored and persisted as given. No code here parses it.
     */
    public String adAutoDownUp;
    /**
     * Default is "". Replaced on every loadParams call that carries "ad_low_inters".
     */
    public String interPosIds = "";
    /**
     * Read by reportShowRate as the denominator of the show rate. A value of 0 makes the reported
     * rate 0.
     */
    public int requestCount = 0;
    public int showCount = 0;

    /**
     * Copies the ad settings out of params, then reports the current show rate at level 1.
     */
    public void loadParams(EasyParams params) {
        // The local values are only taken from the params while they are still empty
        if (params.contains("ad_local_data") && TextUtils.isEmpty(adAutoData)) {
            // The plan is parsed right away, so AdManager gets its instances as soon as local
            // params are loaded.
            adAutoData = params.getString("ad_local_data");
            parseData();
        }
        // Same empty-only rule as the plan. No parsing or reload follows.
        if (params.contains("ad_local_downup") && TextUtils.isEmpty(adAutoDownUp)) {
            adAutoDownUp = params.getString("ad_local_downup");
            Log.i("admob auto ===================== local downup:" + adAutoDownUp);
        }
        // No emptiness check here, so each call with this key replaces the previous ids, even with
        // an empty string.
        if (params.contains("ad_low_inters")) {
            interPosIds = params.getString("ad_low_inters");
            Log.i("admob auto ===================== low inter posIds:" + interPosIds);
        }
        if (params.contains("ad_low_natives")) {
            nativePosIds = params.getString("ad_low_natives");
            Log.i("admob auto ===================== low native posIds:" + nativePosIds);
        }
        // With both counters at 0, this reports show 0, request 0 and rate 0.
        reportShowRate(1);
    }



    // Walks the remote config keys and stores changed ad auto-control and down/up values.
    public void parseRemoteData(JSONObject remoteData) {
        // Any exception ends the walk at the current key. Values stored for earlier keys, and
        // their persisted copies, remain.
        try {
            Log.d("admob auto ===================== remote key");
            // Key order is whatever JSONObject.keys yields, so if both a control-data key and a
            // down/up key are present, their order is not fixed here.
            Iterator<String> iterator = remoteData.keys();
            // Labelled so the key handlers can jump straight to the next key with continue
            // keysLoop. Doing so resets state to its starting value below.
            keysLoop: while (true) {
                // Starting state for each pass of the outer dispatch. Every continue keysLoop
                // comes back here.
                String state = "\u06db\u06e2\u06e1\u06d9\u06df\u06e8\u06e7\u06e8\u06e8\u06df\u06d7\u06dc\u06e4\u06e5\u06df\u06e1\u06ec\u06d7\u06ec\u06d7\u06d9\u06e4\u06e8\u06d7\u06e1\u06dc\u06e2\u06dc\u06db\u06e2";
                stateLoop: while (true) {
                    // Each dispatch switches on the state string's hash XOR a fixed constant.
                    // Assigning a new state string and continuing picks the next step.
                    switch (state.hashCode() ^ 0x1bf6e4d6) {
                        case -384377495:
                            // The only normal exit from the walk.
                            return;
                        case 260113634:
                            {
                                String iteratorState = "\u06d8\u06eb\u06e5\u06d8\u06d9\u06df\u06ec\u06e2\u06d6\u06e6\u06d8\u06ec\u06d7\u06e8\u06db\u06d6\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e6\u06eb\u06e0\u06d9\u06d6\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06ec\u06e2\u06e6\u06da\u06e4\u06e6\u06e2\u06e7\u06e2\u06e8\u06db\u06e8\u06d8";
                                while (true) {
                                    switch (iteratorState.hashCode() ^ 0xc7d1a4f7) {
                                        case -687912088:
                                            state = "\u06d8\u06e0\u06e4\u06db\u06d8\u06e8\u06e6\u06e6\u06e7\u06d8\u06d6\u06eb\u06da\u06e7\u06eb\u06ec\u06d6\u06d7\u06d9\u06d7\u06d6\u06e0\u06e8\u06df\u06e1\u06df\u06e8\u06da\u06e1\u06dc\u06e7\u06d8";
                                            continue stateLoop;
                                        case 1178691037:
                                            iteratorState = "\u06e0\u06e4\u06e8\u06ec\u06ec\u06db\u06db\u06db\u06eb\u06dc\u06e8\u06e6\u06d7\u06db\u06db\u06ec\u06df\u06e7\u06e8\u06d7\u06d7\u06da\u06d8\u06e0\u06e8\u06e8\u06d7\u06eb\u06d8\u06ec\u06ec\u06e1\u06d8\u06e0\u06df\u06e8\u06e8\u06d8\u06dc\u06d7\u06db";
                                            continue;
                                        case 1351794235:
                                            // Branches on whether keys remain. This is the point
                                            // where the walk decides between taking another key
                                            // and finishing.
                                            iteratorState = iterator.hasNext()
                                                    ? "\u06e4\u06d8\u06e4\u06dc\u06e7\u06e1\u06da\u06e6\u06df\u06d7\u06dc\u06e1\u06d8\u06e2\u06e0\u06e2\u06d8\u06e5\u06dc\u06e7\u06e0\u06e6\u06d8\u06d9\u06db\u06e5\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06df\u06e5\u06d6\u06e0\u06e5\u06d8"
                                                    : "\u06e5\u06d6\u06eb\u06eb\u06eb\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06dc\u06df\u06e7\u06db\u06e6\u06d8\u06dc\u06d6\u06e0\u06eb\u06e1\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e2\u06db\u06e8\u06da\u06db\u06e4\u06d9\u06e7\u06e4\u06ec\u06dc\u06e1\u06d9\u06df\u06e1\u06e2\u06d6\u06d8";
                                            continue;
                                        case 1538566706:
                                            state = "\u06eb\u06e5\u06e2\u06e8\u06d6\u06d8\u06db\u06e8\u06e8\u06d7\u06db\u06eb\u06db\u06e7\u06eb\u06eb\u06d6\u06eb\u06d8\u06db\u06e7\u06e8\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06d8\u06db\u06d6\u06e2\u06e1\u06e7\u06d8\u06dc\u06d7\u06d9\u06e2\u06df\u06d8\u06d8\u06e5\u06e5\u06e6\u06d9\u06e2\u06e7\u06d6\u06e7\u06da";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 658713650:
                            state = "\u06e6\u06e7\u06db\u06d7\u06da\u06e6\u06d8\u06d9\u06eb\u06e6\u06db\u06d6\u06dc\u06d8\u06e8\u06d9\u06d7\u06e0\u06e4\u06e5\u06e8\u06dc\u06e0\u06e8\u06dc\u06d8\u06da\u06eb\u06e2\u06da\u06dc\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06e5\u06df\u06ec\u06e1\u06e6\u06e6\u06d8";
                            continue;
                        case 1621820155:
                            {
                                // Advances the iterator once per pass. Every later step for this
                                // key uses this value, and next() throws if called with no keys
                                // left, which the catch below would absorb.
                                String key = iterator.next();
                                String controlState = "\u06d6\u06df\u06e0\u06d8\u06e4\u06d8\u06e0\u06d8\u06d7\u06e4\u06e6\u06db\u06e0\u06ec\u06e8\u06e4\u06d8\u06e5\u06dc\u06db\u06e8\u06d8\u06e6\u06d7\u06e0\u06e6\u06e6\u06e4\u06ec\u06e5\u06d7\u06d9\u06d8\u06e1\u06eb\u06dc\u06d9\u06e8\u06e7\u06e8\u06d8\u06d7\u06d7\u06d9\u06d8\u06da\u06d7\u06db\u06df\u06e0";
                                controlLoop: while (true) {
                                    // Decides, for the current key, whether the ad plan handling
                                    // runs. Both of its exits break out of this switch to the
                                    // down/up check below.
                                    switch (controlState.hashCode() ^ 0x9586843f) {
                                        case -1273001031:
                                            // Leaves the switch without touching the plan, so
                                            // control goes on to the down/up check for the same
                                            // key.
                                            break;
                                        case 404475968:
                                            controlState = "\u06ec\u06d7\u06d7\u06e2\u06e8\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06e4\u06da\u06e8\u06d8\u06d8\u06ec\u06dc\u06d9\u06dc\u06e0\u06d6\u06d8\u06ec\u06e4\u06da\u06ec\u06d8\u06db\u06d7\u06d7";
                                            continue;
                                        case 423004271:
                                            {
                                                // Logs the raw remote value for the key. optString
                                                // returns the value's string form, so a nested JSON
                                                // object is logged as its JSON text.
                                                Log.i("admob auto ===================== remote data:"
                                                        + remoteData.optString(key));
                                                String updateState = "\u06d9\u06d6\u06e8\u06d9\u06e0\u06e8\u06d8\u06eb\u06e7\u06d7\u06e5\u06dc\u06e0\u06e5\u06e1\u06e5\u06d8\u06e6\u06e7\u06eb\u06e1\u06e1\u06d9\u06d6\u06db\u06e2\u06e1\u06ec\u06d7\u06e7\u06e2\u06dc\u06df\u06dc\u06d8\u06db\u06e8\u06e8";
                                                updateLoop: while (true) {
                                                    // Chooses between storing the new plan and skipping
                                                    // it, based on the comparison below.
                                                    switch (updateState.hashCode() ^ 0xcf26416e) {
                                                        case -1343962462:
                                                            {
                                                                // The chained assignment sets the field and the
                                                                // local to the same remote string. The local is then
                                                                // the value that gets persisted.
                                                                String value = adAutoData = remoteData.optString(key);
                                                                // Persisted under "admob_auto_data", so the changed
                                                                // plan survives beyond this object.
                                                                StoreUtils.putString(context, "admob_auto_data", value);
                                                                // Rebuilds every ad instance from the new plan. It
                                                                // must come after adAutoData is set, because
                                                                // parseData reads the field.
                                                                applyAutoData();
                                                                break;
                                                            }
                                                        case -620198013:
                                                            // Skips storing. This path is taken for a plan
                                                            // identical to the current one, so no rebuild
                                                            // occurs.
                                                            break;
                                                        case 719388474:
                                                            updateState = "\u06e6\u06e1\u06df\u06d9\u06df\u06d8\u06d8\u06d6\u06da\u06ec\u06e2\u06d8\u06e7\u06d9\u06e7\u06d8\u06e5\u06e8\u06e0\u06dc\u06d9\u06dc\u06db\u06e4\u06e5\u06d8\u06e4\u06db\u06e7\u06e6\u06d7";
                                                            continue;
                                                        case 1733614442:
                                                            {
                                                                String compareState = "\u06d9\u06d6\u06d8\u06e6\u06e5\u06e7\u06d9\u06dc\u06e5\u06e2\u06e7\u06df\u06e7\u06d6\u06d7\u06ec\u06e5\u06e7\u06d6\u06e8\u06d6\u06e5\u06d9\u06d8\u06d8\u06ec\u06e6\u06e8\u06ec\u06eb\u06dc\u06d6\u06d7\u06df\u06ec\u06e2\u06da\u06e4\u06da\u06d8";
                                                                while (true) {
                                                                    switch (compareState.hashCode() ^ 0xfafdccc3) {
                                                                        case -1705139917:
                                                                            updateState = "\u06e2\u06d6\u06d7\u06db\u06d8\u06d9\u06e5\u06d9\u06e1\u06d8\u06dc\u06dc\u06e0\u06e0\u06e4\u06d7\u06df\u06db\u06e8\u06da\u06da\u06d6\u06e8\u06e4\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06e6\u06d9\u06ec\u06dc\u06e4\u06db\u06df\u06e1\u06e1\u06d8\u06ec\u06ec\u06e6\u06e7\u06d8\u06d9";
                                                                            continue updateLoop;
                                                                        case 3768695:
                                                                            compareState = "\u06ec\u06e0\u06d6\u06d6\u06e6\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e4\u06dc\u06e0\u06dc\u06df\u06e7\u06d9\u06d8\u06d9\u06e0\u06d9\u06d6\u06ec\u06d6\u06df\u06db\u06e0\u06da\u06d6\u06e7\u06e4\u06db\u06e7\u06da\u06e0\u06e8\u06eb\u06da\u06df\u06dc\u06d8\u06e4\u06e2\u06d9\u06e2\u06da\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06d8\u06e6\u06d9";
                                                                            continue;
                                                                        case 806886083:
                                                                            // An unchanged plan is not re-stored or re-applied,
                                                                            // which avoids tearing down and reloading all ads.
                                                                            // If adAutoData is null, equals returns false, so
                                                                            // any remote value counts as changed.
                                                                            compareState = !remoteData.optString(key).equals(adAutoData)
                                                                                    ? "\u06df\u06e8\u06eb\u06e8\u06df\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06e4\u06eb\u06e7\u06d6\u06eb\u06e0\u06d9\u06e5\u06d8\u06d6\u06df\u06d9\u06e8\u06db\u06dc\u06d8\u06eb\u06db\u06eb\u06d8\u06da\u06e4\u06d7\u06d8\u06dc\u06d8\u06e5\u06d6\u06e8\u06e5\u06e2\u06ec\u06d9\u06df\u06df\u06e5\u06dc\u06e5\u06d8\u06ec\u06db\u06e7"
                                                                                    : "\u06ec\u06db\u06e6\u06d8\u06e7\u06dc\u06e5\u06dc\u06e2\u06db\u06e5\u06e0\u06e1\u06da\u06d8\u06d8\u06e1\u06da\u06dc\u06da\u06e4\u06e2\u06e0\u06df\u06d6\u06d8\u06eb\u06dc\u06e4\u06d6\u06ec\u06e2\u06e5\u06dc\u06d8\u06d8\u06d7\u06d9\u06e1";
                                                                            continue;
                                                                        case 858661596:
                                                                            updateState = "\u06d8\u06d9\u06e1\u06d8\u06e8\u06e1\u06e4\u06eb\u06d7\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06dc\u06d6\u06e6\u06ec\u06e6\u06e0\u06e6\u06e7\u06eb\u06da\u06e5\u06e6\u06da\u06ec\u06e5\u06df\u06db\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06d7\u06dc\u06e6\u06ec\u06da\u06e1";
                                                                            continue updateLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Ends the update dispatch once a switch case
                                                    // breaks, whether the plan was stored or skipped.
                                                    break;
                                                }
                                                // Leaves the control switch so the same key is also
                                                // checked for down/up below.
                                                break;
                                            }
                                        case 684806730:
                                            {
                                                String matchState = "\u06db\u06e0\u06d7\u06e7\u06d8\u06dc\u06df\u06ec\u06d6\u06d8\u06d7\u06e6\u06e6\u06d7\u06d7\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e6\u06e8\u06e5\u06e6\u06e1\u06e0\u06e2\u06d6\u06e6\u06d8\u06e0\u06e1\u06d8\u06db\u06eb\u06df\u06e8\u06e1\u06ec";
                                                while (true) {
                                                    switch (matchState.hashCode() ^ 0xfaa9291b) {
                                                        case -1706761018:
                                                            controlState = "\u06d6\u06da\u06e0\u06d8\u06eb\u06e1\u06df\u06e6\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06dc\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06d7\u06df\u06e2\u06d6\u06e4\u06d8\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06ec\u06db\u06da\u06eb\u06e4\u06e2\u06ec\u06df\u06e1\u06e7\u06d8";
                                                            continue controlLoop;
                                                        case -1268485361:
                                                            // A substring match, not equality. A key such as
                                                            // "x_ad_auto_control_data_2" also selects the plan
                                                            // handling.
                                                            matchState = key.contains("ad_auto_control_data")
                                                                    ? "\u06e5\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06da\u06e7\u06e4\u06da\u06e6\u06e8\u06d8\u06e1\u06e8\u06e4\u06e5\u06d6\u06e6\u06da\u06e1\u06da\u06e6\u06e8\u06e1\u06ec\u06e2\u06eb\u06db\u06e0\u06e6\u06ec\u06e7\u06d6\u06d8\u06db\u06e0\u06e8\u06ec\u06dc\u06ec\u06e6\u06db\u06ec\u06e8\u06d8\u06e7\u06d8\u06d8"
                                                                    : "\u06e2\u06e7\u06db\u06e1\u06d8\u06e7\u06d8\u06e6\u06d7\u06d6\u06db\u06e4\u06d9\u06d7\u06e7\u06df\u06e6\u06e0\u06eb\u06df\u06df\u06e0\u06d7\u06e1\u06eb\u06ec\u06e2\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8";
                                                            continue;
                                                        case -384478561:
                                                            matchState = "\u06d9\u06e6\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e8\u06e6\u06d6\u06e5\u06d6\u06ec\u06df\u06e7\u06e1\u06d8\u06dc\u06e8\u06dc\u06df\u06e8\u06ec\u06e5\u06dc\u06db\u06e0\u06d9\u06ec\u06d9\u06e5\u06d8\u06e8\u06da\u06da\u06da\u06e7\u06e5\u06e5\u06e8\u06ec\u06df\u06e8\u06e2\u06e2\u06e6\u06d9\u06df\u06eb\u06d7\u06e4\u06e5\u06db\u06eb\u06e4";
                                                            continue;
                                                        case 744289378:
                                                            controlState = "\u06eb\u06e5\u06e8\u06e4\u06e7\u06d6\u06df\u06df\u06e0\u06d7\u06d7\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06ec\u06db\u06d7\u06d8\u06e4\u06e0\u06db\u06d6\u06d8\u06d9\u06db\u06e7\u06e7\u06eb\u06e8\u06d8";
                                                            continue controlLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached for every key after the plan dispatch breaks out, so
                                    // a single key can go through both the plan handling and the
                                    // down/up handling.
                                    String downUpState = "\u06e2\u06d8\u06d6\u06d8\u06d9\u06df\u06e8\u06e5\u06e0\u06d6\u06e7\u06e1\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06e1\u06e1\u06eb\u06d6\u06d6\u06d8\u06db\u06e5\u06e5\u06d7\u06df\u06ec\u06d6\u06e6\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e8\u06e5\u06e6\u06d9\u06dc\u06d7";
                                    downUpLoop: while (true) {
                                        switch (downUpState.hashCode() ^ 0x4736eb47) {
                                            case -1886828380:
                                                {
                                                    // Logs the remote down/up value before it is
                                                    // compared.
                                                    Log.i("admob auto ===================== remote local downup:"
                                                            + remoteData.optString(key));
                                                    String downUpUpdateState = "\u06e1\u06e8\u06ec\u06e4\u06d6\u06e7\u06d8\u06e6\u06e1\u06d8\u06e4\u06e6\u06df\u06d8\u06e4\u06db\u06d7\u06da\u06df\u06e5\u06ec\u06da\u06e4\u06e6\u06dc\u06d8\u06da\u06e7\u06da\u06e5\u06ec\u06e5\u06d8\u06df\u06e7\u06d6\u06db\u06ec\u06d6\u06e2\u06ec\u06e6\u06d8\u06d8\u06ec\u06db\u06ec\u06e6\u06eb\u06e6\u06e4";
                                                    downUpUpdateLoop: while (true) {
                                                        switch (downUpUpdateState.hashCode() ^ 0x10bb93) {
                                                            case -1633667831:
                                                                // Moves on to the next key without storing, which is
                                                                // the unchanged-value path.
                                                                continue keysLoop;
                                                            case -538234505:
                                                                downUpUpdateState = "\u06e4\u06da\u06d8\u06d8\u06ec\u06e1\u06ec\u06db\u06e2\u06df\u06e0\u06e6\u06e5\u06e8\u06e0\u06e7\u06e5\u06ec\u06da\u06e5\u06e1\u06e7\u06d8\u06e8\u06da\u06e5\u06d8\u06d7\u06eb\u06d6\u06d9\u06e2\u06dc\u06df\u06e0\u06e2\u06eb\u06da\u06e0";
                                                                continue;
                                                            case 2004548908:
                                                                {
                                                                    // Updates the field and persists it under
                                                                    // "ad_auto_downup". Unlike the plan, nothing is
                                                                    // rebuilt or reloaded here.
                                                                    String value = adAutoDownUp = remoteData.optString(key);
                                                                    StoreUtils.putString(context, "ad_auto_downup", value);
                                                                    // Goes straight to the next key, resetting the outer
                                                                    // state.
                                                                    continue keysLoop;
                                                                }
                                                            case 2012519605:
                                                                {
                                                                    String downUpCompareState = "\u06d9\u06e4\u06e5\u06d8\u06e6\u06db\u06e7\u06e0\u06e7\u06e5\u06db\u06d8\u06e8\u06d9\u06e6\u06d8\u06d8\u06d6\u06e8\u06dc\u06db\u06d6\u06e7\u06e4\u06e2\u06d9\u06eb\u06ec\u06d8\u06d8\u06e7\u06d8\u06e5\u06d7\u06e1\u06e2\u06dc\u06d8\u06e2\u06df\u06d7\u06e1\u06e2\u06d9";
                                                                    while (true) {
                                                                        switch (downUpCompareState.hashCode() ^ 0xe6eb9f67) {
                                                                            case -1358782505:
                                                                                downUpUpdateState = "\u06eb\u06e5\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06e2\u06d9\u06e8\u06db\u06d8\u06da\u06d9\u06db\u06dc\u06e0\u06e8\u06e5\u06d8\u06da\u06ec\u06e4\u06e0\u06df\u06ec\u06e7\u06d6\u06d6\u06d8\u06e4\u06d7\u06db";
                                                                                continue downUpUpdateLoop;
                                                                            case -546719334:
                                                                                downUpUpdateState = "\u06d9\u06db\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06e5\u06d9\u06ec\u06e1\u06e6\u06e1\u06ec\u06d6\u06e6\u06ec\u06e4\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06ec\u06e1\u06df\u06da\u06d7\u06e5\u06e0\u06e2\u06db";
                                                                                continue downUpUpdateLoop;
                                                                            case -534122213:
                                                                                downUpCompareState = "\u06d7\u06ec\u06e6\u06e8\u06e1\u06e2\u06d7\u06e1\u06d8\u06d8\u06df\u06e7\u06e4\u06d8\u06e7\u06eb\u06d6\u06df\u06df\u06e4\u06ec\u06dc\u06db\u06d9\u06e8\u06e8\u06e0\u06da\u06e6\u06d9\u06e4\u06e1\u06e7\u06e2\u06e6\u06e1\u06d9\u06e4\u06e6\u06d8\u06da\u06d9\u06d7";
                                                                                continue;
                                                                            case -467795091:
                                                                                // Same change test as the plan. An equal string is
                                                                                // skipped, and a null field makes any remote value
                                                                                // count as a change.
                                                                                downUpCompareState = !remoteData.optString(key).equals(adAutoDownUp)
                                                                                        ? "\u06d7\u06e4\u06d9\u06d8\u06e0\u06d6\u06d8\u06e0\u06e8\u06e0\u06eb\u06e7\u06d8\u06e4\u06df\u06d6\u06d8\u06e1\u06ec\u06d9\u06d7\u06dc\u06d7\u06e8\u06e2\u06e6\u06e7\u06e5\u06e8\u06d8\u06eb\u06d6\u06e6"
                                                                                        : "\u06e1\u06db\u06e5\u06ec\u06eb\u06e0\u06df\u06e8\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06db\u06da\u06d6\u06e1\u06e4\u06e1\u06e8\u06e1\u06d8\u06ec\u06db\u06da\u06da\u06d8\u06e0\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06db\u06e6\u06e6\u06e4\u06e6\u06e0\u06d6\u06e8\u06ec\u06e8\u06da\u06e1";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -198395034:
                                                // Leaves this key without touching the down/up
                                                // value.
                                                continue keysLoop;
                                            case 743324264:
                                                {
                                                    String downUpMatchState = "\u06e0\u06d9\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06eb\u06e6\u06e7\u06db\u06dc\u06d9\u06ec\u06e5\u06dc\u06ec\u06d8\u06eb\u06da\u06ec\u06e1\u06ec\u06e5\u06db\u06d7\u06d7\u06d6\u06df\u06d6\u06d8\u06eb\u06e7\u06e2\u06da\u06da\u06e1\u06d7\u06da\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06eb\u06da\u06e5\u06dc\u06e5\u06db\u06d9\u06e6\u06e6";
                                                    while (true) {
                                                        switch (downUpMatchState.hashCode() ^ 0x2d5f13da) {
                                                            case -1974386928:
                                                                // A substring match again. Any key that contains
                                                                // "ad_auto_downup" is handled as the down/up value.
                                                                downUpMatchState = key.contains("ad_auto_downup")
                                                                        ? "\u06e7\u06e4\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06ec\u06d8\u06e4\u06e5\u06e4\u06e0\u06ec\u06d8\u06d8\u06e0\u06d8\u06da\u06df\u06d9\u06da\u06eb\u06ec\u06e1\u06d8\u06da\u06e1\u06dc\u06db\u06ec\u06d8\u06d8\u06e0\u06db\u06e5\u06df\u06db\u06e0\u06e2\u06e7\u06dc\u06d6\u06dc\u06df\u06e5\u06db\u06df\u06d8\u06e7"
                                                                        : "\u06e5\u06d6\u06d8\u06d8\u06e2\u06e1\u06e0\u06e0\u06eb\u06df\u06ec\u06e8\u06e5\u06d8\u06d7\u06d7\u06da\u06e5\u06db\u06e1\u06e4\u06dc\u06d9\u06e5\u06da\u06e7\u06d7\u06e8\u06e1\u06eb\u06d6\u06d8\u06e2\u06db\u06e2\u06ec\u06e6\u06da\u06d8\u06e7\u06df\u06e8\u06df\u06e4\u06e4\u06e0\u06ec\u06e5\u06e1\u06eb";
                                                                continue;
                                                            case -660889751:
                                                                downUpMatchState = "\u06e4\u06d6\u06e1\u06e7\u06eb\u06e7\u06eb\u06dc\u06df\u06e2\u06e6\u06da\u06d7\u06e0\u06e4\u06d6\u06e8\u06d6\u06d8\u06ec\u06ec\u06e0\u06e4\u06d6\u06e8\u06d9\u06e4\u06e5\u06e5\u06e1\u06e1\u06d8\u06eb\u06da\u06dc\u06e2\u06e5\u06e1";
                                                                continue;
                                                            case 698654255:
                                                                downUpState = "\u06e1\u06e4\u06e4\u06e6\u06ec\u06dc\u06db\u06ec\u06e5\u06e0\u06d8\u06e7\u06e6\u06e6\u06e0\u06da\u06da\u06ec\u06d9\u06e0\u06e6\u06db\u06d6\u06eb\u06d9\u06d6\u06e4\u06da\u06d8\u06e0\u06e5\u06e4\u06e0\u06da\u06eb\u06e0\u06e0\u06e8\u06d8\u06d8\u06dc\u06e0\u06eb\u06e7\u06e2\u06e1\u06eb\u06db\u06db\u06da\u06d9\u06ec\u06e1\u06e2\u06e6";
                                                                continue downUpLoop;
                                                            case 1158413599:
                                                                downUpState = "\u06d7\u06e1\u06d8\u06d8\u06e0\u06e2\u06e0\u06d8\u06da\u06eb\u06d7\u06e5\u06d8\u06e0\u06db\u06e0\u06e8\u06d8\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e1\u06e5\u06ec\u06e2\u06dc\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06dc\u06e5\u06df\u06e2\u06e4\u06db\u06db\u06e5\u06d6\u06e4\u06e4\u06d6\u06e5\u06e2\u06dc\u06d9\u06eb\u06e5\u06e1\u06d8\u06e1\u06d9\u06d7\u06e2";
                                                                continue downUpLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1976095809:
                                                downUpState = "\u06d6\u06eb\u06d8\u06ec\u06da\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06da\u06e8\u06eb\u06e6\u06d9\u06dc\u06d6\u06e6\u06eb\u06dc\u06e7\u06df\u06e8\u06d7\u06d9\u06d6\u06d8\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06e0\u06da\u06e0\u06d7\u06d9";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Only prints the trace. The caller gets no sign that the walk stopped early.
            e.printStackTrace();
        }
    }

    // Builds the ad instances of the plan in adAutoData: AdType name -> [{"inst": AdInstType name, "id": ad unit id}].
    public void parseData() {
        // Instances are added to the shared AdManager singleton. This method appends without
        // clearing, so callers that replace a plan must clear the manager's collections first, as
        // applyAutoData does.
        AdManager manager = AdManager.getInstance();
        try {
            // Expects an object whose keys are AdType constant names and whose values are arrays
            // of {"inst": AdInstType name, "id": ad unit id}. If the text is not valid JSON, the
            // constructor throws and nothing is built.
            JSONObject plan = new JSONObject(adAutoData);
            // Goes in AdType declaration order, so instances of an earlier-declared type come
            // first in manager.items. Plan keys that match no constant are ignored.
            for (AdType type : AdType.values()) {
                // optJSONArray gives null for a missing key or a non-array value. The loop
                // condition then skips the type instead of throwing.
                JSONArray units = plan.optJSONArray(type.name());
                for (int i = 0; units != null && i < units.length(); i++) {
                    // getJSONObject and getString throw if an element is not an object or lacks
                    // "inst". valueOf throws for a name with no AdInstType constant. Any of these
                    // jumps to the catch with the instances made so far still added.
                    JSONObject unit = units.getJSONObject(i);
                    // optString yields "" when "id" is absent, so an entry without an id still
                    // creates an instance.
                    AdInstance inst = manager.createAd(type, AdInstType.valueOf(unit.getString("inst")), unit.optString("id"));
                    // Each instance goes into both collections. The flat list is what
                    // applyAutoData walks to hide ads.
                    manager.items.add(inst);
                    // Creates the type's list on first use. For example, two entries under one
                    // type produce one list holding both instances, in array order.
                    manager.adsByType.computeIfAbsent(type, k -> new ArrayList<>()).add(inst);
                }
            }
        } catch (Exception e) {
            // Logs and returns, leaving a partly built plan in place when the failure was
            // mid-array.
            Log.e("admob auto ===================== bad ad data: " + e);
        }
    }

    // Replaces the instances with those of the changed plan and loads them.
    public void applyAutoData() {
        // Must run after adAutoData holds the new plan, because parseData reads that field.
        AdManager manager = AdManager.getInstance();
        for (AdInstance inst : manager.items) {
            // The listener is detached first, so the old instance has no listener to notify while
            // or after it is hidden.
            inst.listener = null;
            inst.hide();
        }
        // Both collections are emptied, so parseData starts from nothing and does not append to
        // the old set.
        manager.items.clear();
        manager.adsByType.clear();
        // If the new plan fails to parse, the manager is left with no instances, or only those
        // built before the error, and loading starts with those.
        parseData();
        // Starts loading the freshly built instances. Without this call, the new plan's ads would
        // exist but not load.
        manager.startLoading();
    }

    /**
     * Sends the counters and their ratio as an "ad_show_rate" event at the given level. loadParams
     * passes 1.
     */
    public void reportShowRate(int level) {
        try {
            JSONObject data = new JSONObject();
            // Counts are sent as they stand at call time. Nothing in this method changes them.
            data.put("show", showCount);
            data.put("request", requestCount);
            // The double cast keeps the fraction, so showCount 3 and requestCount 4 give 0.75
            // rather than 0. A zero request count reports 0, which avoids the NaN or Infinity that
            // double division would give.
            data.put("rate", requestCount == 0 ? 0 : (double) showCount / requestCount);
            // Tracking goes through the EasyPlatform singleton, so that platform must be set up
            // before this runs.
            EasyPlatform.getInstance().track(level, "ad_show_rate", data);
        } catch (Exception e) {
            // Errors from building the JSON or tracking are only printed, so a failed report does
            // not interrupt loadParams.
            e.printStackTrace();
        }
    }
}
