package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal signals stage timer factory: builds a plain signals stage timer. */
public final class SignalsStageTimerFactory implements Factory<StageTimer> {
    public static SignalsStageTimerFactory create() {
        return new SignalsStageTimerFactory();
    }

    @Override
    public StageTimer get() {
        return new StageTimer();
    }
}
