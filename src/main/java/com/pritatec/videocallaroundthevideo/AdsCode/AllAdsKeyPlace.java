/*
 * Routes every interstitial load and show request through one static check. When the shared
 * videoAds list is empty, the request goes to the standard interstitial classes,
 * AllInterstitialAdPriority0 or its Beta variant; otherwise it goes to AllVideoIntertitialAds.
 * Callers pair a load with the matching show: the start screen uses the standard pair and the
 * thank-you screen the beta pair. All state is static, so it is shared across every activity in
 * the process.
 */
package com.pritatec.videocallaroundthevideo.AdsCode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.pritatec.videocallaroundthevideo.sdkData.VideoAd;

import java.util.ArrayList;

public class AllAdsKeyPlace {

    /**
     * Every routing method reads this list, and filling it switches each one to the video path. A
     * null list also fails each "== 0" test and so takes the video path, except in
     * ShowVideoInterstitialAdsOnCreate, which then does nothing.
     */
    public static ArrayList<VideoAd> videoAds = new ArrayList<VideoAd>();
    public static String TestDeviceID = "YOUR_TEST_DEVICE_ID";
    public static String TestDeviceFB = "";
    public static int NativeAddLoaded;


    public static int NativeAddLoaded1;
    public static int NativeAddLoaded2;
    public static int AdsCounter = 0;
    public static int videoAdsPos = 0;
    public static boolean closeFlag = false;


    public static void LoadInterstitialAds(Context context) {
        // For example, an empty list loads through Priority0, while a list with three entries, or
        // a null list, loads video ads.
        if (videoAds != null && videoAds.size() == 0) {
            AllInterstitialAdPriority0.LoadInterstitialAd(context, "Fail");
        } else {
            AllVideoIntertitialAds.LoadVideoInterstitialAd(context);
        }
    }

    public static void ShowVideoInterstitialAdsOnCreate(Context mcontext) {
        if (videoAds != null && videoAds.size() != 0) {
            // closeFlag is cleared before the video show; unlike the other show methods, this one
            // does nothing at all when the list is empty or null.
            closeFlag = false;
            AllVideoIntertitialAds.ShowVideoAdsOnCreate(mcontext);
        }
    }

    public static void LoadInterstitialBetaAds(Context context) {
        if (videoAds != null && videoAds.size() == 0) {
            AllInterstitialAdPriorityBeta.LoadInterstitialAd(context, "Fail");
        } else {
            AllVideoIntertitialAds.LoadVideoInterstitialAd(context);
        }
    }

    public static void ShowInterstitialAdsOnCreate(Context mcontext) {
        if (videoAds != null && videoAds.size() == 0) {
            AllInterstitialAdPriority0.ShowAdsOnCreate(mcontext);
        } else {
            AllVideoIntertitialAds.ShowVideoAdsOnCreate(mcontext);
        }
    }

    /**
     * Hands the current activity, the target class and the place string to the chosen ad class,
     * which performs the switch to the target.
     */
    public static void ShowInterstitialBetaAds(final Activity activity, Class aclass, String place) {
        if (videoAds != null && videoAds.size() == 0) {
            AllInterstitialAdPriorityBeta.ChangeActivityWithAds(activity, aclass, place);
        } else {
            AllVideoIntertitialAds.ChangeActivityWithAds(activity, aclass, place);

        }
    }

    public static void ShowBetaInterstitialAdsOnCreate(Context mcontext) {
        if (videoAds != null && videoAds.size() == 0) {
            AllInterstitialAdPriorityBeta.ShowAdsOnCreate(mcontext);
        } else {
            AllVideoIntertitialAds.ShowVideoAdsOnCreate(mcontext);
        }
    }

    public static void ShowInterstitialAds(final Activity activity, Class aclass, String place) {
        if (videoAds != null && videoAds.size() == 0) {
            AllInterstitialAdPriority0.ChangeActivityWithAds(activity, aclass, place);
        } else {
            AllVideoIntertitialAds.ChangeActivityWithAds(activity, aclass, place);

        }
    }

    /**
     * Same routing as the class-based overload, but the caller supplies a ready Intent for the
     * next screen.
     */
    public static void ShowInterstitialAds(final Activity activity, Intent i, String place) {
        if (videoAds != null && videoAds.size() == 0) {
            AllInterstitialAdPriority0.ChangeActivityWithAds(activity, i, place);
        } else {
            AllVideoIntertitialAds.ChangeActivityWithAds(activity, i, place);
        }
    }
}
