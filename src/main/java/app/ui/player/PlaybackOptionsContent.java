/*
 * Holds two content blocks for playback options, chosen by which constructor built the object. The
 * (viewModel, uiState) constructor sets kind 0, which draws a quiet "Shuffle all" text button
 * running PlaybackAction kind 0. The (uiState, viewModel) constructor sets kind 1, which draws the
 * queue-restore setting row and a note about the media session. Since both constructors take the
 * same two types, the argument order alone selects what is drawn.
 */
package app.ui.player;

import components.AppIcons;
import app.artwork.ButtonStyle;
import controls.Controls;
import app.player.actions.AppGraph;
import io.github.dorvevio.resonance.data.UserData;
import app.ui.theme.AppTypography;

public final class PlaybackOptionsContent implements b6.p_2 {
    public final int kind;
    public final AppGraph viewModel;
    public final u0.u0_2 uiState;

    public PlaybackOptionsContent(AppGraph viewModel, u0.u0_2 uiState) {
        // kind is final and fixed by the constructor, so one instance always draws the same block.
        kind = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u1.f_2 icon = AppIcons.Shuffle;
                    AppGraph appGraph = viewModel;
                    boolean viewModelChanged = composer.i(appGraph);
                    u0.u0_2 state = uiState;
                    // The shuffle action captures appGraph and state, so a true check on either
                    // builds a new PlaybackAction.
                    boolean invalid = viewModelChanged | composer.g(state);
                    Object shuffleAction = composer.N();
                    if (invalid || shuffleAction == u0.l_2.a) {
                        shuffleAction = new PlaybackAction(appGraph, state, 0);
                        composer.k0(shuffleAction);
                    }
                    Controls.textButton(
                            "Shuffle all",
                            (b6.a) shuffleAction,
                            null,
                            ButtonStyle.Quiet,
                            icon,
                            false,
                            composer,
                            3078,
                            100);
                } else {
                    composer.V();
                }
                return o5.m_2.a;
            }
            default: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u0.u0_2 state = uiState;
                    // The subtitle follows restoreQueue as read during this call.
                    // QueueRestoreContent receives the same state and viewModel to drive the row's
                    // trailing content.
                    Controls.settingRow(
                            "Restore the queue at start",
                            ((UserData) state.getValue()).restoreQueue ? "The queue and position come back, paused" : "Off: start with an empty queue",
                            null,
                            c1.l_2.d(-1678576661, new QueueRestoreContent(viewModel, state), composer),
                            composer,
                            3078);
                    // The explanatory note is passed with AppTypography.titleMedium and zero or
                    // null for the other arguments.
                    r0.i0_2.b(
                            "Lock screen, notification, Bluetooth and headset buttons and Android Auto use the media session. Playback pauses when headphones are unplugged and when another app takes audio focus.",
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            AppTypography.titleMedium,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    composer.V();
                }
                return o5.m_2.a;
            }
        }
    }

    /**
     * Taking uiState first selects kind 1, the settings block.
     */
    public PlaybackOptionsContent(u0.u0_2 uiState, AppGraph viewModel) {
        kind = 1;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }
}
