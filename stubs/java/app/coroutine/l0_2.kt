/* Stand-in for PagerState.animateScrollToPage under the name app.coroutine.l0_2: g(state, page) brings the page (kept in range) to the start; the animation reaches its target at once. */
package app.coroutine

object l0_2 {
    @JvmStatic
    suspend fun g(state: c_2, page: Int) {
        state.position.index.i(state.k(page))
        state.position.scrollOffset.i(0)
    }
}
