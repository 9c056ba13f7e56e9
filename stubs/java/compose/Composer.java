/* Stand-in for androidx.compose.runtime.Composer under the name compose.Composer (see app.compose.Composer). */
package compose;

public abstract class Composer extends app.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
