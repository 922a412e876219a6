/*
 * Checks how AllAdsKeyPlace chooses between the network interstitials and the app's own video ads,
 * and when it starts the next screen. Each test drives the shared static fields videoAds,
 * videoAdsPos and closeFlag on one launched MainActivity. closeAd proves that a shown ad holds
 * back the screen change until its Close button is clicked. tearDown restores the shared list and
 * position so the tests do not depend on their order.
 */
package com.pritatec.videocallaroundthevideo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.pritatec.videocallaroundthevideo.ActivityScreenClass.ExitActivity;
import com.pritatec.videocallaroundthevideo.ActivityScreenClass.MainActivity;
import com.pritatec.videocallaroundthevideo.AdsCode.AllAdsKeyPlace;
import com.pritatec.videocallaroundthevideo.sdkData.VideoAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 9: AllAdsKeyPlace routes an empty videoAds list to the interstitials, any other to the video ads. */
@RunWith(RobolectricTestRunner.class)
public class AdRoutingTest {
    Activity activity;

    @Before
    public void setUp() {
        // Any launched activity serves as the context and as the source of recorded startActivity
        // calls.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // These fields are static, so without this reset a list or position set by one test would
        // carry into the next.
        AllAdsKeyPlace.videoAds = new ArrayList<VideoAd>();
        AllAdsKeyPlace.videoAdsPos = 0;
    }

    Intent started() {
        // Returns and removes the oldest recorded started intent, so each call sees the next one,
        // or null when there is none.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Closes the ad shown last, checking that it had held back the screen change. */
    void closeAd() {
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // No intent yet means the screen change is waiting for the ad to close.
        assertNull(started());
        ad.findViewById(android.R.id.closeButton).performClick();
        // Runs the main-looper work queued by dismiss, so the dismiss listener and the screen
        // change happen before the assertions that follow.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void emptyListShowsLoadedInterstitialThenChangesScreen() {
        AllAdsKeyPlace.LoadInterstitialAds(activity);
        AllAdsKeyPlace.ShowInterstitialAds(activity, ExitActivity.class, "place");
        closeAd();
        assertEquals(ExitActivity.class.getName(), started().getComponent().getClassName());

        // No load comes before this show, so no ad appears; the intent starts at once, and its
        // extra proves the caller's own Intent is used.
        Intent next = new Intent(activity, ExitActivity.class).putExtra("k", "v");
        AllAdsKeyPlace.ShowInterstitialAds(activity, next, "place");
        assertEquals("v", started().getStringExtra("k"));

        AllAdsKeyPlace.LoadInterstitialBetaAds(activity);
        AllAdsKeyPlace.ShowInterstitialBetaAds(activity, ExitActivity.class, "place");
        closeAd();
        assertEquals(ExitActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void nonEmptyListPlaysVideoAdsInTurn() {
        AllAdsKeyPlace.videoAds = new ArrayList<VideoAd>(Arrays.asList(
                new VideoAd("https://example.com/a.mp4"), new VideoAd("https://example.com/b.mp4")));
        AllAdsKeyPlace.ShowInterstitialAds(activity, ExitActivity.class, "place");
        assertEquals("https://example.com/a.mp4", playing());
        // With two videos, the first show plays index 0 and leaves the position at 1.
        assertEquals(1, AllAdsKeyPlace.videoAdsPos);
        closeAd();
        // The video dialog's dismiss listener sets closeFlag.
        assertTrue(AllAdsKeyPlace.closeFlag);
        assertEquals(ExitActivity.class.getName(), started().getComponent().getClassName());

        AllAdsKeyPlace.ShowVideoInterstitialAdsOnCreate(activity);
        // A new show is expected to clear closeFlag before playing. The position wraps from 1 to
        // (1 + 1) % 2 = 0 after playing the second video.
        assertFalse(AllAdsKeyPlace.closeFlag);
        assertEquals("https://example.com/b.mp4", playing());
        assertEquals(0, AllAdsKeyPlace.videoAdsPos);
    }

    String playing() {
        // The close button's parent is the dialog's frame; the VideoView is its first child
        // because it was added before the button.
        ViewGroup frame = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.closeButton).getParent();
        return shadowOf((VideoView) frame.getChildAt(0)).getVideoURIString();
    }

    @Test
    public void nullListTakesVideoPath() {
        AllAdsKeyPlace.videoAds = null;
        // The list is null when loading, so no interstitial is loaded; the empty-list show below
        // finds nothing and starts the screen at once.
        AllAdsKeyPlace.LoadInterstitialAds(activity);
        AllAdsKeyPlace.videoAds = new ArrayList<VideoAd>();
        AllAdsKeyPlace.ShowInterstitialAds(activity, ExitActivity.class, "place");
        assertTrue(started() != null);

        // Loaded with an empty list, but shown with a null one: the show takes the video path, has
        // nothing to play, starts at once and shows no dialog.
        AllAdsKeyPlace.LoadInterstitialAds(activity);
        AllAdsKeyPlace.videoAds = null;
        AllAdsKeyPlace.ShowInterstitialAds(activity, ExitActivity.class, "place");
        assertTrue(started() != null);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        // The interstitial loaded earlier was not used by the null-list show, so this empty-list
        // show displays it and must be closed.
        AllAdsKeyPlace.videoAds = new ArrayList<VideoAd>();
        AllAdsKeyPlace.ShowInterstitialAds(activity, ExitActivity.class, "place");
        closeAd();
        assertTrue(started() != null);
    }
}
