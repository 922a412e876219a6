package unnamed;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's secondary executor factory: runs each task on the calling thread. */
public final class SecondaryExecutorFactory implements Factory<Executor> {
    public static SecondaryExecutorFactory create() {
        return new SecondaryExecutorFactory();
    }

    public static Executor provide() {
        return Runnable::run;
    }

    @Override
    public Executor get() {
        return provide();
    }
}
