package unnamed;

import java.util.Map;

/** Stand-in for the ad library's message handler registry: a plain object. */
public final class GmsgHandlerRegistry {
    public GmsgHandlerRegistry(Map<String, Object> handlers) {
    }
}
