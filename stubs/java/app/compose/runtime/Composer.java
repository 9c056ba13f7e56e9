/* Stand-in for androidx.compose.runtime.Composer under the name app.compose.runtime.Composer (see app.compose.Composer); compoundKeyHash is the composite key hash. */
package app.compose.runtime;

public abstract class Composer extends app.compose.Composer {
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        compoundKeyHash = page;
    }
}
