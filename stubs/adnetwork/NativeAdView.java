package adnetwork;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

/** Stand-in for the ad network's native ad: a placeholder view; reaches no network. */
public class NativeAdView extends TextView {

    public NativeAdView(Context context) {
        super(context);
        setText("Ad: sponsored placeholder");
        setBackgroundColor(Color.LTGRAY);
        setPadding(16, 16, 16, 16);
    }
}
