/*
 * Places one native ad view in a container and makes the surrounding banner area visible.
 */
package com.pritatec.videocallaroundthevideo.AdsCode;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import adnetwork.NativeAdView;

public class CommonAds {

    /** Puts a native ad into adsContainer and shows the banner area rlBanner around it. */
    public static void NativeAdd(Activity activity, RelativeLayout adsContainer, RelativeLayout rlBanner) {
        // Clearing the container first means repeated calls leave exactly one ad view instead of
        // stacking them.
        adsContainer.removeAllViews();
        adsContainer.addView(new NativeAdView(activity));
        rlBanner.setVisibility(View.VISIBLE);
    }
}
