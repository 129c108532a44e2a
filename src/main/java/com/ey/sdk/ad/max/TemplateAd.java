/*
 * Loads a MAX native ad and shows it as a template view inside a container placed over the
 * Activity. load fetches through a single MaxNativeAdLoader. Its NativeAdListener stores the
 * rendered view, the ad and its revenue, then sets ready. show reads the template_style parameter,
 * sizes and places a container from the screen metrics, and attaches the view. hide tears the
 * container down and clears ready so the next load is accepted. show expects an earlier successful
 * load, because it reads lastAd for the media aspect ratio, and UgAdControl banner visibility is
 * switched off on show and back on in hide.
 */
package com.ey.sdk.ad.max;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.common.utils.ApkUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.model.TempStyle;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

public class TemplateAd extends IBBAd {
    private Context context;
    private String posId;
    private ITargetListener listener;
    private EasyParams params;
    private ViewGroup container;
    private MaxNativeAdLoader nativeAdLoader;
    private MaxNativeAdView nativeAdView;
    /**
     * True from a successful load until hide or a failed load; while it is true, load is ignored,
     * so each shown ad must be hidden before another is fetched.
     */
    private boolean ready = false;
    private boolean loading = false;
    private double revenue = 0d;
    private TempStyle style;
    /**
     * Set by the load, revenue and click callbacks; whatever it holds is handed to the loader for
     * destruction before each new load.
     */
    private com.applovin.mediation.MaxAd lastAd;
    /**
     * Fallback used when template_style is absent: five semicolon-separated zero fields, which
     * give a centered type 0 layout with the computed size and no offsets.
     */
    private String styleString = "0;0;0;0;0";

    @Override
    public AdEvent getAdInfo() {
        // Null when no ad is known yet or reading it throws.
        AdEvent event = null;
        try {
            if (lastAd != null) {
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
        // Null until show builds the container, and null again after hide.
        return container;
    }

    @Override
    public double getRevenue() {
        return revenue;
    }

    @Override
    public void hide() {
        // Does nothing when nothing is shown, so onAdClose fires once per built container rather
        // than on every hide call.
        if (container != null) {
            revenue = 0d;
            container.removeAllViews();
            // For type 0 the container is detached from its parent and the parent goes to
            // AdUtils.destroySelf; for the bottom types the container itself is passed instead.
            if (style.getType() == 0) {
                ViewGroup parent = (ViewGroup) container.getParent();
                parent.removeView(container);
                AdUtils.destroySelf(parent);
            } else {
                AdUtils.destroySelf(container);
            }
            container = null;

            // Turns back on the banner that show suppressed.
            UgAdControl.getInstance().setBannerHideAndShow(true);
            if (listener != null) {
                listener.onAdClose();
            }
            ready = false;
        }
    }

    @Override
    public void init(Context context, EasyParams params) {
        this.context = context;
        this.params = params;
        // style starts as a fresh TempStyle and is overwritten field by field by loadTemplateStyle
        // whenever show builds a container.
        this.style = new TempStyle();
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void load(String posId) {
        if (loading) {
            Log.w("TemplateAd is already loading. ignored");
            return;
        }

        // An ad that is loaded but not yet shown blocks reloading until hide clears ready.
        if (ready) {
            Log.w("TemplateAd is already loaded. ignored");
            return;
        }

        this.posId = posId;
        Log.d("TemplateAd load begin. max posId:" + this.posId);
        loading = true;
        // The loader is created only once, bound to the posId of the first load, and its listeners
        // stay registered for all later loads.
        if (nativeAdLoader == null) {
            nativeAdLoader = new MaxNativeAdLoader(this.posId, context);
            nativeAdLoader.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(final com.applovin.mediation.MaxAd ad) {
                    lastAd = ad;
                    if (listener != null) {
                        listener.onAdRevenue();
                        listener.onAdRevenue(ad);
                    }
                }
            });
            nativeAdLoader.setNativeAdListener(new NativeAdListener());
        }

        // Releases the previously held ad before fetching a new one.
        if (lastAd != null) {
            nativeAdLoader.destroy(lastAd);
        }
        lastAd = null;
        nativeAdLoader.loadAd();
    }

    public void loadTemplateStyle() {
        // The parameter, when present, overrides the default kept in styleString.
        if (params != null && params.contains("template_style")) {
            styleString = params.getString("template_style");
        }
        // type;tmWidth;tmHeight;tmXOffset;tmYOffset eg:0;50.4;12.4;0;0
        String[] styles = styleString.split(";");
        // Any other field count leaves style as it was.
        if (styles.length != 5) {
            Log.e("template style format is invalid");
            return;
        }

        // Fields are applied in order, so a bad number stops parsing midway and keeps the fields
        // already set.
        try {
            style.setType(Integer.parseInt(styles[0]));
            style.setTmWidth(Float.parseFloat(styles[1]));
            style.setTmHeight(Float.parseFloat(styles[2]));
            style.setTmXOffset(Float.parseFloat(styles[3]));
            style.setTmYOffset(Float.parseFloat(styles[4]));
            Log.d("template style:" + style.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setAdListener(ITargetListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        Log.e("template begin ====================" + " show");
        if (container == null) {
            loadTemplateStyle();

            int width;
            int height;
            float aspectRatio;
            float xOffsetPercent;
            float yOffsetPercent;

            DisplayMetrics dm = context.getResources().getDisplayMetrics();

            // Portrait example: a widthPixels of 1080 gives a width of 1026, and an aspect ratio
            // of 1.91 gives a height of 537.
            width = (int) (dm.widthPixels * 0.95f);
            aspectRatio = lastAd.getNativeAd().getMediaContentAspectRatio();
            // the media ratio is width / height; an unknown ratio (0) gives no height
            height = aspectRatio > 0 ? (int) (width / aspectRatio) : 0;
            // Landscape replaces this with a square 90% of the screen height; for example, a
            // heightPixels of 1080 gives 972 by 972.
            if (ApkUtils.isLandscape(context)) {
                width = (int) (dm.heightPixels * 0.9f);
                height = width;
            }

            // Style sizes are percentages of the screen and take priority over the computed size:
            // tmWidth 50.4 on 1080 px gives 544, and tmHeight 12.4 on 2400 px gives 297.
            if (style.getTmWidth() > 0) {
                width = (int) (dm.widthPixels * style.getTmWidth() / 100f);
            }
            if (style.getTmHeight() > 0) {
                height = (int) (dm.heightPixels * style.getTmHeight() / 100f);
            }
            Log.d("template view mWidth:" + width + " mHeight:" + height + " aspectRatio:" + aspectRatio);

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            layoutParams.gravity = Gravity.CENTER;
            // Type 0 centers the view, type 2 anchors it at bottom start, and any other non-zero
            // type anchors it at bottom center.
            if (style.getType() != 0) {
                // bottom center
                layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
                if (style.getType() == 2) {
                    // bottom start, with optional offsets
                    layoutParams.gravity = Gravity.START | Gravity.BOTTOM;
                    // Offsets are also percentages, and only positive values count. For example, a
                    // tmXOffset of 10 on a 1080 px width gives a 108 px left margin, while the
                    // bottom margin is taken from the screen height.
                    xOffsetPercent = 0f;
                    if (style.getTmXOffset() > 0) {
                        xOffsetPercent = style.getTmXOffset() / 100f;
                    }
                    yOffsetPercent = 0f;
                    if (style.getTmYOffset() > 0) {
                        yOffsetPercent = style.getTmYOffset() / 100f;
                    }
                    Log.d("template view mYOffsetPercent:" + yOffsetPercent + " xOffsetPercent:" + xOffsetPercent);
                    if (xOffsetPercent > 0f && yOffsetPercent > 0f) {
                        layoutParams.setMargins((int) (dm.widthPixels * xOffsetPercent), 0, 0, (int) (dm.heightPixels * yOffsetPercent));
                    } else if (xOffsetPercent > 0f) {
                        // only has x
                        layoutParams.setMargins((int) (dm.widthPixels * xOffsetPercent), 0, 0, 0);
                    } else if (yOffsetPercent > 0f) {
                        // only has y
                        layoutParams.setMargins(0, 0, 0, (int) (dm.heightPixels * yOffsetPercent));
                    }
                }
            }

            // Built once per show cycle and reused by later show calls until hide clears it.
            container = AdUtils.generateViewContainer((Activity) context, layoutParams);
        }

        // Without a loaded view, show only prepares the container and fires no callback.
        if (nativeAdView != null) {
            AdUtils.destroySelf(nativeAdView);
            container.addView(nativeAdView);

            // Suppresses the banner while the template is visible; hide turns it back on.
            UgAdControl.getInstance().setBannerHideAndShow(false);
            // Type 2 gets no close button, so it is removed only when hide is called from outside.
            if (style.getType() != 2) {
                addCloseButton();
            }

            if (listener != null) {
                listener.onAdShow();
            }

            Log.e("template end ====================" + " show");
        }
    }

    private void addCloseButton() {
        try {
            if (nativeAdView != null) {
                ImageView close = new ImageView(context);
                // The button is 20 dp square, but its 15 margins are raw pixels; tapping it runs
                // the full hide path, listener callback included.
                close.setImageResource(R.mipmap.ad_close);
                FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(ApkUtils.dp2px(context, 20), ApkUtils.dp2px(context, 20));
                closeParams.gravity = Gravity.END | Gravity.TOP;
                closeParams.setMargins(0, 15, 15, 0);
                nativeAdView.addView(close, closeParams);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hide();
                    }
                });
            }
        } catch (Exception e) {
            // Any failure while building the button hides the ad.
            e.printStackTrace();
            hide();
        }
    }

    private class NativeAdListener extends MaxNativeAdListener {
        @Override
        public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final com.applovin.mediation.MaxAd ad) {
            loading = false;
            // Stores the SDK-rendered view for show; ready then blocks further loads until hide.
            ready = true;
            revenue = ad.getRevenue();
            lastAd = ad;
            TemplateAd.this.nativeAdView = nativeAdView;
            Log.e("template mNativeAdView ==================== " + TemplateAd.this.nativeAdView);
            if (listener != null) {
                listener.onAdReady();
            }
        }

        @Override
        public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
            // Clearing both flags lets the caller retry load right away.
            loading = false;
            ready = false;
            if (listener != null) {
                listener.onAdFailed("TemplateAd ad is load fail msg :" + error.getMessage());
            }
        }

        @Override
        public void onNativeAdClicked(final com.applovin.mediation.MaxAd ad) {
            // Clicks only update lastAd and notify the listener; revenue stays as it was captured
            // at load.
            lastAd = ad;
            if (listener != null) {
                listener.onAdClick();
            }
        }
    }
}
