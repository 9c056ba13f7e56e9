/* Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession's data source (obfuscated as l0.e_2; app.actionmode.SelectionMenuRequest and TextActionRequest in the code's Kotlin): data() the menu's data, f0 the anchor bounds in given coordinates, completion done on close. */
package l0;

public class e_2 implements h0.g_2 {
    public final b6.a<Object> dataProvider;
    public final b6.a<Object> closer;
    public o1.c_2 bounds;
    /** Completed when the session closes. */
    public final kotlinx.coroutines.CompletableDeferred<Object> completion = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public e_2(b6.a<Object> dataProvider, b6.a<Object> closer) {
        this.dataProvider = dataProvider;
        this.closer = closer;
    }

    public h0.c_2 data() {
        return (h0.c_2) dataProvider.a();
    }

    /** The anchor's bounds (the empty rect when none were given). */
    public o1.c_2 f0(e2.a0_2 coordinates) {
        return bounds != null ? bounds : o1.c_2.e;
    }

    @Override
    public void close() {
        closer.a();
        completion.complete(o5.m_2.a);
    }
}
