/*
 * Plays the app's own video ads in turn, full screen, in a Dialog with a Close button. Each show
 * takes the entry at AllAdsKeyPlace.videoAdsPos and advances that shared index, wrapping at the
 * list size. When the list is null or empty, the close callback runs at once and no dialog
 * appears. When the dialog is dismissed, AllAdsKeyPlace.closeFlag is set and then the screen
 * change, if any, runs.
 */
package com.pritatec.videocallaroundthevideo.AdsCode;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.pritatec.videocallaroundthevideo.sdkData.VideoAd;

import java.util.ArrayList;

/**
 * The app's own video ads, AllAdsKeyPlace.videoAds: each show plays the one at videoAdsPos full
 * screen and moves videoAdsPos on to the next. With no video to play, nothing is shown.
 */
public class AllVideoIntertitialAds {

    /** The videos stream from their URLs when shown, so there is nothing to load ahead. */
    public static void LoadVideoInterstitialAd(Context context) {
    }

    public static void ShowVideoAdsOnCreate(Context context) {
        play(context, new Runnable() {
            public void run() {
            }
        });
    }

    /**
     * Builds an explicit intent for aclass and uses the Intent overload; place is passed on but
     * not read there.
     */
    public static void ChangeActivityWithAds(Activity activity, Class aclass, String place) {
        ChangeActivityWithAds(activity, new Intent(activity, aclass), place);
    }

    /** Starts intent when the video ad closes, or at once when there is none. */
    public static void ChangeActivityWithAds(final Activity activity, final Intent intent, String place) {
        play(activity, new Runnable() {
            public void run() {
                activity.startActivity(intent);
            }
        });
    }

    private static void play(Context context, final Runnable onClosed) {
        ArrayList<VideoAd> ads = AllAdsKeyPlace.videoAds;
        // This check also keeps the modulo below from dividing by a zero size, which would throw
        // ArithmeticException.
        if (ads == null || ads.isEmpty()) {
            onClosed.run();
            return;
        }
        // Taking the index modulo the size keeps a stale position in range: with two ads and
        // videoAdsPos 5, it plays index 1 and stores (5 + 1) % 2 = 0.
        VideoAd ad = ads.get(AllAdsKeyPlace.videoAdsPos % ads.size());
        // The index advances before the dialog is shown, so the next show picks the next video
        // even if this one never closes.
        AllAdsKeyPlace.videoAdsPos = (AllAdsKeyPlace.videoAdsPos + 1) % ads.size();

        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout frame = new FrameLayout(context);
        VideoView video = new VideoView(context);
        video.setVideoURI(Uri.parse(ad.getVideoUrl()));
        frame.addView(video, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        Button close = new Button(context);
        // A fixed id lets callers find the button, and through its parent the frame, without
        // holding a reference.
        close.setId(android.R.id.closeButton);
        close.setText("Close");
        close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Added after the VideoView, so the FrameLayout draws it on top of the video, in the
        // top-end corner.
        frame.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(frame);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface d) {
                // Set before onClosed runs, so code started by the callback already sees the flag.
                AllAdsKeyPlace.closeFlag = true;
                onClosed.run();
            }
        });
        dialog.show();
        video.start();
    }
}
