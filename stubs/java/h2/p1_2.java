/* Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (obfuscated as h2.p1_2): a coroutine context element; e is its key. */
package h2;

public interface p1_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<p1_2> e = new kotlin.coroutines.CoroutineContext.Key<p1_2>() {
    };
}
