// Stand-in for the AppLovin MAX SDK's MaxNativeAdView (ad services are not rebuilt here): holds the
// binder's main view as its child and finds the bound parts in it.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        addView(binder.mainView);
    }

    public TextView getBodyTextView() {
        return (TextView) findViewById(binder.bodyTextViewId);
    }

    public ViewGroup getMediaContentViewGroup() {
        return (ViewGroup) findViewById(binder.mediaContentViewGroupId);
    }
}
