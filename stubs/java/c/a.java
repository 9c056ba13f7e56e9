/* Stand-in for androidx.activity.BackEventCompat (obfuscated as c.a; see app.ui.FlowCollectorScope): made from a navigation event. */
package c;

public class a extends app.ui.FlowCollectorScope {
    public a(m4.b_2 event) {
        super(event);
    }
}
