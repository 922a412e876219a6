package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal renderer signal producer factory: builds a plain SignalProducer. */
public final class RendererSignalProducerFactory implements Factory<SignalProducer> {
    public static RendererSignalProducerFactory create() {
        return new RendererSignalProducerFactory();
    }

    @Override
    public SignalProducer get() {
        return new SignalProducer();
    }
}
