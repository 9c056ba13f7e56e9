/*
 * Holds a lock object, a listener list and a pending flag; the constructor null-checks the
 * executor and creates the empty state.
 */
package app.ui;

import androidx.lifecycle.i0_2;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public final ArrayList listeners;
    public final Object lock;
    public boolean pending;

    public TaskQueue(Executor executor, i0_2 callback) {
        executor.getClass();
        this.lock = new Object();
        this.listeners = new ArrayList();
    }
}
