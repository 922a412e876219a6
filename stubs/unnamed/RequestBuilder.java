package unnamed;

import android.content.Context;
import java.util.Set;

/** Stand-in for the ad library's request builder: a plain object. */
public final class RequestBuilder {
    public RequestBuilder() {
    }

    public RequestBuilder(Object moduleRegistry, Context context, Set<String> configStrings) {
    }
}
