/*
 * Bridges a Cocos game's script layer to the ad and platform SDKs through static methods. The game
 * calls in to show ads, pay, log in, track events and read remote config, and SDK results come
 * back as script strings handed to HelperListener.callToCocos. init must run before anything else,
 * because it stores the Activity and listener that the other methods use and registers both SDK
 * listeners. Most UI-touching calls are posted with runOnUiThread, while pay, event tracking and
 * the ad ready flags run on the caller's thread. Ad state (video on screen, pending reward, banner
 * wanted) and the last remote config live in static fields shared by the SDK callbacks and the
 * public methods.
 */
package com.dalrevex.sdk.cocos.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.ToolUtils;
import com.ey.sdk.base.listener.EeayListener;
import com.ey.sdk.base.listener.IRemoteListener;
import com.ey.sdk.base.listener.base.BaseAdListener;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.pub.EasyPlatform;

import org.json.JSONException;
import org.json.JSONObject;

public class HelperInterface {
    private static final String TAG = "CocosHelper";

    /**
     * Names of global script functions that sendCallback invokes, each guarded by an existence
     * check on the script side; a renamed constant must match the function the game script
     * defines.
     */
    public static final String CALLBACK_LOGIN = "OnLoginSuc";
    public static final String CALLBACK_PAY = "OnPaySuc";
    public static final String CALLBACK_PAD = "onPadResult";
    public static final String CALLBACK_DATA = "OnGameResult";
    public static final String CALLBACK_ADS = "OnAdResult";
    public static final String CALLBACK_REMOTE = "OnRemoteResult";
    public static final String CALLBACK_PRODUCT = "OnProductResult";
    public static final String CALLBACK_SUB = "OnSubResult";

    /**
     * Both are assigned only in init, so any method that dereferences them before init throws
     * NullPointerException.
     */
    private static Activity mActivity;
    private static HelperListener listener;

    // set while a video ad is on screen; failure callbacks are suppressed meanwhile
    private static boolean isVideoShow;
    /**
     * Set by onAdReward and consumed in onAdClose, so the game hears of a reward only once the
     * video closes.
     */
    private static boolean isReward;
    /**
     * Last remote config received by reqRemoteConfig, with three keys stripped; stays null until
     * the first result arrives.
     */
    private static JSONObject remoteData;
    /**
     * Starts true so that a banner finishing its load before the game calls showBanner is not
     * shown; showBanner clears it and hideBanner sets it again.
     */
    private static boolean bannerHide = true;

    public static void init(Activity activity, HelperListener helperListener) {
        mActivity = activity;
        listener = helperListener;
        EasyAdPlaform.getInstance().setListener(new BaseAdListener() {
            @Override
            public void onAdShow(String adType) {
                Log.d(TAG, adType + " ============================ onAdShow");
                sendCallbackAd("onAdShow", adType);
                // Marks the video as on screen so that later video failures are not forwarded to
                // the game until onAdClose clears the flag.
                if (adType.equals(AdType.Video.getAdType())){
                    isVideoShow = true;
                }
            }
            @Override
            public void onAdReady(String adType) {
                //广告加载成功
                Log.d(TAG, adType + " ============================ onAdReady");
                // A banner that finishes loading is re-shown only while the game wants one
                // visible; contains rather than equals, so any ad type string that includes the
                // banner name also matches.
                if (adType.contains(AdType.Banner.getAdType()) && !bannerHide){
                    EasyAdPlaform.getInstance().show(AdType.Banner,"");
                }
            }
            @Override
            public void onAdFailed(String adType,String error) {
                Log.d(TAG, adType + " ============================ onAdFailed");
                // While a video is on screen, its failure is only logged; any other failure, or a
                // video failure when nothing is showing, becomes an onAdFailed event.
                if (adType.equals(AdType.Video.getAdType()) && isVideoShow){
                    Log.d(TAG, adType + " ============================ onAdFailed limit");
                }else{
                    sendCallbackAd("onAdFailed", adType);
                }
            }
            @Override
            public void onAdClose(String adType) {
                Log.d(TAG, adType + " ============================ onAdClose");
                // On video close, a reward earned during playback is sent first, so the game
                // receives onAdReward before onAdClose; clearing isReward keeps it from carrying
                // over to the next video.
                if (adType.equals(AdType.Video.getAdType())){
                    isVideoShow = false;
                    if (isReward){
                        isReward = false;
                        sendCallbackAd("onAdReward", adType);
                    }
                }
                sendCallbackAd("onAdClose", adType);
            }
            @Override
            public void onAdReward(String adType) {
                Log.d(TAG, adType + " ============================ onAdReward");
                // Only records the reward; the game callback is deferred to onAdClose.
                isReward = true;
            }
        });
        EasyPlatform.getInstance().initSDK(activity, new EeayListener() {
            @Override
            public void onPaySuccess(EasyOrder order) {
                Log.d(TAG,"sdk pay success. cp order id:" + order.getCpOrderID());
                // Success and failure both go through sendPayResult; the order's state field is
                // what tells the game which one happened.
                sendPayResult(order);
            }
            @Override
            public void onPayFailed(EasyOrder order) {
                sendPayResult(order);
            }

            @Override
            public void onQueryResult(String flagType, boolean state) {
                Log.d(TAG, "reqSubStatus ==============================type" + flagType + " flag:" + state);
                // Only the exact value "sub" goes to OnSubResult; any other value, null included,
                // goes to OnProductResult, and either way the payload is just "true" or "false".
                if (flagType != null && flagType.equals("sub")) {
                    sendCallback(CALLBACK_SUB, String.valueOf(state));
                } else {
                    sendCallback(CALLBACK_PRODUCT, String.valueOf(state));
                }
            }

            @Override
            public void onLoginResult(UserInfo userInfo) {
                Log.d(TAG,"sdk login success." + (userInfo != null? userInfo.getUid():""));
                // An empty uid is replaced with "test", so a non-null userInfo always yields a
                // non-empty userId; a null userInfo is passed on unchanged.
                if (userInfo != null && TextUtils.isEmpty(userInfo.getUid())) {
                    userInfo.setUid("test");
                }
                sendLoginResult(userInfo);
            }

            @Override
            public void onGameSaveResult(boolean state, String data) {
                // Type 1 marks a save result and type 2 (below) a data load result; both share the
                // OnGameResult callback.
                sendGameSaveResult(1, state, data);

            }

            @Override
            public void onGameDataResult(boolean state, String data) {
                sendGameSaveResult(2, state, data);
            }

            @Override
            public void onPadResult(String code, String data) {
                sendPadResult(code, data);
            }
        });



    }


    public static void login() {
        Log.d(TAG, " ============================ login");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EasyPlatform.getInstance().login();
            }
        });
    }

    public static void reportEvent(int type, String event, String eventData) {
        // A null or empty event name is ignored, and eventData must parse as a JSON object,
        // otherwise the event is dropped after printing the stack trace.
        if (TextUtils.isEmpty(event)) return;
        JSONObject data;
        try {
            data = new JSONObject(eventData);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        Log.d(TAG, "level:" + type + "reportEvent:" + event + ":" + data);
        EasyPlatform.getInstance().track(type, event, data);
    }

    public static void reportEvent(String event, String eventData) {
        if (TextUtils.isEmpty(event)) return;
        JSONObject data;
        try {
            data = new JSONObject(eventData);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        Log.d(TAG, "reportEvent:" + event + ":" + data);
        // This overload always tracks at level 10; use the other overload to choose the level.
        EasyPlatform.getInstance().track(10, event, data);
    }

    public static void phoneVibrate(String duration) {
        Vibrator v = (Vibrator) mActivity.getSystemService(Activity.VIBRATOR_SERVICE);
        try {
            // A numeric string is taken as milliseconds, e.g. "200" gives 200 ms; non-numeric text
            // falls back to 50 ms for "short" and 500 ms for anything else, e.g. "long".
            v.vibrate(Integer.parseInt(duration));
        } catch (NumberFormatException e) {
            if (duration.equals("short")) {
                v.vibrate(50);
            } else {
                v.vibrate(500);
            }
        }
    }

    public static String getLanguage() {
        String language = mActivity.getResources().getConfiguration().locale.getLanguage();
        Log.d(TAG, "getLanguage:" + language);
        return language;
    }

    public static String getRemoteConfig(String key) {
        Log.d(TAG, " ============================ getRemoteConfig name："+key);
        String value = EasyPlatform.getInstance().getRemoteConfig(key);
        // A null from the SDK becomes an empty string, so this method returns either the SDK value
        // or "".
        if (value != null) {
           return value;
        }
        return "";
    }

    public static void reqRemoteConfig() {
        Log.d(TAG, " ============================ reqRemoteConfig");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EasyPlatform.getInstance().reqRemoteConfig(new IRemoteListener() {
                    @Override
                    public void onResult(JSONObject result) {
                        Log.d(TAG, "reqRemoteConfig:" + result);
                        // These three keys are removed before caching and sending, so neither
                        // OnRemoteResult nor getAllRemoteConfig exposes them.
                        if (result.has("Direct_sold_resources")) {
                            result.remove("Direct_sold_resources");
                        }
                        if (result.has("Direct_sold_control")) {
                            result.remove("Direct_sold_control");
                        }
                        if (result.has("promote_data")) {
                            result.remove("promote_data");
                        }
                        // The cached object is the same instance that is serialized for the game
                        // in the next lines.
                        remoteData = result;
                        Log.d(TAG, "reqRemoteConfig remove:" + result);
                        sendCallback(CALLBACK_REMOTE,result.toString());
                    }
                });
            }
        });
    }

    public static String getAllRemoteConfig() {
        // Returns null rather than "" until a reqRemoteConfig result has arrived, unlike
        // getRemoteConfig.
        if (remoteData != null){
            return remoteData.toString();
        }
        return null;
    }

    /**
     * play asset
     */
    public static void requestAssetDelivery(String assetName) {
        EasyPlatform.getInstance().requestAssetDelivery(assetName);
    }

    public static String getAssetPath(String assetName) {
        return EasyPlatform.getInstance().getAssetPath(assetName);
    }

    public static void removePack(String packName) {
        EasyPlatform.getInstance().removePack(packName);

    }

    public static void cancelPack(String packName) {
        EasyPlatform.getInstance().cancelPack(packName);
    }

    public static void showReviewAlert() {
        Log.d(TAG, " ============================ showReviewAlert");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EasyPlatform.getInstance().showReviewAlert();

            }
        });
    }

    public static void startAppStore(String packageName) {
        Log.d(TAG, "startAppStore:" + packageName);
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EasyPlatform.getInstance().startAppStore(packageName);
            }
        });
    }

    public static boolean isNetworkConnected() {
        boolean isNetworkConnected = ToolUtils.getIsNetworkAvailable(mActivity);
        Log.d(TAG, "isNetworkConnected:" + isNetworkConnected);
        return isNetworkConnected;
    }

    public static void setUserProperty(String type) {
        Log.d(TAG, "setUserProperty: " + type);
        EasyPlatform.getInstance().trackUserSet(type);
    }

    public static void pay(String paramData) {
        Log.d(TAG, " ============================ pay json：" + paramData);
        // Runs on the caller's thread, unlike most SDK calls here; malformed JSON still produces
        // an order, as parsePayParams describes.
        EasyPlatform.getInstance().pay(parsePayParams(paramData));
    }

    public static void reqProductInfo() {
        Log.d(TAG, " ============================ reqProductInfo");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EasyPlatform.getInstance().queryProducts();
            }
        });
    }

    public static void reqPaySubInfo() {
        Log.d(TAG, "reqPaySubInfo");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EasyPlatform.getInstance().querySubStatus();
            }
        });
    }

    public static void queryEntitledStatus() {
        Log.d(TAG, "queryEntitledStatus");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EasyPlatform.getInstance().queryEntitledStatus();
            }
        });
    }

    public static void reqEntitledStatus() {
        Log.d(TAG, " ============================ getAllPaySubInfo");
        // Calls the SDK directly on the caller's thread, whereas queryEntitledStatus posts its
        // call to the UI thread.
        EasyPlatform.getInstance().reqEntitledStatus();
    }

    public static String getAllPaySubInfo() {
        Log.d(TAG, " ============================ getAllPaySubInfo");
        return EasyPlatform.getInstance().getAllSubInfo();
    }

    public static String getProductInfo() {
        Log.d(TAG, " ============================ getProductInfo");
        return EasyPlatform.getInstance().getProductInfo();
    }

    public static String getNetworkType() {
        return EasyPlatform.getInstance().getNetWorkType(mActivity);
    }

    private static String getDeviceInfo() {
        return EasyPlatform.getInstance().getDeviceInfo(mActivity);
    }

    public static void openWifiSettings() {
        Log.d("openWifiSettings");
        EasyPlatform.getInstance().openWifiSetting();

    }

    public static void openPhoneSettings() {
        Log.d("openPhoneSettings");
        EasyPlatform.getInstance().openPhoneSetting();
    }

    public static void shareText(String text) {
        EasyPlatform.getInstance().shareText(text);
    }

    public static void SkipSub() {
        EasyPlatform.getInstance().skipSub();
    }

    public static void loadSnapshot() {
        EasyPlatform.getInstance().loadSnapshot();
    }

    public static void saveSnapshot(String snapshot) {
        EasyPlatform.getInstance().saveSnapshot(snapshot);
    }

    public static void showSnapshot() {
        EasyPlatform.getInstance().showSnapshot();
    }


    public static void showPrivacyOptions() {
        EasyPlatform.getInstance().showPrivacyOptions();
    }

    public static boolean isEURegion() {
        return EasyPlatform.getInstance().GetEu();
    }

    public static void showBanner() {
        Log.d(TAG, " ============================ showBanner");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The flag is cleared on the UI thread just before show, so a banner that finishes
                // loading afterwards is also re-shown by onAdReady.
                bannerHide = false;
                EasyAdPlaform.getInstance().show(AdType.Banner, "");
            }
        });
    }

    public static void hideBanner() {
        Log.d(TAG, " ============================ hideBanner");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Setting the flag before hiding stops onAdReady from showing a banner that
                // finishes loading after the hide.
                bannerHide = true;
                EasyAdPlaform.getInstance().hide(AdType.Banner);
            }
        });

    }

    public static void showInters(String scene) {
        Log.d(TAG, " ============================ showInters");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EasyAdPlaform.getInstance().show(AdType.Inters, scene);

            }
        });

    }

    public static boolean getIntersFlag() {
        Log.d(TAG, " ============================ getIntersFlag");
        // Returns true only when the ad SDK reports an interstitial ready; the check runs on the
        // caller's thread.
        if(EasyAdPlaform.getInstance().isReady(AdType.Inters))
            return true;
        return false;
    }

    public static void showVideo(String scene) {
        Log.d(TAG, " ============================ showVideo");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EasyAdPlaform.getInstance().show(AdType.Video, scene);

            }
        });
    }

    public static boolean getVideoFlag() {
        Log.d(TAG, " ============================ getVideoFlag");
        return EasyAdPlaform.getInstance().isReady(AdType.Video);
    }

    public static void showNativeAd(String scene) {
        Log.d(TAG, " ============================ showNativeAd");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EasyAdPlaform.getInstance().show(AdType.Native, scene);
            }
        });
    }

    public static void hideNativeAd() {
        Log.d(TAG, " ============================ hideNativeAd");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EasyAdPlaform.getInstance().hide(AdType.Native);
            }
        });
    }

    public static boolean getNativeFlag() {
        Log.d(TAG, " ============================ getNativeFlag");
        return EasyAdPlaform.getInstance().isReady(AdType.Native);
    }

    public static void showPatchAd(String ptInfo) {
        Log.d(TAG, " ============================ showPatchAd");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // ptInfo is passed in the same slot the other show methods use for the scene name.
                EasyAdPlaform.getInstance().show(AdType.Patch, ptInfo);
            }
        });
    }

    public static boolean getPatchFlag() {
        Log.d(TAG, "getPatchFlag ============================ ");
        return EasyAdPlaform.getInstance().isReady(AdType.Patch);
    }

    public static void hidePatchAd() {
        Log.d(TAG, " ============================ hidePatchAd");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EasyAdPlaform.getInstance().hide(AdType.Patch);
            }
        });
    }

    public static void showTemplateAd(String scene) {
        Log.d(TAG, " ============================ showTemplateAd");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EasyAdPlaform.getInstance().show(AdType.Template, scene);
            }
        });
    }

    public static boolean getTemplateFlag() {
        Log.d(TAG, "getTemplateFlag ============================ ");
        return EasyAdPlaform.getInstance().isReady(AdType.Template);
    }

    public static void hideTemplateAd() {
        Log.d(TAG, " ============================ hideTemplateAd");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EasyAdPlaform.getInstance().hide(AdType.Template);
            }
        });
    }

    /**
     * Builds an EasyOrder from the game's JSON. productId is required: if it is missing or the
     * JSON is invalid, the exception is caught and a partly filled order is returned, and because
     * cpOrderID is set last it stays unset in that case. A missing price gives 0, and optInt also
     * gives 0 for a non-numeric price; name and description default to "". Each successful call
     * generates a fresh local order id.
     */
    public static EasyOrder parsePayParams(String json) {
        EasyOrder payParams = new EasyOrder();
        try {
            JSONObject jsonObject = new JSONObject(json);
            payParams.setProductID(jsonObject.getString("productId"));
            payParams.setProductName(jsonObject.optString("productName", ""));
            payParams.setProductDesc(jsonObject.optString("productDesc", ""));
            payParams.setPrice(jsonObject.has("price") ? jsonObject.optInt("price") : 0);
            payParams.setCpOrderID(ToolUtils.orderrGenerator());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return payParams;
    }


    public static void sendLoginResult(UserInfo userInfo) {
        JSONObject json = new JSONObject();
        try {
            // A null userInfo throws here and is caught, so the game still receives "{}".
            json.put("userId", userInfo.getUid());
            json.put("username", userInfo.getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendCallback(CALLBACK_LOGIN, json.toString());
    }

    public static void sendPayResult(EasyOrder order) {
        JSONObject json = new JSONObject();
        try {
            json.put("productId", order.getProductID());
            json.put("cpOrderId", order.getCpOrderID());
            // The boolean state is the only success or failure signal in the payload sent to
            // OnPaySuc.
            json.put("state", order.isState());
            sendCallback(CALLBACK_PAY, json.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendPadResult(final String code, final String data) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            json.put("data", data);
            sendCallback(CALLBACK_PAD, json.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendGameSaveResult(final int type, final boolean state, final String data) {
        JSONObject json = new JSONObject();
        try {
            // 1 for a save result, 2 for a data load result, as passed in from the SDK listener in
            // init.
            json.put("type", type);
            json.put("state", state);
            json.put("data", data);
            sendCallback(CALLBACK_DATA, json.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void sendCallbackAd(String eventType, String adType) {
        try {
            JSONObject json = new JSONObject();
            json.put("eventType", eventType);
            json.put("adType", adType);
            sendCallback(CALLBACK_ADS, json.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendCallback2(String name, String data) {
        // Unlike sendCallback, the function is called without an existence check and nothing is
        // logged.
        String callback = name + "()";
        if (!TextUtils.isEmpty(data)) {
            // escape so the data stays inside the single-quoted script literal
            String escaped = data.replace("\\", "\\\\").replace("'", "\\'");
            callback = name + "(\'" + escaped + "\')";
        }

        listener.callToCocos(callback);
    }

    public static void sendCallback(String name, String data) {
        // With no data the script is if(OnPaySuc){ OnPaySuc() }; with data {"s":"it's"} it becomes
        // if(OnPaySuc){ OnPaySuc('{"s":"it\'s"}') }, so a function the game never defined is
        // skipped instead of called.
        String callback = "if(" + name + "){ " + name + "() }";
        if (!TextUtils.isEmpty(data)) {
            // escape so the data stays inside the single-quoted script literal
            String escaped = data.replace("\\", "\\\\").replace("'", "\\'");
            callback = "if(" + name + "){ " + name + "(\'" + escaped + "\') }";
        }
        Log.i(TAG, "callToCocos ========================= " + callback);
        // The script string goes to the listener stored by init; sending runs on whichever thread
        // raised the SDK callback.
        listener.callToCocos(callback);
    }

    //生命周期
    public static void onCreate(Activity activity) {
        // Lifecycle methods only forward to the platform SDK; onCreate receives its own Activity,
        // separate from the one stored by init.
        Log.d(TAG, "activity onCreate");
        EasyPlatform.getInstance().onCreate(activity);
    }

    public static void onStart() {
        Log.d(TAG, "activity onStart");
        EasyPlatform.getInstance().onStart();
    }

    public static void onRestart() {
        Log.d(TAG, "activity onRestart");
        EasyPlatform.getInstance().onRestart();
    }

    public static void onResume() {
        Log.d(TAG, "activity onResume");
        EasyPlatform.getInstance().onResume();
    }

    public static void onPause() {
        Log.d(TAG, "activity onPause");
        EasyPlatform.getInstance().onPause();
    }

    public static void onStop() {
        Log.d(TAG, "activity onStop");
        EasyPlatform.getInstance().onStop();
    }

    public static void onDestroy() {
        Log.d(TAG, "activity onDestroy");
        EasyPlatform.getInstance().onDestroy();
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "activity onActivityResult");
        // Request and result codes and the Intent are passed through unchanged so the SDK can
        // handle results of activities it started.
        EasyPlatform.getInstance().onActivityResult(requestCode, resultCode, data);
    }

}
