// Stand-in for Google Mobile Ads' NativeAdView (play-services-ads): the plain view a native ad is shown in.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
        // the placeholder of a native creative: green, filling the area it is given
        setBackgroundColor(Color.rgb(0x2E, 0x7D, 0x32));
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
