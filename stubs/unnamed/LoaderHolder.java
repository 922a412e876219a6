package unnamed;

import java.util.Map;

/** Stand-in for the ad library's holder of message handlers keyed by name: a plain object. */
public class LoaderHolder {
    public LoaderHolder(Map<String, ?> handlers) {
    }
}
