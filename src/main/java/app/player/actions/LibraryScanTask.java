/*
 * The coroutine AppGraph.scanLibrary launches in its scope: it runs LibraryScanJob for the graph
 * with the scope it was started in, and finishes when that job does.
 */
package app.player.actions;

public final class LibraryScanTask extends u5.i_2 implements b6.p_2 {
    public final AppGraph graph;
    public Object scope;
    public int label;

    public LibraryScanTask(AppGraph graph, s5.c_2 continuation) {
        super(2, continuation);
        this.graph = graph;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((LibraryScanTask) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public final s5.c_2 o(Object scope, s5.c_2 continuation) {
        LibraryScanTask task = new LibraryScanTask(graph, continuation);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object q(Object result) {
        e6.a.S(result);
        if (label == 0) {
            label = 1;
            Object done = new LibraryScanJob(graph).invoke((kotlinx.coroutines.CoroutineScope) scope,
                    (kotlin.coroutines.Continuation) this);
            if (done == t5.a.COROUTINE_SUSPENDED) return done;
        }
        return o5.m_2.a;
    }
}
