package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal signal producer factory: builds a plain SignalProducer. */
public final class SignalProducerFactory implements Factory<SignalProducer> {
    public static SignalProducerFactory create() {
        return new SignalProducerFactory();
    }

    @Override
    public SignalProducer get() {
        return new SignalProducer();
    }
}
