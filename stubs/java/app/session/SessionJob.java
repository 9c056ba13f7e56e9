/* Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under the code's readable name: start opens input for a value, sending edit commands and IME actions to the callbacks. */
package app.session;

import kotlin.jvm.functions.Function1;

public interface SessionJob {
    void start(SessionConfig value, SessionScope imeOptions, Function1<Object, Object> onEditCommand, Function1<Object, Object> onImeAction);
}
