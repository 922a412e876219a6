/*
 * Holds at most one loaded network interstitial. load stores a fresh ad. A show takes the stored
 * ad and empties the slot, then either shows it with the close callback or runs the callback at
 * once when nothing is stored.
 */
package com.pritatec.videocallaroundthevideo.AdsCode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import adnetwork.InterstitialAd;

/**
 * One interstitial of the ad network, kept by each of AllInterstitialAdPriority0 and
 * AllInterstitialAdPriorityBeta. A loaded ad is shown once.
 */
class InterstitialSlot {
    private InterstitialAd loaded;

    void load() {
        // Overwrites any ad loaded earlier and not yet shown.
        loaded = new InterstitialAd();
    }

    void showOnCreate(Context context) {
        show(context, new Runnable() {
            public void run() {
            }
        });
    }

    /** Starts intent when the ad closes, or at once when none is loaded. */
    void changeActivity(final Activity activity, final Intent intent) {
        show(activity, new Runnable() {
            public void run() {
                activity.startActivity(intent);
            }
        });
    }

    private void show(Context context, Runnable onClosed) {
        InterstitialAd ad = loaded;
        // Cleared before showing, so each loaded ad is shown at most once; a second show without a
        // new load runs onClosed immediately.
        loaded = null;
        if (ad == null) {
            onClosed.run();
        } else {
            ad.show(context, onClosed);
        }
    }
}
