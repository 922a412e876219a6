package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal renderer stage timer factory: builds a plain renderer stage timer. */
public final class RendererStageTimerFactory implements Factory<StageTimer> {
    public static RendererStageTimerFactory create() {
        return new RendererStageTimerFactory();
    }

    @Override
    public StageTimer get() {
        return new StageTimer();
    }
}
