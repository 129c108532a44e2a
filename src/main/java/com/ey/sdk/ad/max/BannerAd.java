package com.ey.sdk.ad.max;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.common.utils.ApkUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

public class BannerAd extends IBBAd {
    private ITargetListener listener;
    private MaxAdView adView;
    private ViewGroup container;
    private Context context;
    private String posId;
    private boolean loading = false; //是否正在加载广告
    private boolean ready = false;
    private String bannerPos = AdUtils.POS_BOTTOM;

    // banner是否使用平铺(自适应)模式
    private boolean adaptive = true;
    private MaxAd lastAd;
    private double revenue = 0;

    @Override
    public AdEvent getAdInfo() {
        AdEvent event = null;
        try {
            if (lastAd != null) {
                // 看洗路瀑布选择选择了哪个平台的广告。
                event = new AdEvent();
                event.plugName = "max";
                event.adChannel = lastAd.getNetworkName();
                event.revenue = lastAd.getRevenue();
                event.adIdea = lastAd.getAdUnitId();
                event.adChannelIdeaPos = lastAd.getNetworkPlacement();
                event.displayName = lastAd.getFormat().getLabel();
                event.success = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return event;
    }

    @Override
    public View getContainer() {
        return container;
    }

    @Override
    public double getRevenue() {
        return revenue;
    }

    @Override
    public void hide() {
        if (container != null) {
            stopAutoFresh();
            revenue = 0;
            ready = false;
            container.removeAllViews();
            AdUtils.destroySelf(container);
            container = null;
            if (listener != null) {
                listener.onAdClose();
            }
        }
    }

    @Override
    public void init(Context context, EasyParams params) {
        this.context = context;
        if (params.contains("banner_pos")) {
            this.bannerPos = params.getString("banner_pos");
        }
        if (params.contains("banner_adaptive")) { // 是否采用平铺适配
            this.adaptive = params.getBoolean("banner_adaptive");
        }
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void load(String posId) {
        if (loading) {
            Log.w("BannerAd is already loading. ignored");
            return;
        }

        this.posId = posId;
        Log.d("BannerAd load begin. max posId:" + this.posId);
        loading = true;
        ready = false;
        if (adView == null) {
            adView = new MaxAdView(this.posId, context);
            if (adaptive) {
                int height = MaxAdFormat.BANNER.getAdaptiveSize((Activity) context).getHeight();
                int heightPx = AppLovinSdkUtils.dpToPx(context, height);
                Log.i("BannerAd ========================== height1：" + height + " height_px:" + heightPx);
                adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx));
                adView.setExtraParameter("adaptive_banner", "true");
                if (!UgAdControl.getInstance().isBannerFull()) {
                    adView.setLocalExtraParameter("adaptive_banner_width", 400);
                    Log.i("BannerAd ========================== height2：" + adView.getAdFormat().getAdaptiveSize(400, context).getHeight());
                }
            } else {
                int height = AppLovinSdkUtils.dpToPx(context, 50);
                // 非全屏banner且横屏时，宽度取屏幕宽度的60%
                if (!UgAdControl.getInstance().isBannerFull() && ApkUtils.isLandscape(context)) {
                    int width = ((int) (0.6f * context.getResources().getDisplayMetrics().widthPixels));
                    adView.setLayoutParams(new FrameLayout.LayoutParams(width, height));
                } else {
                    adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
                }
            }
            if (UgAdControl.getInstance().isBannerFull()) {
                // 全屏banner使用白色背景
                adView.setBackgroundColor(Color.WHITE);
            }
            adView.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdExpanded(MaxAd ad) {
                }

                @Override
                public void onAdCollapsed(MaxAd ad) {
                }

                @Override
                public void onAdLoaded(MaxAd ad) {
                    loading = false;
                    ready = true;
                    revenue = ad.getRevenue();
                    lastAd = ad;
                    if (listener != null) {
                        if (container == null) {
                            listener.onAdReady();
                        }
                    }
                }

                @Override
                public void onAdDisplayed(MaxAd ad) {
                    lastAd = ad;
                }

                @Override
                public void onAdLoadFailed(String posId, MaxError error) {
                    loading = false;
                    ready = false;
                    if (listener != null) {
                        listener.onAdFailed("BannerAd ad is load fail msg : " + error.getMessage());
                    }
                }

                @Override
                public void onAdClicked(MaxAd ad) {
                    lastAd = ad;
                    if (listener != null) {
                        listener.onAdClick();
                    }
                }

                @Override
                public void onAdHidden(MaxAd ad) {
                    lastAd = ad;
                    ready = false;
                    if (listener != null) {
                        listener.onAdClose();
                    }
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    ready = false;
                    if (listener != null) {
                        listener.onAdFailed("BannerAd ad is display failed msg : " + error.getMessage());
                    }
                }
            });

            adView.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {
                    lastAd = ad;
                    if (listener != null) {
                        listener.onAdRevenue();
                        listener.onAdRevenue(ad);
                    }
                }
            });
        }
        lastAd = null;
        adView.startAutoRefresh(); // 开启自动刷新
        adView.loadAd();
    }

    @Override
    public void onPause() {
        stopAutoFresh();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.startAutoRefresh(); // 重新开启自动刷新
            adView.loadAd();
        }
    }

    @Override
    public void setAdListener(ITargetListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        Log.e("banner begin ==================== show");
        if (container == null) {
            // 生成一个View用来显示banner
            container = AdUtils.generateBannerViewContainer((Activity) context, bannerPos);
        }
        if (adView != null) {
            AdUtils.destroySelf(adView);
            adView.setGravity(resolveGravity());
            container.addView(this.adView);

            if (listener != null) listener.onAdShow();
            if (UgAdControl.getInstance().isBottomFlag()) {
                UgAdControl.getInstance().setBannerHideAndShow(false);
            }
        }
    }

    /**
     * 暂停自动刷新
     */
    public void stopAutoFresh() {
        if (adView != null) {
            // 立即停止是在每一次调用stopAutoRefresh的时候就能立即停止，不会等待下一次刷新的时候进行停止。所以需要指定这个参数。
            adView.setExtraParameter("allow_pause_auto_refresh_immediately", "true");
            adView.stopAutoRefresh();
        }
    }

    private int resolveGravity() {
        String position = bannerPos;
        if (!TextUtils.isEmpty(UgAdControl.getInstance().getBannerPos())) {
            position = UgAdControl.getInstance().getBannerPos();
        }
        if (AdUtils.POS_BOTTOM.equals(position)) {
            return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        }
    }
}
