package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ViewController factory: builds a plain ViewController. */
public final class ViewControllerBinding implements Factory<ViewController> {
    /**
     * Drops all arguments, unlike a Dagger-generated factory.
     */
    public static ViewControllerBinding create(Provider<?> context, Provider<?> adRequestHolder, Provider<?> viewTracker, ViewSettingsBinding viewSettings) {
        return new ViewControllerBinding();
    }

    @Override
    public ViewController get() {
        return new ViewController();
    }
}
