/*
 * Builds a lock that depends on kind: a plain Object for kind 1, which also creates a four-thread
 * fixed pool from ExecutorThreadFactory, or a nested holder for any other kind.
 */
package app.executor;

import java.util.concurrent.Executors;

/**
 * Executor holder with a shared volatile instance. Kind 1 holds a lock object;
 * any other kind holds a kind-1 instance.
 */
public final class ExecutorHolder extends u4.a {
    public static volatile ExecutorHolder instance;
    public final Object lock;

    public ExecutorHolder(int kind) {
        super();
        switch (kind) {
            case 1:
                lock = new Object();
                Executors.newFixedThreadPool(4, new ExecutorThreadFactory());
                return;
            default:
                // The nested holder is always built with kind 1, so the recursion stops after one
                // level.
                lock = new ExecutorHolder(1);
                return;
        }
    }
}
