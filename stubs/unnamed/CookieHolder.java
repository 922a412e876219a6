package unnamed;

import android.content.Context;

/** Stand-in for the ad library's setCookie message handler: a plain object. */
public final class CookieHolder {
    public CookieHolder(Context context) {
    }
}
