/*
 * Stand-in for an R8 lambda group of Media3 session runnables (obfuscated as f4.n_2). Kind 2
 * resumes draining a controller's command queue (TypedHolder kind 9) on the session's thread once
 * the task it waited for has finished.
 */
package f4;

import app.playback.TypedHolder;

public final class n_2 implements Runnable {
    public final TypedHolder controllers;
    public final h4.f2_2 session;
    public final h4.i_2 record;
    public final int kind;

    public n_2(TypedHolder controllers, h4.f2_2 session, h4.i_2 record, int kind) {
        this.controllers = controllers;
        this.session = session;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public void run() {
        p_2.g(session.l_3, () -> controllers.drainTasks(record));
    }
}
