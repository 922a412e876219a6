package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the ad library's reflective signal task: resolves the static method
 * {@code methodName(Context, boolean)} of {@code className}, which a subclass invokes.
 */
public abstract class AdInfoTask {
    public final AdContext adContext;
    public final AdSignals.Builder builder;
    public final Method method;

    public AdInfoTask(AdContext adContext, String className, String methodName, AdSignals.Builder builder, int index, int kind) {
        this.adContext = adContext;
        this.builder = builder;
        try {
            method = Class.forName(className).getMethod(methodName, Context.class, boolean.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public abstract void invokeMethod() throws IllegalAccessException, InvocationTargetException;
}
