/*
 * Loads a MAX native ad and shows it as a full-screen overlay whose close button appears only
 * after a countdown. init stores the context and a fresh style. load reads the style config while
 * inflating the bound layout, then starts the loader. The loader callbacks set the loading and
 * ready flags and keep the ad and its view for show. show builds the container, sizes the layout,
 * adds the ad view and starts the countdown, and hide tears it all down. Calls must run in the
 * order init, load, then show after onAdReady.
 */
package com.ey.sdk.ad.max;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.common.utils.ApkUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.AdInstType;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.model.Nativestyle;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.ey.sdk.base.pub.EasyPlatform;

public class NativeAd extends IBBAd {

    /**
     * posId is the id given to the latest load; loaderPosId is the id the current loader was built
     * with, and load compares the two to decide whether to rebuild the loader.
     */
    private String posId,loaderPosId;
    private Context context;
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * loading is true from loadAd until a load callback arrives, and ready is true from a
     * successful load until hide; load ignores calls while either flag is set.
     */
    private boolean loading = false;
    private boolean ready = false;
    private ITargetListener adListener;
    /**
     * Copied from the loaded ad in onNativeAdLoaded and reset to 0 by hide.
     */
    private double revenue = 0;

    // 布局和内容
    private View layoutView;
    /**
     * Created lazily by show and nulled by hide, so null means nothing is on screen; the countdown
     * also checks it to stop ticking.
     */
    private ViewGroup container;
    private Nativestyle style;
    /**
     * Set on load success and again by the revenue callback; load destroys it through the loader
     * before the next request.
     */
    private com.applovin.mediation.MaxAd maxAd;
    private MaxNativeAdView nativeAdView;// MAX 实例

    /**
     * Counts down from the style's delay time, one step per countdown tick.
     */
    private int remainingSeconds;
    private TextView delayTextView;
    /**
     * Whichever of the left or right close buttons setupCloseButton picked; it is made visible
     * only when the countdown ends.
     */
    private View closeView;



    /**
     * Needs the layoutView from createNativeAdView. Any exception is caught here, so show still
     * adds the view at the layout's default size.
     */
    public void autoSetLayout() {
        try {
            setupCloseButton();

            if (nativeAdView != null) {
                boolean hasBody = true;
                // An empty body hides the description block, and the portrait branch then reserves
                // the smaller extra height.
                if (TextUtils.isEmpty(nativeAdView.getBodyTextView().getText())) {
                    Log.i("NativeAd body ========================= is not have");
                    layoutView.findViewById(R.id.un_desc_content).setVisibility(View.GONE);
                    hasBody = false;
                }

                if (nativeAdView.getMediaContentViewGroup() != null && maxAd != null
                        && maxAd.getNativeAd() != null) {
                    float aspectRatio = maxAd.getNativeAd().getMediaContentAspectRatio();
                    Log.i("NativeAd media aspectRatio ===================================== " + aspectRatio);

                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();


                    // A ratio of 0 from the ad falls back to 1.9.
                    if (aspectRatio == 0) {
                        aspectRatio = 1.9f;
                    }

                    if (ApkUtils.isLandscape(context)) {//当前横屏
                        float ratio = 1.9f;
                        // Ratios below 1.5 are replaced by 1.9, so the width is never based on a
                        // narrower ratio. For example, with a 1080 px height and dp2px(170)
                        // returning 510, the width is (1080 − 510) × 1.9 = 1083 px at full height.
                        if (!(aspectRatio < 1.5)) {
                            ratio = aspectRatio;
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) layoutView.getLayoutParams();
                        layoutParams.width = (int) ((displayMetrics.heightPixels - ApkUtils.dp2px(context, 170)) * ratio);
                        layoutParams.height = displayMetrics.heightPixels;
                        layoutParams.gravity = Gravity.CENTER;

                        Log.i("native main_p mWidth:" + layoutParams.width + " mHeight:" + layoutParams.height);
                        layoutView.setLayoutParams(layoutParams);

                    } else {//竖屏
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) layoutView.getLayoutParams();
                        // Height is the width over the ratio plus dp2px of 230 or 190, capped at
                        // the screen height, and the width is left as it is. For example, 1080 /
                        // 1.9 = 568; with dp2px(230) returning 690, that gives 1258 px.
                        int height = (int) (displayMetrics.widthPixels / aspectRatio) + ApkUtils.dp2px(context, hasBody ? 230 : 190);
                        layoutParams.height = Math.min(height, displayMetrics.heightPixels);
                        layoutParams.gravity = Gravity.CENTER;

                        Log.i("native main_p mWidth:" + layoutParams.width + " mHeight:" + layoutParams.height);
                        layoutView.setLayoutParams(layoutParams);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public AdEvent getAdInfo() {
        // Returns null when no ad has been loaded or the copy fails; success is set only on a
        // fully built event.
        AdEvent adEvent = null;
        try {
            if (maxAd != null) {
                adEvent = new AdEvent();
                adEvent.plugName = "max";
                adEvent.adChannel = maxAd.getNetworkName();
                adEvent.revenue = maxAd.getRevenue();
                adEvent.adIdea = maxAd.getAdUnitId();
                adEvent.adChannelIdeaPos = maxAd.getNetworkPlacement();
                adEvent.displayName = maxAd.getFormat().getLabel();
                adEvent.success = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return adEvent;
    }

    @Override
    public View getContainer() {
        return this.container;
    }

    @Override
    public double getRevenue() {
        return revenue;
    }

    @Override
    public void hide() {
        // Acts only while the container exists, so a second call, or a click after closing, does
        // not fire onAdClose again. Clearing ready lets the next load proceed.
        if (null != container) {
            revenue = 0;
            ready = false;
            container.removeAllViews();
            AdUtils.destroySelf(container);
            container = null;

            // Banner and path visibility are restored for every adSize, as show hides them for
            // every size.
            UgAdControl.getInstance().setBannerHideAndShow(true);
            UgAdControl.getInstance().setPathHideAndShow(true);
            if (null != adListener) {
                adListener.onAdClose();
            }
        }

    }


    @Override
    public void init(Context context, EasyParams params) {
        // The context must be an Activity, because show casts it. The style created here is filled
        // in by loadCloseStyle on each load.
        this.context = context;
        style = new Nativestyle();
        Log.e("native begin ==================== init");
    }

    @Override
    public boolean isReady() {
        return this.ready;
    }

    @Override
    public void load(String posId) {
        // Repeated calls are ignored while a request is pending or an unshown ad is held.
        if (loading) {
            Log.w("NativeAd is already loading. ignored");
            return;
        }
        if (this.ready) {
            Log.w("NativeAd is already loaded. ignored");
            return;
        }
        this.posId = posId;
        Log.d("NativeAd load begin. max posId:" + this.posId);
        loading = true;
        ready = false;
        // A new loader, with its revenue and load listeners, is built when none exists or the id
        // differs from the one it was created for; the old loader is destroyed first.
        if (null == nativeAdLoader || !this.posId.equals(loaderPosId)) {
            loaderPosId = this.posId;
            if (nativeAdLoader != null) {
                nativeAdLoader.destroy();// 释放旧的广告资源
                nativeAdLoader = null;
            }
            nativeAdLoader = new MaxNativeAdLoader(this.posId, context);
            nativeAdLoader.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(com.applovin.mediation.MaxAd maxAd) {
                    // The revenue callback replaces maxAd before forwarding to both listener
                    // forms.
                    NativeAd.this.maxAd = maxAd;
                    if (null != adListener) {
                        adListener.onAdRevenue();
                        adListener.onAdRevenue(maxAd);
                    }
                }
            });
            nativeAdLoader.setNativeAdListener(new NativeAdListener());
        }
        if (null != maxAd) {
            nativeAdLoader.destroy(maxAd);
            maxAd = null;
        }
        // A new view is inflated for every request, so the style config is reread each time.
        nativeAdLoader.loadAd(createNativeAdView());
    }

    /**
     * Parses a semicolon-separated config, either delay;size;position;adSize or those four plus
     * width, height, x offset and y offset. For example, "5;0;1;2" gives a 5 s delay, a 20 dp
     * close button, the right side and adSize 2. Other field counts leave the style unchanged.
     * Exceptions, including a missing config, are caught, and the fields parsed before the failure
     * are kept.
     */
    public void loadCloseStyle() {
        String styleConfig = UgAdControl.getInstance().getAdNativeInterStyle();
        try {

            String[] styleArray = styleConfig.split(";");

            // 根据大小解析不同的属性
            if (styleArray.length == 4) {
                style.setDelayTime(Integer.parseInt(styleArray[0]));
                style.setSize(Integer.parseInt(styleArray[1]));
                style.setPosition(Integer.parseInt(styleArray[2]));
                style.setAdSize(Integer.parseInt(styleArray[3]));
            } else if (styleArray.length == 8) {
                style.setDelayTime(Integer.parseInt(styleArray[0]));
                style.setSize(Integer.parseInt(styleArray[1]));
                style.setPosition(Integer.parseInt(styleArray[2]));
                style.setAdSize(Integer.parseInt(styleArray[3]));
                style.setnWidth(Integer.parseInt(styleArray[4]));
                style.setnHeight(Integer.parseInt(styleArray[5]));
                style.setxOffset(Integer.parseInt(styleArray[6]));
                style.setyOffset(Integer.parseInt(styleArray[7]));
            } else {
                Log.e("ad_native_inters_style format is invalid");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setAdListener(ITargetListener listener) {
        this.adListener = listener;
    }

    @Override
    public void show() {
        Log.e("native begin ==================== show");
        // The container is reused if one already exists. Without a loaded ad view, nothing is
        // added and no callbacks fire.
        if (container == null) {
            container = AdUtils.generateFullViewContainer((Activity) context);
            container.setBackgroundResource(R.mipmap.half_ad_bg);
            container.setClickable(true);
        }
        if (nativeAdView != null) {
            // destroySelf is applied to the ad view before it is added to the container, the same
            // helper hide uses on the container.
            AdUtils.destroySelf(nativeAdView);
            autoSetLayout();
            container.addView(nativeAdView);
            startCountdown();
            UgAdControl.getInstance().setBannerHideAndShow(false);
            UgAdControl.getInstance().setPathHideAndShow(false);
            if (null != adListener) {
                adListener.onAdShow();
            }
        }
    }

    // 设置关闭按钮
    private void setupCloseButton() {
        // Both buttons start hidden; the countdown later reveals only the chosen one.
        View closeLeft = layoutView.findViewById(R.id.un_inters_close_left);
        View closeRight = layoutView.findViewById(R.id.un_inters_close_right);
        closeLeft.setVisibility(View.GONE);
        closeRight.setVisibility(View.GONE);
        // 根据位置设置关闭按钮
        closeView = (style.getPosition() == 0 || isAdMobAd()) ? closeLeft : closeRight;

        // 根据大小设置关闭按钮尺寸
        if (style.getSize() == 0) {
            ViewGroup.LayoutParams params = closeView.getLayoutParams();
            params.width = ApkUtils.dp2px(context, 20);
            params.height = ApkUtils.dp2px(context, 20);
            closeView.setLayoutParams(params);
        }

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
            }
        });

        delayTextView = layoutView.findViewById(R.id.delay_time);
        // The text starts at the delay value, for example "5s".
        remainingSeconds = style.getDelayTime();
        delayTextView.setText(remainingSeconds + "s");
    }

    /**
     * Each call posts one tick after 1000 ms on the main looper. A tick above 1 decrements the
     * count and schedules the next, and otherwise it hides the text and shows the close button.
     * With a delay of 3 the text reads 3s, 2s, then 1s, and the button appears after 3 s. A delay
     * of 0 or 1 shows the button after the first second. Ticks stop once hide nulls the container.
     */
    private void startCountdown() {
        EasyPlatform.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (container != null) {
                            if (remainingSeconds > 1) {
                                remainingSeconds--;
                                delayTextView.setText(remainingSeconds + "s");
                                startCountdown();
                            } else {
                                delayTextView.setVisibility(View.GONE);
                                closeView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }, 1000);
            }
        });
    }

    /**
     * True only in portrait, with a loaded ad whose network name contains the checked string; a
     * null layoutView also gives false.
     */
    private boolean isAdMobAd() {

        if (null == layoutView) {
            return false;
        }
        if (ApkUtils.isLandscape(context) || null == maxAd || TextUtils.isEmpty(maxAd.getNetworkName())) {
            return false;
        }
        if (maxAd.getNetworkName().contains("Google AdMob")) {
            return true;
        }
        return false;
    }

    private MaxNativeAdView createNativeAdView() {

        // The style must be read first, because adSize chooses the layout: 0 inflates
        // max_ad_native_inter2 and any other value inflates max_ad_native_inter.
        loadCloseStyle();//加载样式

        LayoutInflater inflater = LayoutInflater.from(context);

        if (style.getAdSize() == 0) {

            layoutView = inflater.inflate(R.layout.max_ad_native_inter2, null);
        } else {
            layoutView = inflater.inflate(R.layout.max_ad_native_inter, null);
        }
        // The binder maps view ids so the loader fills the title, body, icon, media and
        // call-to-action into layoutView. autoSetLayout and setupCloseButton later look up other
        // ids in this same view.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(layoutView)
                .setTitleTextViewId(R.id.un_inters_title)
                .setBodyTextViewId(R.id.un_inters_desc)
                .setIconImageViewId(R.id.un_inters_icon_img)
                .setMediaContentViewGroupId(R.id.un_media_content)
                .setCallToActionButtonId(R.id.un_inters_click_btn)
                .build();
        return new MaxNativeAdView(binder, context);
    }


    private class NativeAdListener extends MaxNativeAdListener {

        @Override
        public void onNativeAdClicked(com.applovin.mediation.MaxAd maxAd) {
            if (null != adListener) {
                adListener.onAdClick();
            }
            // A click reports to the listener and then closes the overlay.
            hide();
        }

        @Override
        public void onNativeAdLoadFailed(String adUnitId, MaxError maxError) {
            // Both flags are cleared so the next load call is not ignored.
            loading = false;
            ready = false;
            if (null != adListener) {
                adListener.onAdFailed("NativeAd ad is load fail msg :" + maxError.getMessage());
            }
        }

        @Override
        public void onNativeAdLoaded(MaxNativeAdView nativeAdViewLoad, com.applovin.mediation.MaxAd ad) {
            // The ad and its view are stored here for show and autoSetLayout to use.
            loading = false;
            ready = true;
            revenue = ad.getRevenue();
            maxAd = ad;
            nativeAdView = nativeAdViewLoad;
            if (null != adListener) {
                adListener.onAdReady();
            }
            MaxAdWaterfallInfo waterfallInfo = ad.getWaterfall();
            // Waterfall info can be absent; when present, its name is recorded for the
            // NativeInters type.
            if (waterfallInfo == null) return;

            Log.i("Waterfall Name: " + waterfallInfo.getName() + " and Test Name: " + waterfallInfo.getTestName());
            UgAdControl.getInstance().setWaterfallName(AdInstType.NativeInters, waterfallInfo.getName());

        }
    }


}
