/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name app.layout.Arrangement (w.d_2 is it). */
package app.layout;

public interface Arrangement {
}
