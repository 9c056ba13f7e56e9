/*
 * Packs many unrelated one-argument functions behind h(value), chosen by the kind fixed at
 * construction. Each branch casts value to the type it expects. Most branches return a display
 * label or key string; others return a transition pair, a changed SoundProfile copy or a typed key
 * pair, or they write semantics text or draw on a canvas and return unit. A value of the wrong
 * type throws ClassCastException, and the getClass() calls make a null value throw
 * NullPointerException in every branch except 20. Case 20 treats null as a valid input.
 */
package app.ui.player;

import app.library.AlbumSection;
import rules.RuleField;
import app.library.RuleOperator;
import app.library.SmartSort;
import app.player.ui.DisplayMode;
import equalizer.DitherType;
import equalizer.DsdMode;
import equalizer.QualityPreset;
import equalizer.LoudnessMode;
import equalizer.EqMode;
import equalizer.FilterType;
import equalizer.HeadphoneMode;
import equalizer.SurroundMode;
import io.github.dorvevio.resonance.dsp.SoundProfile;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.library.SmartRule;
import io.github.dorvevio.resonance.library.SmartRuleLabels;
import io.github.dorvevio.resonance.library.SmartRules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Single-argument lambdas selected by {@code kind}: display labels, keys,
 * profile resets, semantics and a ring drawing.
 */
public final class LabelMapper implements b6.l_2 {
    /**
     * Never changes after construction; any value outside 0–28 falls through to the default
     * drawing branch rather than failing.
     */
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        o5.m_2 unit = o5.m_2.a;
        // Shared "Off" text, returned by DitherType ordinal 2 and HeadphoneMode ordinal 0.
        String result = "Off";
        switch (this.kind) {
            case 0:
                AlbumSection album = (AlbumSection) value;
                album.getClass();
                // Built by string concatenation, so an artist titled X gets the key "arX".
                return "ar" + album.title;
            case 1:
                ((n.v_2) value).getClass();
                // Enter and exit use the same o.d_2.n(240, 6, null) spec as the lyric row's fade;
                // the value argument is only null-checked.
                n.v0_2 enter = n.q0_2.a(o.d_2.n(240, 6, null), 2);
                n.w0_2 exit = n.q0_2.b(o.d_2.n(240, 6, null), 2);
                int ignored = n.m_2.b;
                return new n.i0_2(enter, exit);
            case 2:
                o2.w_2 semantics = (o2.w_2) value;
                semantics.getClass();
                // Writes the fixed text "Signal path" through o2.u_2.b and returns unit rather
                // than a label.
                o2.u_2.b(semantics, "Signal path");
                return unit;
            case 3:
                DisplayMode displayMode = (DisplayMode) value;
                displayMode.getClass();
                return displayMode.label;
            case 4:
                SmartSort sortField = (SmartSort) value;
                sortField.getClass();
                SmartRules.Companion.getClass();
                // Matches on declaration position: only ordinals 3, 4 and 5 get custom text, and
                // every other constant shows its raw enum name. Reordering SmartSort changes which
                // labels appear.
                switch (sortField.ordinal()) {
                    case 3: return "Date added";
                    case 4: return "Most played";
                    case 5: return "Recently played";
                    default: return sortField.name();
                }
            case 5:
                // true gives "all" and false gives "any"; a null value throws on unboxing.
                return ((Boolean) value).booleanValue() ? "all" : "any";
            case 6:
                RuleField field = (RuleField) value;
                field.getClass();
                SmartRule.Companion.getClass();
                // RuleField labels are taken from SmartRuleLabels.sortLabel.
                return SmartRuleLabels.sortLabel(field);
            case 7:
                RuleOperator ruleOperator = (RuleOperator) value;
                ruleOperator.getClass();
                SmartRule.Companion.getClass();
                return SmartRuleLabels.operatorLabel(ruleOperator);
            case 8:
                String label = (String) value;
                label.getClass();
                // Matching is exact and case-sensitive, so "hires" or "dsd" come back unchanged.
                if (label.equals("HiRes")) {
                    return "Hi-Res";
                } else {
                    return label.equals("Dsd") ? "DSD" : label;
                }
            case 9:
                ((z.r_2) value).getClass();
                // Cases 9 and 10 ignore the value beyond its null check; both build a z.b_2 from
                // s6.a.a(z.r_2.b).
                long nanos = s6.a.a(z.r_2.b);
                return new z.b_2(nanos);
            case 10:
                ((z.r_2) value).getClass();
                long nanos2 = s6.a.a(z.r_2.b);
                return new z.b_2(nanos2);
            case 11:
                Playlist playlist = (Playlist) value;
                playlist.getClass();
                return playlist.id;
            case 12:
                QualityPreset choice = (QualityPreset) value;
                choice.getClass();
                return choice.name();
            case 13:
                DitherType dither = (DitherType) value;
                dither.getClass();
                // Ordinals 0–2 map to TPDF, Noise-shaped and Off; any other ordinal calls l.a.m()
                // and returns null.
                switch (dither.ordinal()) {
                    case 0: return "TPDF";
                    case 1: return "Noise-shaped";
                    case 2: return result;
                    default:
                        l.a.m();
                        return null;
                }
            case 14:
                DsdMode dsdOutput = (DsdMode) value;
                dsdOutput.getClass();
                // Only Pcm gives "PCM"; every other constant reads as "DoP".
                return dsdOutput == DsdMode.Pcm ? "PCM" : "DoP";
            case 15:
                LoudnessMode option = (LoudnessMode) value;
                option.getClass();
                return option.name();
            case 16:
                // The int cast truncates toward zero: -14.7 gives "-14 LUFS" and 23.9 gives "23
                // LUFS".
                return ((int) ((Double) value).doubleValue()) + " LUFS";
            case 17:
                HeadphoneMode headphoneMode = (HeadphoneMode) value;
                headphoneMode.getClass();
                // Same layout as the dither mapping, but here ordinal 0 is the one that reads
                // "Off".
                switch (headphoneMode.ordinal()) {
                    case 0: return result;
                    case 1: return "Crossfeed";
                    case 2: return "Virtual speakers";
                    default:
                        l.a.m();
                        return null;
                }
            case 18:
                String str = (String) value;
                str.getClass();
                // Cases 18 and 22 return a non-null string unchanged.
                return str;
            case 19:
                SurroundMode surroundMode = (SurroundMode) value;
                surroundMode.getClass();
                // Every mode other than Itu is labelled as binaural.
                return surroundMode == SurroundMode.Itu
                        ? "ITU fold-down"
                        : "Binaural (HRTF)";
            case 20:
                Double d = (Double) value;
                // null is the only input that produces the "Off" text.
                if (d == null) {
                    return "Off (BS.775)";
                } else {
                    Object[] objArr = {d};
                    // "%+.0f" always prints a sign and rounds to a whole number, and Locale.ROOT
                    // keeps ASCII digits. The hyphen is then swapped for U+2212, so -3.4 gives "−3
                    // dB", 2.6 gives "+3 dB" and 0.0 gives "+0 dB".
                    String s = String.format(Locale.ROOT, "%+.0f", Arrays.copyOf(objArr, objArr.length))
                            .replace('-', '\u2212');
                    s.getClass();
                    return s.concat(" dB");
                }
            case 21:
                EqMode eqMode = (EqMode) value;
                eqMode.getClass();
                return eqMode.name();
            case 22:
                String str2 = (String) value;
                str2.getClass();
                return str2;
            case 23:
                FilterType filterType = (FilterType) value;
                filterType.getClass();
                return filterType.label;
            case 24:
                SoundProfile profile = (SoundProfile) value;
                profile.getClass();
                // A fresh list of ten zeros is built on every call and passed together with the
                // bands of a newly constructed SoundProfile and the name "Flat".
                ArrayList bands = new ArrayList(10);
                for (int i = 0; i < 10; i++) {
                    bands.add(0.0);
                }
                return SoundProfile.copy(
                        profile,
                        false,
                        false,
                        null,
                        bands,
                        new SoundProfile().bands,
                        0.0,
                        false,
                        false,
                        null,
                        null,
                        false,
                        0.0,
                        null,
                        null,
                        null,
                        null,
                        0.0,
                        0.0,
                        0.0,
                        0.0,
                        "Flat",
                        1048519);
            case 25:
                SoundProfile sp = (SoundProfile) value;
                sp.getClass();
                // Same copy call as case 24, except that no bands or name are passed, the
                // twenty-first value is 1.0 instead of 0.0, and the trailing integer differs.
                return SoundProfile.copy(
                        sp,
                        false,
                        false,
                        null,
                        null,
                        null,
                        0.0,
                        false,
                        false,
                        null,
                        null,
                        false,
                        0.0,
                        null,
                        null,
                        null,
                        null,
                        0.0,
                        0.0,
                        0.0,
                        1.0,
                        null,
                        1572863);
            case 26:
                SoundProfile resetProfile = (SoundProfile) value;
                resetProfile.getClass();
                // Every value passed is null, false or zero; only the trailing integer 2096255
                // sets this case apart from 24 and 25.
                return SoundProfile.copy(
                        resetProfile,
                        false,
                        false,
                        null,
                        null,
                        null,
                        0.0,
                        false,
                        false,
                        null,
                        null,
                        false,
                        0.0,
                        null,
                        null,
                        null,
                        null,
                        0.0,
                        0.0,
                        0.0,
                        0.0,
                        null,
                        2096255);
            case 27:
                k4.c_2 entry = (k4.c_2) value;
                // Returns a pair of the entry's runtime class, from c6.t_2.a, and its key.
                c6.f_2 type = c6.t_2.a(entry.getClass());
                return new o5.e_2(type, entry.getKey());
            case 28:
                o2.w_2 drawer = (o2.w_2) value;
                drawer.getClass();
                // Like case 2, writes a fixed description through o2.u_2.b and returns unit.
                o2.u_2.b(drawer, "Record. Turn it to scrub, forwards or backwards");
                return unit;
            default:
                r1.d_2 canvas = (r1.d_2) value;
                canvas.getClass();
                // Half of o1.e_2.b(canvas.d()): a result of 200 gives a radius of 100.
                float radius = o1.e_2.b(canvas.d()) / 2;
                // two concentric circles with even-odd fill give a ring-shaped clip
                p1.g_2 path = p1.j_2.a();
                p1.g_2.a(path, android.support.v4.media.session.b_2.t(canvas.S(), radius));
                // The inner circle is 0.36 of the radius, so with radius 100 the ring spans from
                // 36 to 100 around canvas.S().
                p1.g_2.a(path, android.support.v4.media.session.b_2.t(canvas.S(), 0.36f * radius));
                path.j(1);
                a0.h2_2 holder = canvas.C();
                // The state saved here is restored in the finally block, so the restore runs even
                // if a drawing call throws; the final circle is drawn after it.
                long saved = holder.t();
                holder.j().k();
                try {
                    ((a0.h2_2) ((q3.r_2) holder.f).b).j()
                            .e(path);
                    // Two bands given as (centre, strength): a stronger one at -40 and a weaker
                    // one at 140.
                    o5.e_2[] arr = {
                        new o5.e_2(-40f, 0.11f),
                        new o5.e_2(140f, 0.07f),
                    };
                    for (o5.e_2 pair : (List<o5.e_2>) u4.a.O(arr)) {
                        float center = ((Number) pair.e).floatValue();
                        float amt = ((Number) pair.f).floatValue();
                        // 29 steps, k from -14 to 14, each offset by k·1.6 from the centre; -40
                        // spans -62.4 to -17.6. Strength falls as exp(-(k/6)²): at k=6 strength
                        // 0.11 drops to about 0.040, and at k=14 to about 0.0005.
                        for (int k = -14; k < 15; k++) {
                            double t = (double) k / 6.0d;
                            float alphaA = amt * (float) Math.exp(-(t * t));
                            r1.d_2.A0(canvas, p1.r_2.b(p1.r_2.c, alphaA), center + ((float) k * 1.6f),
                                    1.7f, true, 0L, 0L, null, 1008);
                        }
                    }
                } finally {
                    b1.c_2.t(holder, saved);
                }
                long tint = p1.r_2.f;
                // The second colour is p1.r_2.b at 0.25 opacity.
                long accent = p1.r_2.b(p1.r_2.b, 0.25f);
                // Drawn after the restore: a circle of the full radius at canvas.S(), filled from
                // the two colours tint and accent with the same centre and radius.
                canvas.X(
                        new p1.f0_2(
                                u4.a.O(new p1.r_2[]{new p1.r_2(tint), new p1.r_2(accent)}),
                                canvas.S(),
                                radius),
                        radius,
                        canvas.S(),
                        r1.f_2.b);
                return unit;
        }
    }
}
