/*
 * Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver under the code's
 * readable name (also app.selection.SelectionContext): state holds 1 while focused, 2 while hovered,
 * 4 while pressed, from the interactions collect reads off the source.
 */
package app.playback2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a link's hover and press bits in state, which collect updates from each interaction the
 * source emits.
 */
public class LinkStateObserver extends app.selection.SelectionContext {
    public final Object interactionSource;
    public final app.runtime.IntState state;

    public LinkStateObserver(Object interactionSource) {
        this(interactionSource, new Flags());
    }

    private LinkStateObserver(Object interactionSource, Flags flags) {
        super(flags);
        this.interactionSource = interactionSource;
        this.state = flags;
    }

    /** collectInteractionsForLinks: follows the source's interactions until cancelled. */
    public Object collect(s5.c_2<Object> continuation) {
        List<Object> active = new ArrayList<>();
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (interaction, cont) -> {
            if (interaction instanceof u.f_2 || interaction instanceof u.j_2) {
                active.add(interaction);
            } else if (interaction instanceof u.g_2) {
                active.removeIf(entry -> entry instanceof u.f_2);
            } else {
                // Any interaction other than those above drops every press here, unlike the public
                // observer, which removes only the matching press on release or cancel.
                active.removeIf(entry -> entry instanceof u.j_2);
            }
            int flags = 0;
            for (Object entry : active) {
                flags |= entry instanceof u.f_2 ? 2 : 4;
            }
            ((Flags) state).i(flags);
            return o5.m_2.a;
        };
        return ((u.i_2) interactionSource).interactions.collect(collector, continuation);
    }

    static final class Flags extends u0.b1_2 implements app.state.QueueIndexState {
        Flags() {
            super(0);
        }

        @Override
        public int getFlags() {
            return h();
        }
    }
}
