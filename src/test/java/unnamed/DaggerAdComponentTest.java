/*
 * Checks the object graph DaggerAdComponent builds from eleven module and holder arguments.
 * createAdLoader and buildAdRequest return a new object per call, while createAdRenderer hands out
 * one shared PlacementSettings. createComponent builds a child from three modules and refuses null
 * for each of them. A new component is made before each test, so any caching seen belongs to that
 * component, and the Robolectric context passed in through ContextHolder must come back by
 * identity from getContext.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerAdComponentTest {
    private Context context;
    private DaggerAdComponent component;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Only ContextHolder wraps real state; the other ten arguments are default-constructed.
        component = new DaggerAdComponent(new ModuleComponent(), new ConfigProvider(), new SchedulerModule(), new AdapterModule(),
                new SessionStore(), new ExecutorBundle(), new AdConfig(), new ContextHolder(context), new ListenerHolder(),
                new FlagSet(), new StorageConfig());
    }

    @Test
    public void createAdLoaderBuildsAFreshLoaderOnEachCall() {
        AdLoadOperation<AppOpenAd> first = component.createAdLoader();
        assertNotNull(first);
        assertNotSame(first, component.createAdLoader());
    }

    @Test
    public void buildAdRequestBuildsNewServicesOnEachCall() {
        AdServices first = component.buildAdRequest();
        assertNotNull(first);
        assertNotSame(first, component.buildAdRequest());
    }

    @Test
    public void createAdRendererHandsOutTheOneSharedPlacementSettings() {
        PlacementSettings settings = component.createAdRenderer();
        assertNotNull(settings);
        // The same instance twice, unlike the loader and services above, so the settings are
        // cached in the component.
        assertSame(settings, component.createAdRenderer());
    }

    @Test
    public void contextComesFromTheContextModule() {
        assertSame(context, component.getContext());
    }

    @Test
    public void gettersReturnBuiltObjects() {
        assertNotNull(component.getScheduler());
        assertNotNull(component.getConfig());
        assertNotNull(component.getSettings());
        assertNotNull(component.getAppId());
        // The RENDERER entry of the stage timer map must be the object the renderer timer provider
        // gives, so the map and that provider share one timer.
        assertSame(component.rendererStageTimerProvider.get(), component.stageTimersProvider.get().get(TaskStage.RENDERER));
        assertEquals("com.pritatec.videocallaroundthevideo", component.getApplicationInfo().packageName);
    }

    @Test
    public void createComponentBuildsARequestComponent() {
        assertNotNull(component.createComponent(new RequestModule(), new EventModule(), new AppOpenModule()));
    }

    @Test
    public void createComponentRejectsEachNullModule() {
        // Each null is tried alone, with valid values for the other two modules, so every
        // parameter's check is covered on its own.
        assertThrows(NullPointerException.class, () -> component.createComponent(null, new EventModule(), new AppOpenModule()));
        assertThrows(NullPointerException.class, () -> component.createComponent(new RequestModule(), null, new AppOpenModule()));
        assertThrows(NullPointerException.class, () -> component.createComponent(new RequestModule(), new EventModule(), null));
    }
}
