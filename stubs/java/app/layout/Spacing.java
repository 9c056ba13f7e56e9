/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name app.layout.Spacing (w.f_2 is it). */
package app.layout;

public interface Spacing {
}
