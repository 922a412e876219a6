/*
 * Launches StartActivity as the launcher would and checks its behaviour. It covers the full-screen
 * two-column grid built from AppListData, card styling, store links on card clicks and image
 * loading. It also covers the start, share and rate buttons with the web fallback for rate, the
 * exit dialog on Back, the update gate, and the interstitial and native ad shown when there is no
 * update. UpdateConfig.isUpdate is reset after each test because it is a static field. The tall
 * screen qualifier gives the grid room to lay out all eight cards as children.
 */
package com.pritatec.videocallaroundthevideo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pritatec.videocallaroundthevideo.ActivityScreenClass.ExitActivity;
import com.pritatec.videocallaroundthevideo.ActivityScreenClass.MainActivity;
import com.pritatec.videocallaroundthevideo.ActivityScreenClass.StartActivity;

import adnetwork.NativeAdView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import unnamed.AppItem;
import unnamed.AppListData;
import unnamed.UpdateConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1-8: the home screen as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class HomeScreenTest {
    /**
     * Prefix of a store listing URL; the package name is appended to it.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=";
    /**
     * The market-scheme URI that the rate buttons are expected to open for this app's own package.
     */
    static final String RATE = "market://details?id=com.pritatec.videocallaroundthevideo";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void noUpdate() {
        // A static value set by the update tests would otherwise switch later launches into the
        // update gate.
        UpdateConfig.isUpdate = null;
    }

    static StartActivity launch() {
        StartActivity home = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Lets work that the launch posted to the main looper, such as ad dialogs and grid layout,
        // run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    static Intent started(Activity activity) {
        // Consumes the oldest recorded started intent, so repeated calls walk through the starts
        // in order.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeFillsFullScreenGridAndCardOpensStore() {
        StartActivity home = launch();
        assertTrue(home.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Two columns on a 400dp-wide screen; the 1400dp height lets the RecyclerView create a
        // child for every item.
        assertEquals(2, ((GridLayoutManager) home.recyclerView.getLayoutManager()).getSpanCount());

        ArrayList<AppItem> expected = new ArrayList<AppItem>(AppListData.primaryApps);
        expected.addAll(AppListData.secondaryApps);
        expected.addAll(AppListData.extraApps);
        // AppItem has no equals, so this passes only if allApps holds the very same instances, in
        // group order.
        assertEquals(expected, AppListData.allApps);

        int[] backgrounds = {R.drawable.radius1, R.drawable.radius2, R.drawable.radius3,
                R.drawable.radius4, R.drawable.radius5, R.drawable.radius6};
        assertEquals(expected.size(), home.recyclerView.getChildCount());
        for (int i = 0; i < expected.size(); i++) {
            View card = home.recyclerView.getChildAt(i);
            TextView name = card.findViewById(R.id.txtAppName);
            assertEquals(expected.get(i).getAppName(), name.getText().toString());
            // Marquee scrolling happens only for a selected TextView, hence the check on
            // isSelected as well.
            assertEquals(TextUtils.TruncateAt.MARQUEE, name.getEllipsize());
            assertTrue(name.isSelected());
            View install = card.findViewById(R.id.txt_install);
            // Install backgrounds cycle through six drawables by position: card 6 gets radius1 and
            // card 7 gets radius2.
            assertEquals(backgrounds[i % 6], shadowOf(install.getBackground()).getCreatedFromResId());
        }

        // Card 3 is the second secondary app, two primary and one secondary coming before it.
        home.recyclerView.getChildAt(3).performClick();
        Intent store = started(home);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE + expected.get(3).getAppPackage(), store.getDataString());
    }

    @Test
    public void cardShowsItsImage() throws Exception {
        File png = folder.newFile("card.png");
        // A real 4×4 PNG on disk gives the image loader something decodable at a file URI.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        AppItem first = AppListData.primaryApps.get(0);
        AppListData.primaryApps.set(0, new AppItem(first.getAppName(), first.getAppPackage(), png.toURI().toString()));
        try {
            StartActivity home = launch();
            ImageView image = home.recyclerView.getChildAt(0).findViewById(R.id.ImgPopularTheme);
            // The image loads in the background, so this polls up to 500 times, sleeping 10 ms and
            // idling the looper each time, for at most about five seconds.
            for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(image.getDrawable() instanceof BitmapDrawable);
        } finally {
            // Restores the shared static entry so other tests see the original first app.
            AppListData.primaryApps.set(0, first);
        }
    }

    @Test
    public void startShareAndRateButtons() {
        StartActivity home = launch();
        home.findViewById(R.id.start).performClick();
        assertEquals(MainActivity.class.getName(), started(home).getComponent().getClassName());

        home.findViewById(R.id.share).performClick();
        Intent chooser = started(home);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Shared text is the store prefix plus this app's package.
        assertEquals(STORE + "com.pritatec.videocallaroundthevideo", share.getStringExtra(Intent.EXTRA_TEXT));

        home.findViewById(R.id.rate).performClick();
        assertEquals(RATE, started(home).getDataString());

        // With no app for the market scheme, rate opens the listing on the web.
        shadowOf(home.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE + home.getPackageName()));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web intent is made resolvable, so the only start that can succeed is the
        // fallback.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);
        home.findViewById(R.id.rate).performClick();
        assertEquals(web.getDataString(), started(home).getDataString());
    }

    @Test
    public void backShowsExitDialog() {
        StartActivity home = launch();
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The exit dialog cannot be dismissed with Back; it closes only through its own buttons.
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(((ViewGroup) dialog.findViewById(R.id.adsContainer)).getChildAt(0) instanceof NativeAdView);
        assertNotNull(dialog.findViewById(R.id.star3).getAnimation());
        // The star row opens the rate URI and dismisses the dialog.
        dialog.findViewById(R.id.linear_star).performClick();
        assertEquals(RATE, started(home).getDataString());
        assertFalse(dialog.isShowing());

        home.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnNo).performClick();
        assertFalse(dialog.isShowing());
        // No closes the dialog but keeps the home screen alive.
        assertFalse(home.isFinishing());

        home.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnYes).performClick();
        assertFalse(dialog.isShowing());
        // Yes opens ExitActivity and finishes the home screen.
        assertEquals(ExitActivity.class.getName(), started(home).getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void updateGateBlocksWithoutAds() {
        UpdateConfig.isUpdate = "true";
        UpdateConfig.updateData = "https://example.com/update";
        StartActivity home = launch();
        Dialog gate = ShadowDialog.getLatestDialog();
        // A single shown dialog means the update gate replaces the launch interstitial.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertFalse(shadowOf(gate).isCancelable());
        gate.findViewById(R.id.down).performClick();
        assertEquals("https://example.com/update", started(home).getDataString());
        // The download button opens the update link but leaves the gate up, so the app stays
        // blocked.
        assertTrue(gate.isShowing());
        assertEquals(0, ((ViewGroup) home.findViewById(R.id.adsContainer)).getChildCount());
        // The grid is still filled behind the gate, while no native ad is added.
        assertEquals(8, AppListData.allApps.size());
    }

    @Test
    public void otherwiseShowsInterstitialAndNativeAd() {
        // Any value other than "true" skips the gate, so the launch shows an ad dialog first.
        UpdateConfig.isUpdate = "false";
        StartActivity home = launch();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.findViewById(android.R.id.closeButton).performClick();
        assertFalse(ad.isShowing());
        assertTrue(((ViewGroup) home.findViewById(R.id.adsContainer)).getChildAt(0) instanceof NativeAdView);
        assertEquals(View.VISIBLE, home.findViewById(R.id.rlBanner).getVisibility());
    }
}
