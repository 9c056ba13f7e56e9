/*
 * Adapts the d_2 back callbacks to a GestureHandler. a forwards the gesture start, b forwards the
 * cancel, c wraps each progress event in c.a, and d reports completion. GestureHandler builds one
 * of these in its dispatcher constructor and keeps it in its callback field.
 */
package app.navigation;

import m4.b_2;
import m4.d_2;
import m4.f_2;

public final class BackCallback extends d_2 {
    public final GestureHandler handler;

    public BackCallback(GestureHandler handler, f_2 onBackDispatcher) {
        super(onBackDispatcher, false);
        this.handler = handler;
    }
    @Override 
    public final void a() { handler.onBackStarted(); }

    @Override
    public final void b() { handler.onBackCancelled(); }

    @Override
    public final void c(b_2 event) {
        // A new c.a is made for each progress event, so the handler gets a fresh object each time.
        var progress = new c.a(event);
        handler.onBackProgressed(progress); 
    }

    @Override
    public final void d(b_2 event) {
        // the event itself is not used
        handler.onBackInvoked(); 
    }
}
