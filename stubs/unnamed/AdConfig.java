package unnamed;

/** Stand-in for the ad library's app module: provides one plain value. */
public class AdConfig {
    public ProvidedValue provide() {
        return new ProvidedValue();
    }

    /** Stand-in for the module's options. */
    public static final class Options {
    }

    /** Stand-in for the value the module provides. */
    public static final class ProvidedValue {
    }
}
