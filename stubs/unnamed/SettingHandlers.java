package unnamed;

import java.util.Map;

/** Stand-in for the ad library's internal message handlers keyed by name: a plain object. */
public final class SettingHandlers {
    public SettingHandlers(Map<String, ?> handlers) {
    }
}
