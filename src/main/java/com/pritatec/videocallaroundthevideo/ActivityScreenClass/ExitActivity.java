/*
 * Shows the exit layout, and its Exit button opens ThankyouActivity and then finishes this screen,
 * so it is started but never returned to.
 */
package com.pritatec.videocallaroundthevideo.ActivityScreenClass;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pritatec.videocallaroundthevideo.R;

import unnamed.BaseActivity;

/** Opened on the way out; its Exit button leads on to the thank-you screen. */
public class ExitActivity extends BaseActivity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        findViewById(R.id.btnExit).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(ExitActivity.this, ThankyouActivity.class));
                // Finishing after the start takes the exit screen off the back stack, so Back from
                // the thank-you screen does not land here again.
                finish();
            }
        });
    }
}
