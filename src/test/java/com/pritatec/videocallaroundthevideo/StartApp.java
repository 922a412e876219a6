/*
 * Launches the app's launcher activity under Robolectric and prints a text outline of its screen.
 * The activity class comes from the launch intent that the package manager resolves for this
 * package. print walks the view tree depth first, writing each TextView's text, and prints one
 * line per RecyclerView child built from texts, which joins that child's non-empty texts with " |
 * ".
 */
package com.pritatec.videocallaroundthevideo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in Robolectric: resolves the manifest's MAIN/LAUNCHER activity, launches it and
 * prints what its screen shows. Run with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, which would make the next line
        // throw NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent lets the activity see the same intent the launcher would send.
        Activity activity = Robolectric.buildActivity(home, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(home.getSimpleName() + " shows:");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Checked before the general ViewGroup branch because a RecyclerView is itself a
        // ViewGroup; otherwise the grid items would print as loose lines.
        if (view instanceof RecyclerView) {
            ViewGroup grid = (ViewGroup) view;
            for (int i = 0; i < grid.getChildCount(); i++) {
                System.out.println("  grid item: " + texts(grid.getChildAt(i)));
            }
        } else if (view instanceof TextView) {
            // Buttons are TextViews too, so their labels are printed here.
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String t = texts(((ViewGroup) view).getChildAt(i));
                // Empty texts are skipped, so children "A", "" and "B" give "A | B", with no
                // doubled separator.
                if (!t.isEmpty()) {
                    out.append(out.length() == 0 ? "" : " | ").append(t);
                }
            }
        }
        return out.toString();
    }
}
