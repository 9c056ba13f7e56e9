/* Stand-in for PagerState under the name app.coroutine.SuspendCallback (ActionDispatcher's case 13 scrolls it to a tab's page through SuspendAction): app.coroutine.c_2 under this name. */
package app.coroutine;

public abstract class SuspendCallback extends c_2 {
}
