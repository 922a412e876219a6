/*
 * Shows the activity_main layout on a BaseActivity and holds no other behaviour or state.
 */
package com.pritatec.videocallaroundthevideo.ActivityScreenClass;

import android.os.Bundle;

import com.pritatec.videocallaroundthevideo.R;

import unnamed.BaseActivity;

/** The screen that Start opens on the home screen. */
public class MainActivity extends BaseActivity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
