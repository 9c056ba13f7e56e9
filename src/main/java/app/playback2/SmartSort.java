/*
 * A composable lambda with two behaviours, chosen by which constructor set caseId. Both
 * constructors store their values in the same positional fields, which e casts back to each case's
 * types. Case 0 builds a layout node measured by Slots, then draws selection and cursor handles
 * after it, depending on the screen mode. Case 1 passes its values to VisualizerStage.
 */
package app.playback2;

import app.library.Lyrics;
import app.ui.player.ContentTab;
import app.ui.player.ResonanceScreens;

import io.github.dorvevio.resonance.model.Track;

public final class SmartSort implements b6.p_2 {
    public final int caseId;
    public final Object first, second, third, fourth, fifth, sixth;
    public final boolean flag;
    public final int count;

    /**
     * Case 0: first is the header, second the screen state, third the action, fourth the session,
     * fifth the gestures, sixth the scope and count the selected index.
     */
    public SmartSort(p0.q0_2 header, ScreenState screenState, boolean flag, b6.l_2 actionCallback, w2.t_2 session, GestureState gestures, d3.c_2 scope, int selected) {
        caseId = 0;
        first = header;
        second = screenState;
        this.flag = flag;
        third = actionCallback;
        fourth = session;
        fifth = gestures;
        sixth = scope;
        count = selected;
    }

    /**
     * Case 1: first is the tab, second the queue, third the track, fourth the lyrics, fifth the
     * modifier, sixth the colors, flag is lyricsAvailable and count is queueLimit.
     */
    public SmartSort(ContentTab currentTab, n.d0_2 queueState, Track player, Lyrics nowPlaying, boolean lyricsAvailable, int queueLimit, i1.r_2 waveModifier, o.c_2 colorScheme, int enumValues) {
        caseId = 1;
        first = currentTab;
        second = queueState;
        third = player;
        fourth = nowPlaying;
        this.flag = lyricsAvailable;
        count = queueLimit;
        fifth = waveModifier;
        sixth = colorScheme;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        final var decorationFlags = (int)flagsArg;
        switch(caseId) {
            case 0: {
                final var header = (p0.q0_2)first;
                final var screenState = (ScreenState)second;
                final var actionCallback = (b6.l_2) third;
                final var session = (w2.t_2)fourth;
                final var gestures = (GestureState)fifth;
                final var scope = (d3.c_2)sixth;
                
                final var composer = (u0.p_2)composerArg;


                // If S returns false, V skips the whole body.
                if (!composer.S(decorationFlags & 1, (decorationFlags & 3) != 2)) {
                    composer.V();
                }
                else {
                    final var slots = new Slots(screenState, actionCallback, session, gestures, scope, count);
                    final var hashCode = Long.hashCode(composer.T);
                    final var localMap = composer.m();
                    final var elementModifier = i1.a.c(i1.o_2.a, composer);
                    
                    g2.f_2.b.getClass();
                    final var content = g2.e_2.b;
                    composer.e0();
                    if (composer.S) { composer.l(content); }
                    else { composer.n0(); }
                    // Slots goes into the same slot that PlaybackAction fills with its policy, so
                    // it decides how the node's children are laid out.
                    u0.q_2.B(g2.e_2.e, slots, composer);
                    u0.q_2.B(g2.e_2.d, localMap, composer);
                    u0.q_2.t(composer, hashCode, g2.e_2.f);
                    u0.q_2.x(composer, g2.e_2.g);
                    u0.q_2.B(g2.e_2.c, elementModifier, composer);

                    // The node is closed before the handles, so the handles are composed after it,
                    // not inside it.
                    composer.r(true);

                    // Selection handles need a mode other than None or Cursor, an active session
                    // whose J() is true, and flag set. selectionHandles is always called and given
                    // the result.
                    final var modeIsSelect = (screenState.getHandleState() != HandleState.None && screenState.getHandleState() != HandleState.Cursor && screenState.getAttachedLayout() != null && screenState.getAttachedLayout().isAttached() && flag);
                    FieldHelpers.selectionHandles(header, modeIsSelect, composer, 0);

                    // The cursor handle is drawn only in Cursor mode with flag set. Otherwise a
                    // group with another key is opened and nothing is drawn.
                    final var modeIsCursor = screenState.getHandleState() == HandleState.Cursor && flag;
                    if (modeIsCursor) {
                        composer.b0(-714666198);
                        FieldHelpers.cursorHandle(header, composer, 0);
                    }
                    else { composer.b0(-747377894); }
                    // Closes the b0 group that either branch opened.
                    composer.r(false);
                }
                return o5.m_2.a;
            }
            default: {
                final var tab = (ContentTab)first;
                final var queue = (n.d0_2)second;
                final var track = (Track)third;
                final var lyrics = (Lyrics)fourth;
                final var mod = (i1.r_2)fifth;
                final var colors = (o.c_2)sixth;

                final var composer = (u0.p_2)composerArg;
                // The flags are always u0.q_2.D(16777217) and do not come from flagsArg.
                final var temp = u0.q_2.D(16777217);
                ResonanceScreens.VisualizerStage(tab, queue, track, lyrics, flag, count, mod, colors, composer,temp);
                return o5.m_2.a;
            }
        }
    }
}
