/*
 * Shows the closing thank-you screen. On create it loads and shows the beta interstitial and fills
 * the native ad slot, then wires its controls. Yes ends every activity in the task, while No and
 * the back icon both open ExitActivity and finish this one. The star row opens the rating page,
 * and the five stars spin.
 */
package com.pritatec.videocallaroundthevideo.ActivityScreenClass;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.pritatec.videocallaroundthevideo.AdsCode.AllAdsKeyPlace;
import com.pritatec.videocallaroundthevideo.AdsCode.CommonAds;
import com.pritatec.videocallaroundthevideo.R;

import unnamed.BaseActivity;

public class ThankyouActivity extends BaseActivity {

    public void rateApp() {
        String appPackageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException e) {
            // No store app takes the market scheme, so the listing opens on the web.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thankyou);

        // Load runs before show; both pick beta or video ads based on whether
        // AllAdsKeyPlace.videoAds is empty.
        AllAdsKeyPlace.LoadInterstitialBetaAds(this);
        AllAdsKeyPlace.ShowBetaInterstitialAdsOnCreate(this);


        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));
        findViewById(R.id.btnYes).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // finishAffinity finishes this activity and every activity below it in the task
                // that shares its affinity, closing the app's screens.
                finishAffinity();
            }
        });
        findViewById(R.id.btnNo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(ThankyouActivity.this, ExitActivity.class));
                finish();
            }
        });
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(ThankyouActivity.this, ExitActivity.class));
                finish();
            }
        });
        // The rating page opens on top without this screen finishing, so returning comes back
        // here.
        findViewById(R.id.linear_star).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ThankyouActivity.this.rateApp();
            }
        });
        ImageView star1 = findViewById(R.id.star1);
        ImageView star2 = findViewById(R.id.star2);
        ImageView star3 = findViewById(R.id.star3);
        ImageView star4 = findViewById(R.id.star4);
        ImageView star5 = findViewById(R.id.star5);
        // One animation instance rotates all five stars in step.
        Animation starAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate);
        star1.startAnimation(starAnimation);
        star2.startAnimation(starAnimation);
        star3.startAnimation(starAnimation);
        star4.startAnimation(starAnimation);
        star5.startAnimation(starAnimation);
    }

    /**
     * The empty body ignores the back key, so on screen only the buttons and the back icon lead
     * away.
     */
    public void onBackPressed() {
    }
}
