package unnamed;

import android.content.Context;

/** Stand-in for the ad library's setCookie message handler: a plain object. */
public class CookieSetter {
    public CookieSetter(Context context) {
    }
}
