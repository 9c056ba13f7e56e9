/* Stand-in for Guava's DirectExecutor (obfuscated as z4.s_2): hands each task to MoreExecutors.directExecutor(). */
package z4;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public enum s_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}
