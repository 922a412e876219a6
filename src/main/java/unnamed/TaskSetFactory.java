package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class TaskSetFactory implements
		Factory<Set<ComponentEntry<Callback>>> {
	public static Set<ComponentEntry<Callback>> provideSet(
			SessionStore session, TaskConfig conf, Executor exec) {
		Set<ComponentEntry<Callback>> set = SessionStore.createTaskSet(conf, exec);
		Preconditions.checkNotNull(set,
				"Cannot return null from a non-@Nullable @Provides method");
		return set;
	}
}
