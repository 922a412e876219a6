package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's default string factory: builds an empty string. */
public final class DefaultStringFactory implements Factory<String> {
    public static DefaultStringFactory create() {
        return new DefaultStringFactory();
    }

    public static String provide() {
        return "";
    }

    @Override
    public String get() {
        return "";
    }
}
