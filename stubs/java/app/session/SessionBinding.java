/* Stand-in for androidx.compose.ui.text.input.TextInputService under the code's readable name: the platform service (job) and the session it started last. */
package app.session;

import java.util.concurrent.atomic.AtomicReference;

public class SessionBinding {
    public final SessionJob job;
    public final AtomicReference<SessionHandle> currentSession = new AtomicReference<>();

    public SessionBinding(SessionJob job) {
        this.job = job;
    }
}
