/*
 * Composes the player's text area. It builds a width-sized modifier with LineLimits, then adds a
 * scroll layout picked by the overlay's mode and the stored modifiers, and passes the chain, with
 * a SmartSort content lambda, to u4.a.q. Between calls it keeps the last selection in the
 * ScrollerState, which it uses to find the selection end that moved.
 */
package app.playback2;

public final class PlayerScreenLambda implements b6.p_2 {
    public final ScreenState screenState;
    public final r2.n0_2 listState;
    public final int columns;
    public final int selected;
    public final ScrollerState overlay;
    public final w2.t_2 selection;
    public final l.a logger;
    public final i1.r_2 baseModifier;
    public final i1.r_2 contentModifier;
    public final i1.r_2 backgroundModifier;
    public final i1.r_2 overlayModifier;
    public final c0.c_2 cacheModifiers;
    public final p0.q0_2 toolbarState;
    public final boolean enabled;
    public final b6.l_2 onAction;
    public final GestureState gestureState;
    public final d3.c_2 scope;

    /**
     * selected1 becomes selection, playerState, playerState2 and playerState3 become the content,
     * background and overlay modifiers, and density becomes scope.
     */
    public PlayerScreenLambda(ScreenState screenState, r2.n0_2 listState, int columnCount, int selected, ScrollerState overlayPosition, w2.t_2 selected1, l.a logger, i1.r_2 baseModifier, i1.r_2 playerState, i1.r_2 playerState2, i1.r_2 playerState3, c0.c_2 cacheModifiers, p0.q0_2 toolbarState, boolean enabled, b6.l_2 action, GestureState state, d3.c_2 density) {
        this.screenState = screenState;
        this.listState = listState;
        this.columns = columnCount;
        this.selected = selected;
        this.overlay = overlayPosition;
        this.selection = selected1;
        this.logger = logger;
        this.baseModifier = baseModifier;
        this.contentModifier = playerState;
        this.backgroundModifier = playerState2;
        this.overlayModifier = playerState3;
        this.cacheModifiers = cacheModifiers;
        this.toolbarState = toolbarState;
        this.enabled = enabled;
        this.onAction = action;
        this.gestureState = state;
        this.scope = density;
    }

    @Override
    public final Object e(Object composable, Object scheneCrossFade) {
        int selectedIndex;
        w2.t_2 selection1 = this.selection;
        long selectedPos = selection1.b;
        u0.p_2 composer = (u0.p_2) composable;
        int changed = (Integer) scheneCrossFade;
        // If S returns false, V skips the whole body and only the unit is returned.
        if (composer.S(1 & changed, (changed & 3) != 2)) {
            ScreenState screenState2 = this.screenState;
            // The width comes from the e dimension of the current value of the screen's minHeightState.
            float dimension = ((d3.f_2) screenState2.minHeightState.getValue()).e;
            i1.r_2 sizedModifier = w.c_2.k(i1.o_2.a, dimension, 0.0F, 2);
            LineLimits lineLimits = new LineLimits(columns, selected, listState);
            i1.r_2 layoutModifier = sizedModifier.e(new i1.m_2(lineLimits));
            // The a0.j0_2 action is rebuilt only when screenState changed or nothing is stored yet
            // (u0.l_2.a). Otherwise the stored object is reused across calls.
            boolean stateChanged = composer.i(screenState2);
            Object remembered = composer.N();
            if (stateChanged || remembered == u0.l_2.a) {
                remembered = new a0.j0_2(6, screenState2);
                composer.k0(remembered);
            }
            b6.a action0 = (b6.a) remembered;
            ScrollerState scroller = this.overlay;
            s.g1_2 mode = (s.g1_2) scroller.modeState.getValue();
            int selectedIndex2 = r2.m0_2.c;
            // take the start if it moved, else the end if it moved, else the smaller end
            selectedIndex = (int) (selectedPos >> 32);
            long previous = scroller.previousSelection;
            // Example: with previous (3,3) and current (3,7), the start is unchanged but the end
            // moved, so the index is 7. A later (5,7) then gives 5.
            if (selectedIndex == (int) (previous >> 32)) {
                selectedIndex = (int) (selectedPos & 4294967295L);
                if (selectedIndex == (int) (previous & 4294967295L)) {
                    selectedIndex = r2.m0_2.f(selectedPos);
                }
            }
            // Stored before the layout is built, so the next call compares against this selection
            // even if the mode check below returns early.
            scroller.previousSelection = selectedPos;
            r2.g_2 textValue = selection1.a;
            w2.y_2 transformed = FieldHelpers.transformText(logger, textValue);
            // Mode ordinal 0 picks DefaultScrollLayout and 1 picks AlternateScrollLayout. Any
            // other ordinal calls l.a.m and returns null instead of the unit.
            int ordinal = mode.ordinal();
            i1.r_2 scrollModifier;
            if (ordinal == 0) {
                scrollModifier = new DefaultScrollLayout(scroller, selectedIndex, transformed, action0);
            } else if (ordinal == 1) {
                scrollModifier = new AlternateScrollLayout(scroller, selectedIndex, transformed, action0);
            } else {
                l.a.m();
                return null;
            }
            // Order matters: the layout modifier runs first, then scrolling, then the base and
            // content modifiers. ListStateFactory, background, overlay and cacheModifiers wrap
            // this chain in the next line.
            i1.r_2 combined = m1.h_2.d(layoutModifier).e(scrollModifier).e(baseModifier).e(contentModifier);
            // The SmartSort built here uses its case 0 constructor, so the toolbar state and
            // selection reach the handle drawing.
            u4.a.q(c0.d_2.a(i1.a.a(combined, new ListStateFactory(0, listState)).e(backgroundModifier).e(overlayModifier), cacheModifiers), c1.l_2.d(1412697320, new SmartSort(toolbarState, screenState2, enabled, onAction, selection1, gestureState, scope, selected), composer), composer, 48);
        } else {
            composer.V();
        }
        return o5.m_2.a;
    }
}
