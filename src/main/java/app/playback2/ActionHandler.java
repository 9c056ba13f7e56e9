/*
 * e0.k_2's one-argument bodies under the name the code also gives them: 2 restyles a link's
 * range, 3 applies edit commands from the input method, 7 sets a slider's value from
 * accessibility. The constructors pair their arguments with e0.k_2's as its own do.
 */
package app.playback2;

import kotlin.jvm.functions.Function1;

public final class ActionHandler implements app.functions.Action<Object, Object> {
    public final e0.k_2 body;

    public ActionHandler(Object owner, Object scope, Object callback, int kind) {
        this.body = new e0.k_2(owner, scope, callback, kind);
    }

    public ActionHandler(Object scope, Function1 owner, Object callback, int kind) {
        this.body = new e0.k_2(scope, owner, callback, kind);
    }

    @Override
    public Object invoke(Object input) {
        return body.invoke(input);
    }
}
