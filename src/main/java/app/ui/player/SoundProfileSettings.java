/*
 * Draws parts of the sound-profile settings screen from one class: the kind field picks which
 * block e emits, from a single toggle up to the full headphone, surround, LFE and stereo-width
 * panel. Some kinds hand the work to ResonanceScreens section functions. Every block reads current
 * values from the held SoundProfile and never assigns to it. Changes go out through callbacks
 * built around the shared onChange, one ProfileUpdater or FlagSetter per control, each with its
 * own integer. Callback objects are kept through composer.N and composer.k0, and are remade only
 * under the conditions checked beside each one.
 */
package app.ui.player;

import app.artwork.Icons;
import equalizer.HeadphoneMode;
import equalizer.SurroundMode;
import app.collect.Logger;
import app.compose.util.ComposeHelpersKt;
import app.ui.callbacks.ProfileUpdater;
import app.ui.theme.AppTypography;
import io.github.dorvevio.resonance.dsp.SoundProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Settings editor for the sound profile. */
public final class SoundProfileSettings implements b6.p_2 {
    /**
     * Selects the block e draws: 0 the equalizer switch, 1 the equalizer section, 2 loudness, 3
     * the headphone, surround, LFE and width panel, 4 spatial, 5 the room-correction switch, 6 the
     * room-correction section, and any other value, negative ones included, the Processing switch.
     */
    public final int kind;
    public final SoundProfile profile;
    /**
     * Shared by every callback this class builds; the callbacks are given onChange and an int,
     * never the profile itself.
     */
    public final b6.l_2 onChange;

    /**
     * Stores the three values as given; kind is not range-checked, so an unexpected value simply
     * reaches the default branch of e.
     */
    public SoundProfileSettings(SoundProfile profile, b6.l_2 onChange, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.onChange = onChange;
    }

    /**
     * a is cast to u0.p_2 in every branch. b is read as a Number only in the branches that need
     * it, so a non-Number b throws ClassCastException there. The delegating kinds forward profile,
     * onChange, the composer and u0.q_2.D(1).
     */
    @Override
    public Object e(Object a, Object b) {
        switch (kind) {
        case 0: {
            u0.p_2 composer = (u0.p_2) a;
            int dirty = ((Number) b).intValue();
            // S gets the low bit of dirty and whether its low two bits differ from 2; dirty 2
            // gives 0 and false, dirty 3 gives 1 and true. When S returns false only V runs and
            // ToggleSwitch is not called.
            if (!composer.S(dirty & 1, (dirty & 3) != 2)) {
                composer.V();
            } else {
                boolean z = this.profile.eqEnabled;
                b6.l_2 action = this.onChange;
                boolean z2 = composer.g(action);
                Object obj = composer.N();
                // A new updater is made when g reports on onChange or N returns u0.l_2.a;
                // otherwise the object N returned is passed on unchanged.
                if (z2 || obj == u0.l_2.a) {
                    obj = new ProfileUpdater(this.onChange, 11);
                    composer.k0(obj);
                }
                ComposeHelpersKt.ToggleSwitch(z, (b6.l_2) obj, "Equalizer", null, composer, 384);
            }
            break;
        }
        case 1: {
            u0.p_2 it = (u0.p_2) a;
            ResonanceScreens.EqualizerSection(this.profile, this.onChange, it, u0.q_2.D(1));
            break;
        }
        case 2: {
            u0.p_2 it = (u0.p_2) a;
            ResonanceScreens.LoudnessSection(this.profile, this.onChange, it, u0.q_2.D(1));
            break;
        }
        case 3: {
            u0.p_2 composer = (u0.p_2) a;
            int dirty = ((Number) b).intValue();
            // Same dirty-bit test as the toggle kinds; a false result skips the whole panel,
            // including all three nested blocks.
            if (!composer.S(dirty & 1, (dirty & 3) != 2)) {
                composer.V();
            } else {
                w.w_2 rememberScrollState = w.v_2.a(w.i_2.b, i1.c_2.q, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                c1.j_2 localMap = composer.m();
                i1.o_2 modifier = i1.o_2.a;
                i1.r_2 materialized = i1.a.c(modifier, composer);
                // This e0 is paired with the final r(true) after the Width slider. The two rows
                // below repeat the same e0, l-or-n0, B, B, t, x, B sequence and end with their own
                // r(true), so a step added to one block needs its matching end kept in place.
                composer.e0();
                // composer.S picks between l(g2.e_2.b) and n0(); exactly one of them runs before
                // the values are set.
                if (composer.S) {
                    composer.l(g2.e_2.b);
                } else {
                    composer.n0();
                }
                u0.q_2.B(g2.e_2.e, rememberScrollState, composer);
                u0.q_2.B(g2.e_2.d, localMap, composer);
                u0.q_2.t(composer, compositeKeyHash, g2.e_2.f);
                u0.q_2.x(composer, g2.e_2.g);
                u0.q_2.B(g2.e_2.c, materialized, composer);
                ComposeHelpersKt.UpperCaseText("Headphones", null, 0L, composer, 6, 6);
                w.c_2.d(w.c_2.i(modifier, 6), composer);
                SoundProfile profile = this.profile;
                HeadphoneMode headphone = profile.headphone;
                Object obj = composer.N();
                u0.e_2 empty = u0.l_2.a;
                if (obj == empty) {
                    // LabelMapper is built from a fixed int and nothing from this instance. It is
                    // therefore remade only when N returns u0.l_2.a, never because of onChange.
                    obj = new LabelMapper(17);
                    composer.k0(obj);
                }
                b6.l_2 headphoneLabels = (b6.l_2) obj;
                boolean z1 = composer.g(this.onChange);
                Object obj1 = composer.N();
                if (z1 || obj1 == empty) {
                    obj1 = new ProfileUpdater(this.onChange, 5);
                    composer.k0(obj1);
                }
                // Offers every HeadphoneMode entry, with the profile's current mode as the
                // selection.
                ComposeHelpersKt.SegmentedProgress(HeadphoneMode.entries, headphone, headphoneLabels, (b6.l_2) obj1, null, composer, 384, 16);
                w.c_2.d(w.c_2.i(modifier, 8), composer);
                // The extra controls follow the current mode's ordinal: 0 adds nothing, 1 adds the
                // crossfeed preset, cutoff and level controls, and 2 adds the speaker angle. Each
                // branch calls b0 with its own constant and r(false) before leaving.
                switch (profile.headphone.ordinal()) {
                    case 0:
                        composer.b0(570467211);
                        composer.r(false);
                        break;
                    case 1: {
                        composer.b0(569001655);
                        r0.i0_2.b("Each ear gets a low-passed, quieter copy of the other channel, as from loudspeakers (Bauer 1961, Meier). Mono passes unchanged.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.titleMedium, composer, 6, 0, 131070);
                        w.c_2.d(w.c_2.i(modifier, 6), composer);
                        Iterable presets = SoundProfile.defaultPresets;
                        // Preset names are the e field of each defaultPresets element, cast to
                        // String, in list order; a non-String e throws ClassCastException.
                        ArrayList presetNames = new ArrayList<>(p5.l_2.e0(presets, 10));
                        for (o5.j_2 preset : (Iterable<o5.j_2>) presets) {
                            presetNames.add((String) preset.e);
                        }
                        Object obj2 = composer.N();
                        if (obj2 == empty) {
                            obj2 = new LabelMapper(18);
                            composer.k0(obj2);
                        }
                        b6.l_2 presetLabels = (b6.l_2) obj2;
                        boolean z2 = composer.g(this.onChange);
                        Object obj3 = composer.N();
                        if (z2 || obj3 == empty) {
                            obj3 = new ProfileUpdater(this.onChange, 6);
                            composer.k0(obj3);
                        }
                        // The selection is profile.crossfeedPreset, matched against the names
                        // gathered above.
                        ComposeHelpersKt.SelectionList(presetNames, profile.crossfeedPreset, presetLabels, (b6.l_2) obj3, null, "Preset", composer, 196992, 16);
                        double crossfeedHz = profile.crossfeedHz;
                        float value = (float) crossfeedHz;
                        h6.a floatRange = new h6.a(200.0f, 2000.0f);
                        // The int cast truncates, so a cutoff of 650.7 Hz is labelled 650 Hz.
                        String cutoffLabel = ((int) crossfeedHz) + " Hz";
                        boolean z3 = composer.g(this.onChange);
                        Object obj4 = composer.N();
                        if (z3 || obj4 == empty) {
                            obj4 = new ProfileUpdater(this.onChange, 7);
                            composer.k0(obj4);
                        }
                        // Fixed range 200 to 2000 with 10.0f; the double crossfeedHz is narrowed
                        // to float for the slider.
                        ResonanceScreens.EqSliderRow("Cutoff", value, floatRange, cutoffLabel, 10.0f, null, (b6.l_2) obj4, composer, 24582, 32);
                        double d = profile.crossfeedDb;
                        float value2 = (float) d;
                        h6.a floatRange2 = new h6.a(1.0f, 15.0f);
                        // Locale.ROOT keeps the decimal point a dot on every device locale; 4.5 is
                        // labelled 4.5 dB and 4.25 rounds to 4.3 dB.
                        String format = String.format(Locale.ROOT, "%.1f dB", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
                        boolean z4 = composer.g(this.onChange);
                        Object obj5 = composer.N();
                        if (z4 || obj5 == empty) {
                            obj5 = new ProfileUpdater(this.onChange, 8);
                            composer.k0(obj5);
                        }
                        ResonanceScreens.EqSliderRow("Level", value2, floatRange2, format, 0.5f, null, (b6.l_2) obj5, composer, 24582, 32);
                        composer.r(false);
                        break;
                    }
                    case 2: {
                        composer.b0(570038326);
                        r0.i0_2.b("Two virtual loudspeakers in front of you, rendered with head-related responses computed from Brown & Duda's spherical-head model (no measured HRTF data is shipped).", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.titleMedium, composer, 6, 0, 131070);
                        double angle = profile.speakerAngle;
                        float angleValue = (float) angle;
                        h6.a floatRange3 = new h6.a(10.0f, 90.0f);
                        // Wraps the truncated angle in a plus-minus sign and a degree sign, so
                        // 30.9 reads as ±30°.
                        String stringPlus = "\u00b1" + ((int) angle) + "\u00b0";
                        boolean z5 = composer.g(this.onChange);
                        Object obj6 = composer.N();
                        if (z5 || obj6 == empty) {
                            obj6 = new ProfileUpdater(this.onChange, 9);
                            composer.k0(obj6);
                        }
                        ResonanceScreens.EqSliderRow("Angle", angleValue, floatRange3, stringPlus, 1.0f, null, (b6.l_2) obj6, composer, 24582, 32);
                        composer.r(false);
                        break;
                    }
                    default:
                        // Unreachable: every headphone mode is handled above.
                        composer.b0(-1090025238);
                        composer.r(false);
                        // Logs through Logger.noWhenBranch and returns null, so the surround, LFE
                        // and width controls are not drawn on this call.
                        Logger.noWhenBranch();
                        return null;
                }
                w.c_2.d(w.c_2.i(modifier, 12), composer);
                ComposeHelpersKt.UpperCaseText("Surround on stereo (5.1 / 7.1 sources)", null, 0L, composer, 6, 6);
                w.c_2.d(w.c_2.i(modifier, 6), composer);
                // The surround picker mirrors the headphone one: every SurroundMode entry, the
                // profile's current mode, a LabelMapper made once and an updater tied to onChange.
                SurroundMode surround = profile.surround;
                Object obj7 = composer.N();
                if (obj7 == empty) {
                    obj7 = new LabelMapper(19);
                    composer.k0(obj7);
                }
                b6.l_2 surroundLabels = (b6.l_2) obj7;
                boolean z7 = composer.g(this.onChange);
                Object obj8 = composer.N();
                if (z7 || obj8 == empty) {
                    obj8 = new ProfileUpdater(this.onChange, 10);
                    composer.k0(obj8);
                }
                ComposeHelpersKt.SegmentedProgress(SurroundMode.entries, surround, surroundLabels, (b6.l_2) obj8, null, composer, 384, 16);
                w.c_2.d(w.c_2.i(modifier, 6), composer);
                i1.i_2 vertical = i1.c_2.o;
                // Row holding the LFE label and its option list; it ends at the r(true) right
                // after that SelectionList.
                w.b1_2 row = w.a1_2.a(w.i_2.g(8), vertical, composer, 54);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                c1.j_2 localMap2 = composer.m();
                i1.r_2 rowModifier = i1.a.c(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(g2.e_2.b);
                } else {
                    composer.n0();
                }
                u0.q_2.B(g2.e_2.e, row, composer);
                u0.q_2.B(g2.e_2.d, localMap2, composer);
                u0.q_2.t(composer, compositeKeyHash2, g2.e_2.f);
                u0.q_2.x(composer, g2.e_2.g);
                u0.q_2.B(g2.e_2.c, rowModifier, composer);
                r0.i0_2.b("LFE", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.headlineLarge, composer, 6, 0, 131070);
                // The option list starts with null, which fits the nullable boxed type of lfeDb;
                // the remaining entries run from -10 to 10 dB.
                List lfeOptions = ComposeHelpersKt.listOfOrEmpty(new Double[]{null, -10.0, -6.0, 0.0, 6.0, 10.0});
                Double lfe = profile.lfeDb;
                Object obj9 = composer.N();
                if (obj9 == empty) {
                    obj9 = new LabelMapper(20);
                    composer.k0(obj9);
                }
                b6.l_2 lfeLabels = (b6.l_2) obj9;
                boolean z9 = composer.g(this.onChange);
                Object obj10 = composer.N();
                if (z9 || obj10 == empty) {
                    obj10 = new ProfileUpdater(this.onChange, 3);
                    composer.k0(obj10);
                }
                ComposeHelpersKt.SelectionList(lfeOptions, lfe, lfeLabels, (b6.l_2) obj10, null, null, composer, 384, 48);
                composer.r(true);
                w.c_2.d(w.c_2.i(modifier, 12), composer);
                // The second row pairs the Stereo width header with the Reset width chip and ends
                // at the r(true) after TextChip.
                w.b1_2 row2 = w.a1_2.a(w.i_2.a, vertical, composer, 48);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                c1.j_2 localMap3 = composer.m();
                i1.r_2 row2Modifier = i1.a.c(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(g2.e_2.b);
                } else {
                    composer.n0();
                }
                u0.q_2.B(g2.e_2.e, row2, composer);
                u0.q_2.B(g2.e_2.d, localMap3, composer);
                u0.q_2.t(composer, compositeKeyHash3, g2.e_2.f);
                u0.q_2.x(composer, g2.e_2.g);
                u0.q_2.B(g2.e_2.c, row2Modifier, composer);
                if (!(1.0F > 0.0)) {
                    x.a.a("invalid weight; must be greater than zero");
                }
                ComposeHelpersKt.UpperCaseText("Stereo width", new w.p0_2(1.0f, true), 0L, composer, 6, 4);
                u1.f_2 c = Icons.reset;
                boolean z11 = composer.g(this.onChange);
                Object obj11 = composer.N();
                if (z11 || obj11 == empty) {
                    // The reset chip uses FlagSetter, not ProfileUpdater, with onChange and 5, and
                    // follows the same rebuild rule as the updaters.
                    obj11 = new FlagSetter(this.onChange, 5);
                    composer.k0(obj11);
                }
                ComposeHelpersKt.TextChip(c, "Reset width", (b6.a) obj11, null, 0L, 34, 16, false, false, composer, 1769520, 408);
                composer.r(true);
                double width = profile.width;
                // width is a ratio shown in percent: 1.25 gives 125 and the label 125 %. Exactly
                // 1.0 is labelled 100 % (off). 0.29 is labelled 28 % because 100 * 0.29 is just
                // under 29 as a double and the int cast truncates.
                double percent = 100 * width;
                float value3 = (float) percent;
                h6.a floatRange4 = new h6.a(0.0f, 200.0f);
                String widthLabel = width == 1.0d ? "100 % (off)" : ((int) percent) + " %";
                Float defaultWidth = 100.0f;
                boolean z12 = composer.g(this.onChange);
                Object obj12 = composer.N();
                if (z12 || obj12 == empty) {
                    obj12 = new ProfileUpdater(this.onChange, 4);
                    composer.k0(obj12);
                }
                // The slider spans 0 to 200 with 5.0f and takes defaultWidth 100.0f, the same
                // value the 100 % (off) label names.
                ResonanceScreens.EqSliderRow("Width", value3, floatRange4, widthLabel, 5.0f, defaultWidth, (b6.l_2) obj12, composer, 221190, 0);
                // Pairs with the e0 at the top of this kind and closes the whole panel.
                composer.r(true);
            }
            break;
        }
        case 4: {
            u0.p_2 it4 = (u0.p_2) a;
            ResonanceScreens.SpatialSection(this.profile, this.onChange, it4, u0.q_2.D(1));
            break;
        }
        case 5: {
            u0.p_2 it5 = (u0.p_2) a;
            int dirty = ((Number) b).intValue();
            // The branches are in the reverse order of the other toggles, but the dirty test is
            // the same.
            if (it5.S(dirty & 1, (dirty & 3) != 2)) {
                // The switch shows on only when roomEnabled is set and roomUri is non-null;
                // roomEnabled with no URI reads as off.
                boolean active = this.profile.roomEnabled && this.profile.roomUri != null;
                b6.l_2 action6 = this.onChange;
                boolean z9 = it5.g(action6);
                Object obj9 = it5.N();
                if (z9 || obj9 == u0.l_2.a) {
                    obj9 = new ProfileUpdater(this.onChange, 14);
                    it5.k0(obj9);
                }
                ComposeHelpersKt.ToggleSwitch(active, (b6.l_2) obj9, "Room correction", null, it5, 384);
            } else {
                it5.V();
            }
            break;
        }
        case 6: {
            ((Number) b).getClass();
            ResonanceScreens.RoomCorrectionSection(this.profile, this.onChange, (u0.p_2) a, u0.q_2.D(1));
            break;
        }
        default: {
            u0.p_2 composer = (u0.p_2) a;
            int dirty = ((Number) b).intValue();
            // Same dirty-bit test as the other toggles; the Processing switch reflects
            // profile.enabled.
            if (!composer.S(dirty & 1, (dirty & 3) != 2)) {
                composer.V();
            } else {
                boolean enabled = this.profile.enabled;
                b6.l_2 action = this.onChange;
                boolean changed = composer.g(action);
                Object obj = composer.N();
                if (changed || obj == u0.l_2.a) {
                    obj = new ProfileUpdater(this.onChange, 2);
                    composer.k0(obj);
                }
                ComposeHelpersKt.ToggleSwitch(enabled, (b6.l_2) obj, "Processing", null, composer, 384);
            }
            break;
        }
        }
        return o5.m_2.a;
    }

    public SoundProfileSettings(SoundProfile profile, b6.l_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.onChange = onChange;
    }
}
