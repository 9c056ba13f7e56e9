/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated as u.j_2). */
package u;

public final class j_2 implements h_2 {
}
