/*
 * Supplies the task set that SessionStore builds from a config and executor, throwing
 * NullPointerException with a message if that set is null.
 */
package unnamed;

import dagger.internal.Preconditions;

import java.util.Set;
import java.util.concurrent.Executor;

public final class TaskSetFactory {
	public static Set<ComponentEntry<Callback>> provide(
			SessionStore session, TaskConfig conf, Executor exec) {
		Set<ComponentEntry<Callback>> set = SessionStore.createTaskSet(conf, exec);
		Preconditions.checkNotNull(set,
				"Cannot return null from a non-@Nullable @Provides method");
		return set;
	}
}
