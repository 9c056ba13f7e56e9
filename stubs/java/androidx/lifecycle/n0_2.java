/* Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable (obfuscated as androidx.lifecycle.n0_2): hands one event to the registry, once. */
package androidx.lifecycle;

public final class n0_2 implements Runnable {
    private final u_2 registry;
    private final m_2 event;
    private boolean done;

    public n0_2(u_2 registry, m_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!done) {
            registry.handleLifecycleEvent(event.real());
            done = true;
        }
    }
}
