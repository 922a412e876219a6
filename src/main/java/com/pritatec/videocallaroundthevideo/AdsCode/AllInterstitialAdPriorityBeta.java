/*
 * Routes the beta interstitial calls into its own InterstitialSlot. It offers only the Class form
 * of ChangeActivityWithAds, and it ignores context and place when loading.
 */
package com.pritatec.videocallaroundthevideo.AdsCode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** The beta interstitial provider. The place tags are not used by the ad network stand-in. */
public class AllInterstitialAdPriorityBeta {
    /**
     * A separate instance from the priority slot, so the two load and show independently.
     */
    private static final InterstitialSlot slot = new InterstitialSlot();

    public static void LoadInterstitialAd(Context context, String place) {
        slot.load();
    }

    public static void ShowAdsOnCreate(Context context) {
        slot.showOnCreate(context);
    }

    public static void ChangeActivityWithAds(Activity activity, Class aclass, String place) {
        slot.changeActivity(activity, new Intent(activity, aclass));
    }
}
