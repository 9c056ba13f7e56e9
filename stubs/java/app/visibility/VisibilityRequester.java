/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewModifierNode under the name app.visibility.VisibilityRequester. */
package app.visibility;

public interface VisibilityRequester {
}
