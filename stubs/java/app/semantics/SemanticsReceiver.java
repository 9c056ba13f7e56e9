/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name app.semantics.SemanticsReceiver (o2.w_2 is one): set(key, value). */
package app.semantics;

public interface SemanticsReceiver {
    void set(o2.v_2 key, Object value);
}
