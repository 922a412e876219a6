/*
 * Checks what RenderingComponent builds from its eleven module and holder arguments: loaders and
 * services are new on every call, the initial PlacementSettings is one shared instance, and
 * createSession refuses a null request or options. A fresh component before each test keeps
 * objects cached in one test out of the next. The Robolectric application passed in through
 * ContextHolder must come back by identity from getContext.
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
public class RenderingComponentTest {
    private Context context;
    private RenderingComponent component;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Apart from ContextHolder, every argument is a default instance with no setup.
        component = new RenderingComponent(new ModuleComponent(), new ConfigProvider(), new ListenerModule(),
                new HandlerModule(), new SessionStore(), new ExecutorBundle(), new AdConfig(), new ContextHolder(context),
                new ListenerHolder(), new FlagSet(), new StorageConfig());
    }

    @Test
    public void createLoaderBuildsAFreshLoaderOnEachCall() {
        AdLoader<AdSlot> first = component.createLoader();
        assertNotNull(first);
        assertNotSame(first, component.createLoader());
    }

    @Test
    public void buildServicesBuildsNewServicesOnEachCall() {
        AdServices first = component.buildServices();
        assertNotNull(first);
        assertNotSame(first, component.buildServices());
    }

    @Test
    public void getInitialSettingsHandsOutTheOneSharedPlacementSettings() {
        PlacementSettings settings = component.getInitialSettings();
        assertNotNull(settings);
        // The same object twice: the settings are cached in the component, unlike the loader and
        // services above.
        assertSame(settings, component.getInitialSettings());
    }

    @Test
    public void contextComesFromTheContextHolder() {
        assertSame(context, component.getContext());
    }

    @Test
    public void gettersReturnBuiltObjects() {
        assertNotNull(component.getScheduler());
        assertNotNull(component.getConnectionInfo());
        assertNotNull(component.getSettings());
        assertNotNull(component.getVersionString());
        // The SIGNALS entry of the stage reporter map is the object the signals provider gives, so
        // both paths share one reporter.
        assertSame(component.signalsStageReporterProvider.get(), component.stageReporterMapProvider.get().get(AdStage.SIGNALS));
        assertEquals("com.pritatec.videocallaroundthevideo", component.getApplicationInfo().packageName);
    }

    @Test
    public void createSessionBuildsASession() {
        // A default request and default options are enough for createSession to succeed.
        assertNotNull(component.createSession(new AdRequest(), new SessionOptions()));
    }

    @Test
    public void createSessionRejectsEachNullArgument() {
        // Each argument is nulled alone, so a missing check on either one fails its own assertion.
        assertThrows(NullPointerException.class, () -> component.createSession(null, new SessionOptions()));
        assertThrows(NullPointerException.class, () -> component.createSession(new AdRequest(), null));
    }
}
