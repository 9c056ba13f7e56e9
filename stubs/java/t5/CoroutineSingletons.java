/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name kept in t5); same marker as t5.a. */
package t5;

public final class CoroutineSingletons extends a {
}
