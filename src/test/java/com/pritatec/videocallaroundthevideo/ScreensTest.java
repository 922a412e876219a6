/*
 * Checks the screens reached after the home screen: CommonAds.NativeAdd on bare layouts, and
 * ThankyouActivity with its launch ad, native ad, animated stars and buttons. It also checks
 * ExitActivity leading to the thank-you screen and MainActivity's title text. Each
 * ThankyouActivity button check builds a fresh activity, because every one of them finishes the
 * screen.
 */
package com.pritatec.videocallaroundthevideo;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pritatec.videocallaroundthevideo.ActivityScreenClass.ExitActivity;
import com.pritatec.videocallaroundthevideo.ActivityScreenClass.MainActivity;
import com.pritatec.videocallaroundthevideo.ActivityScreenClass.ThankyouActivity;
import com.pritatec.videocallaroundthevideo.AdsCode.CommonAds;

import adnetwork.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 10-12: the native ad, the thank-you screen, ExitActivity and MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static String startedClass(Activity activity) {
        // Throws NullPointerException when nothing was started, so tests that call it also assert
        // that a start happened.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void nativeAddFillsContainerAndShowsBanner() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RelativeLayout banner = new RelativeLayout(activity);
        RelativeLayout container = new RelativeLayout(activity);
        // Starting hidden shows that NativeAdd itself makes the banner visible.
        banner.setVisibility(View.GONE);
        CommonAds.NativeAdd(activity, container, banner);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof NativeAdView);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void thankYouScreen() {
        ThankyouActivity thanks = Robolectric.buildActivity(ThankyouActivity.class).setup().get();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Closing the launch ad comes first, and the native ad and star animation are checked
        // after it.
        ad.findViewById(android.R.id.closeButton).performClick();
        assertTrue(((ViewGroup) thanks.findViewById(R.id.adsContainer)).getChildAt(0) instanceof NativeAdView);
        assertNotNull(thanks.findViewById(R.id.star1).getAnimation());

        thanks.findViewById(R.id.linear_star).performClick();
        assertEquals(HomeScreenTest.RATE, shadowOf(thanks).getNextStartedActivity().getDataString());
        thanks.onBackPressed();
        // Back is swallowed on the thank-you screen: it neither finishes nor starts anything.
        assertFalse(thanks.isFinishing());

        thanks.findViewById(R.id.btnNo).performClick();
        assertEquals(ExitActivity.class.getName(), startedClass(thanks));
        assertTrue(thanks.isFinishing());

        // The previous instance is finishing, so a new one is built for each remaining button.
        thanks = Robolectric.buildActivity(ThankyouActivity.class).setup().get();
        thanks.findViewById(R.id.iv_back).performClick();
        assertEquals(ExitActivity.class.getName(), startedClass(thanks));
        assertTrue(thanks.isFinishing());

        thanks = Robolectric.buildActivity(ThankyouActivity.class).setup().get();
        thanks.findViewById(R.id.btnYes).performClick();
        // Yes finishes the screen; no started activity is asserted for it.
        assertTrue(thanks.isFinishing());
    }

    @Test
    public void exitLeadsToThankYouAndMainShowsItself() {
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        exit.findViewById(R.id.btnExit).performClick();
        assertEquals(ThankyouActivity.class.getName(), startedClass(exit));
        assertTrue(exit.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first child of the content frame is expected to be a TextView holding the app's name
        // string.
        TextView title = (TextView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(main.getString(R.string.name), title.getText().toString());
    }
}
