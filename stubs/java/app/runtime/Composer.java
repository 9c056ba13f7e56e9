/* Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer (see app.compose.Composer). */
package app.runtime;

public abstract class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
