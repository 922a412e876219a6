package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal attribute signal source factory: builds a plain AttributeSignalSource. */
public final class AttributeSignalFactory implements Factory<AttributeSignalSource> {
    public static AttributeSignalFactory create(Provider<?> context, Provider<?> executor) {
        return new AttributeSignalFactory();
    }

    public static AttributeSignalSource provide(Context context, Executor executor) {
        return new AttributeSignalSource();
    }

    @Override
    public AttributeSignalSource get() {
        return new AttributeSignalSource();
    }
}
