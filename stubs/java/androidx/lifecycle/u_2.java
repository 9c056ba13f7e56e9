/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name androidx.lifecycle.u_2:
 * a real Lifecycle (lifecycle-common) that moves through the states as events arrive and tells its
 * observers (adapted by the real Lifecycling), bringing each new observer up to the current state.
 * c is the current state under the code's enum; a adds an observer.
 */
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    /** The current state. */
    public n_2 c = n_2.INITIALIZED;

    public u_2(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        entry.moveTo(state, owner.get());
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the state that follows the event and tells the observers. */
    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /** Moves to the state and tells the observers the events on the way. */
    public void setCurrentState(State target) {
        state = target;
        c = n_2.of(state);
        LifecycleOwner current = owner.get();
        for (Entry entry : observers.values().toArray(new Entry[0])) {
            if (observers.containsKey(entry.observer)) {
                entry.moveTo(state, current);
            }
        }
    }

    private static final class Entry {
        final LifecycleObserver observer;
        final LifecycleEventObserver events;
        State state;

        Entry(LifecycleObserver observer, State state) {
            this.observer = observer;
            this.events = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void moveTo(State target, LifecycleOwner owner) {
            while (state.compareTo(target) < 0) {
                Event event = Event.upFrom(state);
                state = event.getTargetState();
                events.onStateChanged(owner, event);
            }
            while (state.compareTo(target) > 0) {
                Event event = Event.downFrom(state);
                state = event.getTargetState();
                events.onStateChanged(owner, event);
            }
        }
    }
}
