/*
 * Stand-in for LazyLayoutScrollScope.animateScrollToItem under the name app.playback.SnapAnimations:
 * animateSnap(scope, index, scrollOffset, itemsForTeleport, density) brings the item at index to
 * the start of the list, scrollOffset px in; the animation reaches its target at once, through
 * the scope's snapToItem (a Target: the lazy list state y.u_2 is one).
 */
package app.playback

object SnapAnimations {
    /** A lazy layout scroll scope: snapToItem puts the item at index first, scrollOffset px in. */
    interface Target {
        fun snapToItem(index: Int, scrollOffset: Int)
    }

    @JvmStatic
    suspend fun animateSnap(scope: Any?, index: Int, scrollOffset: Int, itemsForTeleport: Int, density: Any?) {
        (scope as Target).snapToItem(index, scrollOffset)
    }
}
