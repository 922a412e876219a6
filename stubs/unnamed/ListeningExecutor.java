package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for a listening executor service: an Executor that the library hands around. */
public interface ListeningExecutor extends Executor {
}
