/* Stand-in for androidx.compose.runtime.Composer under the name runtime.TreeComposer (see app.compose.Composer); compositeKeyHash is the composite key hash. */
package runtime;

public abstract class TreeComposer extends app.runtime.UiComposer {
    public long compositeKeyHash;

    protected TreeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        compositeKeyHash = page;
    }
}
