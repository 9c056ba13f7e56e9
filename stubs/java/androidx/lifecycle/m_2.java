/* Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name androidx.lifecycle.m_2; same constants as the real enum. */
package androidx.lifecycle;

public enum m_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }
}
