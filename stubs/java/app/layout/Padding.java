/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.layout.Padding (w.w0_2 is one). */
package app.layout;

public interface Padding {
}
