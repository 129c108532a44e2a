/*
 * Builds empty ad containers on top of an activity's existing UI and detaches views afterwards.
 * Each generate method looks up the window's content view, creates a LinearLayout or GridLayout,
 * adds it with layout params, requests layout and returns the container for the caller to fill.
 * destroySelf undoes an attachment by removing a view from its parent.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public class AdUtils {

    /**
     * Compared by exact, case-sensitive equals in generateBannerViewContainer; any value other
     * than POS_TOP, including null, gives a bottom banner.
     */
    public static String POS_BOTTOM = "Bottom";
    public static String POS_TOP = "Top";

    /**
     * A null view or a view with no parent is a no-op.
     */
    public static void destroySelf(View view) {
        if (view == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
    }

    public static ViewGroup generateBannerViewContainer(Activity activity, String position) {
        ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);

        LinearLayout adParentLayout = new LinearLayout(activity);
        adParentLayout.setOrientation(LinearLayout.VERTICAL);
        adParentLayout.setGravity(Gravity.FILL_HORIZONTAL);
        // This call replaces the FILL_HORIZONTAL gravity set just before, so children end up
        // centered.
        adParentLayout.setGravity(Gravity.CENTER);
        contentView.addView(adParentLayout, new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

        // The cast works because the content view, a FrameLayout, converts the LinearLayout params
        // to FrameLayout.LayoutParams when adding; for example, "Top" gives top-center and "top"
        // gives bottom-center.
        if (POS_TOP.equals(position)) {
            ((FrameLayout.LayoutParams) adParentLayout.getLayoutParams()).gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        } else {
            ((FrameLayout.LayoutParams) adParentLayout.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }
        adParentLayout.requestLayout();
        return adParentLayout;
    }

    public static ViewGroup generateViewContainer(Activity activity, FrameLayout.LayoutParams params) {
        ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        // Full-screen clickable layer that holds a centered ad and swallows touches around it
        LinearLayout maskLayout = new LinearLayout(activity);
        maskLayout.setClickable(true);
        maskLayout.setGravity(Gravity.CENTER);

        LinearLayout adLayout = new LinearLayout(activity);
        adLayout.setOrientation(LinearLayout.VERTICAL);

        // Only exactly Gravity.CENTER takes this branch, so CENTER combined with TOP goes to the
        // else branch; the clickable full-screen mask keeps touches around the ad from reaching
        // views beneath.
        if (params.gravity == Gravity.CENTER) {
            maskLayout.addView(adLayout, params);
            contentView.addView(maskLayout, layoutParams);
        } else {
            // Without a mask, touches outside the ad reach the underlying UI.
            contentView.addView(adLayout, params);
        }
        adLayout.requestLayout();
        return adLayout;
    }

    public static ViewGroup generateFullViewContainer(Activity activity) {
        ViewGroup mainContainer = activity.getWindow().getDecorView().findViewById(android.R.id.content);

        LinearLayout containerLayout = new LinearLayout(activity);
        containerLayout.setOrientation(LinearLayout.VERTICAL);
        containerLayout.setGravity(Gravity.FILL_HORIZONTAL);
        containerLayout.setGravity(Gravity.CENTER);
        mainContainer.addView(containerLayout, new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        containerLayout.requestLayout();
        return containerLayout;
    }

    public static ViewGroup generateGridViewContainer(Activity activity, GridLayout.LayoutParams params) {
        ViewGroup contentParent = activity.getWindow().getDecorView().findViewById(android.R.id.content);

        GridLayout gridContainer = new GridLayout(activity);
        // The content view converts the grid params to its own FrameLayout params.
        contentParent.addView(gridContainer, params);
        gridContainer.requestLayout();
        return gridContainer;
    }
}
