/* Stand-in for PagerState under the name app.coroutine.c_2, as SuspendAction's pager branches (0 and 13, never started) take it: b0.c_2 under this name. */
package app.coroutine;

public abstract class c_2 extends b0.c_2 {
}
