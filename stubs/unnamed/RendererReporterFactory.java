package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal ComponentReporter factory: builds a plain ComponentReporter. */
public final class RendererReporterFactory implements Factory<ComponentReporter> {
    public static RendererReporterFactory create() {
        return new RendererReporterFactory();
    }

    @Override
    public ComponentReporter get() {
        return new ComponentReporter();
    }
}
