/* Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (obfuscated as h2.q1_2): the scope a text input session runs in. */
package h2;

public interface q1_2 extends kotlinx.coroutines.CoroutineScope {
}
