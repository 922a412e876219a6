package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's reporting config factory: builds a plain config. */
public final class ReportingConfigFactory implements Factory<Object> {
    public static ReportingConfigFactory create() {
        return new ReportingConfigFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
