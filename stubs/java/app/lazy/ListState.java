/* Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.lazy.ListState (y.u_2 is the one lists use). */
package app.lazy;

public abstract class ListState {
}
