/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name app.interaction.InteractionSource (see u.i_2). */
package app.interaction;

public class InteractionSource extends u.i_2 {
}
