/*
 * Shared single-argument callback whose mode, chosen by the constructor, decides what h does.
 * Modes 0 to 2 take a Double from a control and rebuild one EqBand, passing the value and two
 * bounds to e6.a.r. The band is put back at index in a new list, which goes to onBandsChange, and
 * then index goes to onSelect. Any other mode, which the first constructor always sets to 3,
 * places laid-out children.
 */
package app.ui.player;

import io.github.dorvevio.resonance.dsp.EqBand;

import java.util.ArrayList;
import java.util.List;

public final class EqualizerBandHandler implements b6.l_2 {
    public final int mode;
    public final Object target;
    public final Object items;
    public final Object listener;
    public final int index;
    public final Object extra;

    /**
     * Used for placement. index holds the available width, and positions holds one vertical offset
     * per placeable.
     */
    public EqualizerBandHandler(e2.i1_2[] placeables, w.w_2 policy, int width, e2.x0_2 measureScope, int[] positions) {
        mode = 3;
        this.target = placeables;
        listener = policy;
        this.index = width;
        this.items = measureScope;
        this.extra = positions;
    }

    /**
     * Used for band edits. The caller's mode picks which of the three numeric EqBand values the
     * incoming Double replaces.
     */
    public EqualizerBandHandler(b6.l_2 onBandsChange, List bands, b6.l_2 onSelect, int index, EqBand band, int mode) {
        this.mode = mode;
        target = onBandsChange;
        items = bands;
        listener = onSelect;
        this.index = index;
        extra = band;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            case 0:
                {
                    b6.l_2 onBandsChange = (b6.l_2) target;
                    List bands = (List) items;
                    b6.l_2 onSelect = (b6.l_2) listener;
                    EqBand band = (EqBand) extra;
                    double value = (Double) obj;
                    // The edited band is written into the ArrayList from p5.k_2.A0 rather than
                    // into bands. ArrayList.set throws IndexOutOfBoundsException if index falls
                    // outside it.
                    ArrayList result = p5.k_2.A0(bands);
                    // e6.a.r gets the raw value with bounds 10.0 and 22000.0. The mask 29 (binary
                    // 11101) leaves only bit 1 clear, so only the second argument comes from this
                    // call.
                    EqBand updated = EqBand.copy(band, null, e6.a.r(value, 10.0, 22000.0), 0.0, 0.0, 29);
                    int index = this.index;
                    result.set(index, updated);
                    // The list is sent before the index, so the bands are updated before the
                    // selection is reported.
                    onBandsChange.h(result);
                    onSelect.h(index);
                    break;
                }
            case 1:
                {
                    b6.l_2 onBandsChange = (b6.l_2) target;
                    List bands = (List) items;
                    b6.l_2 onSelect = (b6.l_2) listener;
                    EqBand band = (EqBand) extra;
                    double value = (Double) obj;
                    ArrayList result = p5.k_2.A0(bands);
                    // Bounds here are -24.0 and 24.0. The mask 27 (binary 11011) takes only the
                    // third argument from this call.
                    EqBand updated = EqBand.copy(band, null, 0.0, e6.a.r(value, -24.0, 24.0), 0.0, 27);
                    int index = this.index;
                    result.set(index, updated);
                    onBandsChange.h(result);
                    onSelect.h(index);
                    break;
                }
            case 2:
                {
                    b6.l_2 onBandsChange = (b6.l_2) target;
                    List bands = (List) items;
                    b6.l_2 onSelect = (b6.l_2) listener;
                    EqBand band = (EqBand) extra;
                    double value = (Double) obj;
                    ArrayList result = p5.k_2.A0(bands);
                    // Bounds here are 0.1 and 30.0. The mask 23 (binary 10111) takes only the
                    // fourth argument from this call.
                    EqBand updated = EqBand.copy(band, null, 0.0, 0.0, e6.a.r(value, 0.1, 30.0), 23);
                    int index = this.index;
                    result.set(index, updated);
                    onBandsChange.h(result);
                    onSelect.h(index);
                    break;
                }
            default:
                {
                    e2.i1_2[] placeables = (e2.i1_2[]) target;
                    w.w_2 policy = (w.w_2) listener;
                    e2.x0_2 measureScope = (e2.x0_2) items;
                    int[] positions = (int[]) extra;
                    e2.h1_2 placementScope = (e2.h1_2) obj;
                    int i = 0;
                    // Each child's x comes from the policy's alignment, given the child's e, the
                    // width and the layout direction; its y is positions[i]. positions must be at
                    // least as long as placeables.
                    for (e2.i1_2 placeable : placeables) {
                        placeable.getClass();
                        placeable.o();
                        d3.m_2 layoutDirection = measureScope.getLayoutDirection();
                        e2.h1_2.i(placementScope, placeable, policy.b.a(placeable.e, this.index, layoutDirection), positions[i]);
                        i++;
                    }
                    return o5.m_2.a;
                }
        }
        return o5.m_2.a;
    }
}
