/*
 * Runs the app's home screen. On create it does one of two things: if the shared update flag is
 * exactly "true", it shows a blocking update prompt; otherwise it loads and shows an interstitial
 * and a native ad. It then rebuilds the shared AppListData.allApps list from the primary,
 * secondary and shuffled extra lists and shows it in a two-column grid through ThemeAdapter, whose
 * cards open each app's store page. On-screen buttons start MainActivity, share the store link or
 * open the rating page. Pressing back raises an exit dialog whose Yes path moves on to
 * ExitActivity.
 */
package com.pritatec.videocallaroundthevideo.ActivityScreenClass;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.pritatec.videocallaroundthevideo.AdsCode.AllAdsKeyPlace;
import com.pritatec.videocallaroundthevideo.AdsCode.CommonAds;
import com.pritatec.videocallaroundthevideo.R;

import java.util.ArrayList;
import java.util.Collections;

import unnamed.AppItem;
import unnamed.AppListData;
import unnamed.BaseActivity;
import unnamed.UpdateConfig;

public class StartActivity extends BaseActivity {
    /**
     * Holds the latest exit dialog; onBackPressed replaces it on each press, and the dialog's
     * listeners dismiss whatever dialog this field holds at click time.
     */
    public Dialog dialog;
    public RecyclerView recyclerView;
    /**
     * Built in onCreate over the shared AppListData.allApps list itself, not a copy, so it shows
     * whatever that list holds.
     */
    public ThemeAdapter adapter;

    public void rateApp() {
        String appPackageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException e) {
            // No store app takes the market scheme, so the listing opens on the web.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * Sends the store web link as plain text with the app name as subject; the chooser makes the
     * user pick a target each time instead of using a saved default.
     */
    public void shareApp() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.name));
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(share, "choose one"));
    }

    /**
     * Replaces the default back action, so back never finishes this activity directly; each press
     * builds and shows a fresh exit dialog that back or an outside touch can't cancel.
     */
    public void onBackPressed() {
        this.dialog = new Dialog(this, R.style.fulldialog);
        this.dialog.setContentView(R.layout.dialog_exit);
        this.dialog.setCancelable(false);
        RelativeLayout bannerContainer = this.dialog.findViewById(R.id.adsContainer);
        RelativeLayout rlBanner = this.dialog.findViewById(R.id.rlBanner);
        // Fills the ad containers found on the dialog's own view, not those of the activity
        // layout.
        CommonAds.NativeAdd(this, bannerContainer, rlBanner);
        this.dialog.findViewById(R.id.linear_star).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                StartActivity.this.rateApp();
                StartActivity.this.dialog.dismiss();
            }
        });
        ImageView star1 = this.dialog.findViewById(R.id.star1);
        ImageView star2 = this.dialog.findViewById(R.id.star2);
        ImageView star3 = this.dialog.findViewById(R.id.star3);
        ImageView star4 = this.dialog.findViewById(R.id.star4);
        ImageView star5 = this.dialog.findViewById(R.id.star5);
        // One animation instance drives all five stars, so they rotate in step.
        Animation starAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate);
        star1.startAnimation(starAnimation);
        star2.startAnimation(starAnimation);
        star3.startAnimation(starAnimation);
        star4.startAnimation(starAnimation);
        star5.startAnimation(starAnimation);
        Button btnYes = this.dialog.findViewById(R.id.btnYes);
        this.dialog.findViewById(R.id.btnNo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                StartActivity.this.dialog.dismiss();
            }
        });
        btnYes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The dialog is dismissed before the activity finishes so its window doesn't
                // outlive the activity that owns it.
                StartActivity.this.dialog.dismiss();
                StartActivity.this.startActivity(new Intent(StartActivity.this, ExitActivity.class));
                StartActivity.this.finish();
            }
        });
        this.dialog.show();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It must be requested before setContentView or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start);

        // matches takes a regular expression, so only the exact, case-sensitive string "true"
        // passes; "True" or " true" falls to the ad branch, and the null check comes first so a
        // missing flag doesn't throw.
        if (UpdateConfig.isUpdate != null && UpdateConfig.isUpdate.matches("true")) {
            // This dialog can't be cancelled and its download button doesn't dismiss it, so it
            // stays over the screen; in this branch no ads are loaded.
            final Dialog dialog = new Dialog(this, R.style.Theme_Dialog);
            dialog.setContentView(R.layout.dig_rd);
            dialog.setCancelable(false);
            dialog.findViewById(R.id.down).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Opens whatever URI UpdateConfig.updateData holds with ACTION_VIEW.
                    intent.setData(Uri.parse(UpdateConfig.updateData));
                    StartActivity.this.startActivity(intent);
                }
            });
            dialog.show();
        } else {
            // Loading comes before showing; both calls pick the same ad family, based on whether
            // AllAdsKeyPlace.videoAds is empty.
            AllAdsKeyPlace.LoadInterstitialAds(this);
            AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
            CommonAds.NativeAdd(this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));
        }
        // The list is static and outlives this activity, so clearing it first keeps a recreated
        // activity from appending every app a second time.
        AppListData.allApps.clear();

        recyclerView = findViewById(R.id.recyclerview);
        // Shuffles the shared extra list in place, so its order changes for every later reader,
        // while the primary and secondary entries keep their order at the front.
        Collections.shuffle(AppListData.extraApps);
        // For example, 2 primary, 3 secondary and 4 extra apps give 9 items: the first 5 in fixed
        // order and the last 4 in random order.
        AppListData.allApps.addAll(AppListData.primaryApps);
        AppListData.allApps.addAll(AppListData.secondaryApps);
        AppListData.allApps.addAll(AppListData.extraApps);

        adapter = new ThemeAdapter(this, AppListData.allApps);
        // Two columns, vertical scrolling and no reversal, so items fill left then right, row by
        // row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // MainActivity starts without this activity finishing, so back from there returns
                // here.
                startActivity(new Intent(StartActivity.this, MainActivity.class));
            }
        });
        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareApp();
            }
        });
        findViewById(R.id.rate).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                rateApp();
            }
        });

    }

    /**
     * Binds each AppItem to a card showing its image, a scrolling name and a coloured install
     * label, and makes the card open that app's Play Store web page.
     */
    public static class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ThemeViewHolder> {
        public Activity activity;
        // cycles through the six install-button backgrounds
        public int backgroundIndex = 0;
        public ArrayList<AppItem> items;

        /**
         * Looks up the four views once when the holder is created, so binding doesn't search the
         * item layout again.
         */
        public static class ThemeViewHolder extends RecyclerView.ViewHolder {
            public CardView cardView;
            public TextView appNameText,installText;
            public ImageView themeImage;

            public ThemeViewHolder(View itemView) {
                super(itemView);
                cardView = itemView.findViewById(R.id.cardView);
                themeImage = itemView.findViewById(R.id.ImgPopularTheme);
                appNameText = itemView.findViewById(R.id.txtAppName);
                installText = itemView.findViewById(R.id.txt_install);
            }
        }

        public ThemeAdapter(Activity activity, ArrayList<AppItem> items) {

            this.activity = activity;
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // Reads the live size of the list it was given, which is the shared allApps.
            return this.items.size();
        }


        @Override
        public void onBindViewHolder(ThemeViewHolder themeViewHolder, int position) {
            // The colour follows the order of bind calls, not the position. The first six binds
            // get radius1 to radius6 and the seventh starts again at radius1, so an item rebound
            // after scrolling may get another colour.
            if (backgroundIndex == 0) {
                backgroundIndex++;
                themeViewHolder.installText.setBackgroundResource(R.drawable.radius1);
            } else if (backgroundIndex == 1) {
                backgroundIndex++;
                themeViewHolder.installText.setBackgroundResource(R.drawable.radius2);

            } else if (backgroundIndex == 2) {
                backgroundIndex++;
                themeViewHolder.installText.setBackgroundResource(R.drawable.radius3);
            } else if (backgroundIndex == 3) {
                backgroundIndex++;
                themeViewHolder.installText.setBackgroundResource(R.drawable.radius4);
            } else if (backgroundIndex == 4) {
                backgroundIndex++;
                themeViewHolder.installText.setBackgroundResource(R.drawable.radius5);
            } else if (backgroundIndex == 5) {
                backgroundIndex = 0;
                themeViewHolder.installText.setBackgroundResource(R.drawable.radius6);
            }
            try {
                // Marquee scrolling runs only on a selected TextView, so setting it selected lets
                // long app names scroll instead of being cut off.
                themeViewHolder.appNameText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                themeViewHolder.appNameText.setSelected(true);
                // Both branches send the same Glide bitmap request, tied to the activity, so the
                // URL's extension doesn't change how the image loads.
                if (items.get(position).getImageUrl().endsWith(".jpg") || items.get(position).getImageUrl().endsWith(".png") || items.get(position).getImageUrl().endsWith(".webp")) {
                    RequestBuilder<Bitmap> request = Glide.with(activity).asBitmap();
                    request.load(items.get(position).getImageUrl());
                    request.into(themeViewHolder.themeImage);
                } else {
                    RequestBuilder<Bitmap> request = Glide.with(activity).asBitmap();
                    request.load(items.get(position).getImageUrl());
                    request.into(themeViewHolder.themeImage);
                }

                themeViewHolder.appNameText.setText(items.get(position).getAppName());
                // The listener captures this bind's position and reads the item at that index when
                // clicked.
                themeViewHolder.cardView.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View view) {

                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + items.get(position).getAppPackage())));

                    }
                });
            } catch (Exception e) {
                // Any exception during the bind, such as a null image URL, is printed and the rest
                // of the bind is skipped, leaving that holder's earlier contents.
                e.printStackTrace();
            }
        }

        @Override
        public ThemeViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // attachToRoot is false because RecyclerView adds the view itself; the parent is still
            // passed so the item's layout params are resolved.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_skip, viewGroup, false);
            return new ThemeViewHolder(view);
        }
    }
}
