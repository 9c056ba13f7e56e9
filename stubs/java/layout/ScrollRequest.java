/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name layout.ScrollRequest (c0.c_2 is one). */
package layout;

public interface ScrollRequest {
}
