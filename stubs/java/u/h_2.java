/* Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated as u.h_2). */
package u;

public interface h_2 {
}
