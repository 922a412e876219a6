package unnamed;

import java.util.Map;

/** Stand-in for the ad library's JS setting handlers keyed by name: another name for LoaderHolder. */
public final class JsSettingHandlers extends LoaderHolder {
    public JsSettingHandlers(Map<String, ?> handlers) {
        super(handlers);
    }
}
