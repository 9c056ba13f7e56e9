/*
 * Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt (obfuscated as
 * h2.c2_2): a(node, block) establishes a text input session for the node, running block in its
 * session scope (h2.q1_2) until the block ends or is cancelled.
 */
package h2

import kotlinx.coroutines.coroutineScope

object c2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(node: Any?, block: Any?): Any? = coroutineScope {
        val scope = this
        val session = object : q1_2 {
            override val coroutineContext = scope.coroutineContext
        }
        (block as suspend q1_2.() -> Any?)(session)
    }
}
