/* Stand-in for androidx.compose.foundation.MutatePriority under the name app.foundation.ScrollPriority (q.c1_2 is it). */
package app.foundation;

public interface ScrollPriority {
}
