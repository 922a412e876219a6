package unnamed;

import android.content.Context;

/** Another name for CookieSetter. */
public final class SetCookieHandler extends CookieSetter {
    public SetCookieHandler(Context context) {
        super(context);
    }
}
