/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated as
 * u.i_2): the interactions go to a real MutableSharedFlow (buffer 16, oldest dropped), as the
 * library's does. a(interaction, continuation) is emit, a(interaction) tryEmit.
 */
package u;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 {
    public final MutableSharedFlow<h_2> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Object a(h_2 interaction, s5.c_2<?> continuation) {
        return interactions.emit(interaction, (s5.c_2) continuation);
    }

    public boolean a(h_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
