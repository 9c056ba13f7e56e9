/* Stand-in for Guava's MoreExecutors.directExecutor() under the name app.compat.InlineExecutor: runs each task on the calling thread. */
package app.compat;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        z4.s_2.INSTANCE.execute(command);
    }
}
