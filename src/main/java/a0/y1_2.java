/*
 * Bundles many small two-argument callbacks into one class. The $id chosen at construction selects
 * a branch of e, which casts first and second to whatever that branch needs. Most branches draw a
 * screen or section into the composer passed as first and return the shared unit value. A few
 * compute list item keys (22, 24) or build a map of saved state, returning null when nothing is
 * left (0, 5). No state carries over between calls beyond the fixed $id.
 */
package a0;

import app.library2.MainNavigation;
import app.library2.SlideOffsetFunction;
import app.player.QueueEntry;
import app.player.actions.GraphProvider;
import app.ui.player.LibraryScreensKt;
import app.ui.player.ResonanceScreens;
import app.ui.theme.AppColors;
import app.ui.theme.AppThemeKt;
import app.ui.theme.AppTypography;
import io.github.dorvevio.resonance.model.Track;
import java.util.Map;
import u0.q2_2;

public final class y1_2 implements b6.p_2 {
    /**
     * Fixed per instance. Values 0 to 28 each select their own branch; any other value, including
     * a negative one, takes the default branch that provides the elevation local.
     */
    public final int $id;

    public y1_2(int id) {
        this.$id = id;
    }

    @Override
    public final Object e(Object first, Object second) {
        // Every branch that only draws returns this one object, so callers get the same value
        // whatever was composed.
        o5.m_2 unit = o5.m_2.a;
        switch (this.$id) {
            case 0: {
                Map map = ((a2_2) second).d();
                // An empty map becomes null, so callers see null rather than an empty map when
                // there is nothing to keep.
                return map.isEmpty() ? null : map;
            }
            case 1: {
                b0.c_2 coroutineInfo = (b0.c_2) second;
                // The second argument of O is m() passed through e6.a.s with bounds -0.5 and 0.5.
                // The values from l() and o() go through unchanged.
                return u4.a.O(coroutineInfo.l(), e6.a.s(coroutineInfo.m(), -0.5F, 0.5F), coroutineInfo.o());
            }
            case 2: {
                u0.p_2 composer = (u0.p_2) first;
                int changed = (Integer) second;
                // The low bit of changed is passed as is, and the second flag is false only when
                // the two low bits equal 2. For example, changed 2 gives (0, false) and changed 3
                // gives (1, true). When S returns false the body is skipped and V() is called
                // instead; branches 3, 11, 12, 13 and default use the same pattern.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    MainNavigation.MainScreen(composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                u0.p_2 composer3 = (u0.p_2) first;
                int changed = (Integer) second;
                if (composer3.S(changed & 1, (changed & 3) != 2)) {
                    AppThemeKt.AppTheme(composer3, 6);
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 4: {
                e0.f2_2 listContext = (e0.f2_2) second;
                // Returns O over the h() value and over whether f currently holds Vertical.
                return u4.a.O(listContext.a_2.h(), (s.g1_2) listContext.f.getValue() == s.g1_2.Vertical);
            }
            case 5: {
                f1.e_2 holder = (f1.e_2) second;
                // saved is changed in place and then returned, so keys removed here also disappear
                // from the holder's own map.
                Map saved = holder.e;
                l.l0_2 registries = holder.f;
                Object[] keys = registries.b;
                Object[] registryValues = registries.c;
                long[] metadata = registries.a_2;
                // Each long in metadata packs eight one-byte slot controls, and lastGroup is the
                // index of the final group scanned. If metadata is shorter than two longs,
                // lastGroup is negative and saved is returned without being touched.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Skip metadata groups that hold no occupied slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // For every group before lastGroup the shift yields 0, so all 8 slots
                            // are read. At lastGroup, ~0 >>> 31 is 1, so only 7 slots are read.
                            // For example, with metadata length 4, lastGroup is 2: groups 0 and 1
                            // read 8 slots each and group 2 reads 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only slots whose low control byte is under 128 hold an entry.
                                // The shift at the end of each pass brings the next slot's byte to
                                // the bottom.
                                if ((0xffL & slots) < 128L) {
                                    // Group g, slot s maps to entry index g*8+s. For example,
                                    // group 1, slot 3 is index 11 in both keys and registryValues.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map values = ((f1.f_2) registryValues[index]).d();
                                    // If an entry's registry now yields an empty map, its key is
                                    // dropped from saved rather than stored with an empty map.
                                    if (values.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, values);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the partial last group has slotCount below 8, so this ends the
                            // scan right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Groups skipped as empty also reach this check, so the loop ends at
                        // lastGroup either way.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return saved.isEmpty() ? null : saved;
            }
            case 6:
                // Identity branch: the second argument comes back unchanged and first is ignored.
                return second;
            case 7:
                return unit;
            case 8: {
                u0.p_2 composer5 = (u0.p_2) first;
                // This and the other forwarding branches ignore second. They pass u0.q_2.D(1) as
                // the flag argument instead of a caller's changed value.
                MainNavigation.TopBar(composer5, u0.q_2.D(1));
                return unit;
            }
            case 9: {
                // enter is built by n.q0_2.a over a spec made with 240. The exit below slides with
                // SlideOffsetFunction(0) under a spec made with 400. It is then combined through
                // a() with n.q0_2.b over another 240 spec.
                n.v0_2 enter = n.q0_2.a(o.d_2.n(240, 6, null), 2);
                o.i1_2 slideSpec = o.d_2.n(400, 6, null);
                SlideOffsetFunction offset = new SlideOffsetFunction(0);
                n.p0_2 slideOffset = new n.p0_2(offset, 1);
                n.w0_2 exit = new n.w0_2(new n.f2_2(null, new n.c2_2(slideOffset, slideSpec), null, null, null, 125))
                        .a(n.q0_2.b(o.d_2.n(240, 6, null), 2));
                int defaultValue = n.m_2.b;
                return new n.i0_2(enter, exit);
            }
            case 10: {
                u0.p_2 composer6 = (u0.p_2) first;
                MainNavigation.MainScreen(composer6, u0.q_2.D(1));
                return unit;
            }
            case 11: {
                u0.p_2 composer7 = (u0.p_2) first;
                int changed = (Integer) second;
                if (!composer7.S(changed & 1, (changed & 3) != 2)) {
                    // When S returns true nothing is drawn, so branches 11 and 12 only ever record
                    // a skip.
                    composer7.V();
                }
                return unit;
            }
            case 12: {
                u0.p_2 composer8 = (u0.p_2) first;
                int changed = (Integer) second;
                if (!composer8.S(changed & 1, (changed & 3) != 2)) {
                    composer8.V();
                }
                return unit;
            }
            case 13: {
                u0.p_2 composer9 = (u0.p_2) first;
                int changed = (Integer) second;
                if (composer9.S(changed & 1, (changed & 3) != 2)) {
                    i1.i_2 center = i1.c_2.o;
                    // Opens a row node. e0() starts it, and S picks l(constructor) to create a new
                    // node or n0() to reuse the existing one. The policy, local map, key hash and
                    // modifier are then written to it through the g2.e_2 setters.
                    w.b1_2 rowPolicy = w.a1_2.a(w.i_2.a, center, composer9, 48);
                    int keyHash = Long.hashCode(composer9.T);
                    c1.j_2 localMap = composer9.m();
                    i1.o_2 companion = i1.o_2.a;
                    i1.r_2 modifier = i1.a.c(companion, composer9);
                    g2.f_2.b.getClass();
                    g2.z_2 constructor = g2.e_2.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.l(constructor);
                    } else {
                        composer9.n0();
                    }
                    g2.d_2 setPolicy = g2.e_2.e;
                    u0.q_2.B(setPolicy, rowPolicy, composer9);
                    g2.d_2 setLocalMap = g2.e_2.d;
                    u0.q_2.B(setLocalMap, localMap, composer9);
                    Integer keyHashValue = keyHash;
                    g2.d_2 setKeyHash = g2.e_2.f;
                    u0.q_2.t(composer9, keyHashValue, setKeyHash);
                    g2.c_2 valueSetter = g2.e_2.g;
                    u0.q_2.x(composer9, valueSetter);
                    g2.d_2 setModifier = g2.e_2.c;
                    u0.q_2.B(setModifier, modifier, composer9);
                    android.support.v4.media.session.b_2.g(40, null, composer9, 6);
                    float f = 14;
                    w.c_2.d(w.c_2.z(companion, f), composer9);
                    // A column nested inside the row, set up with the same sequence. b1.c_2.r
                    // bundles the key-hash and value-setter steps that are written out separately
                    // for the row.
                    w.w_2 columnPolicy = w.v_2.a(w.i_2.b, i1.c_2.q, composer9, 0);
                    int keyHash2 = Long.hashCode(composer9.T);
                    c1.j_2 localMap2 = composer9.m();
                    i1.r_2 modifier2 = i1.a.c(companion, composer9);
                    composer9.e0();
                    if (composer9.S) {
                        composer9.l(constructor);
                    } else {
                        composer9.n0();
                    }
                    u0.q_2.B(setPolicy, columnPolicy, composer9);
                    u0.q_2.B(setLocalMap, localMap2, composer9);
                    b1.c_2.r(keyHash2, composer9, setKeyHash, composer9, valueSetter);
                    u0.q_2.B(setModifier, modifier2, composer9);
                    r0.i0_2.b("Resonance 0.4.4", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.displaySmall, composer9, 0, 0,
                            131070);
                    r2.n0_2 titleMedium = AppTypography.titleMedium;
                    r0.i0_2.b("Hi-res player for Android", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer9, 6, 0,
                            131070);
                    // These two r(true) calls close the column and then the row, matching the two
                    // e0() openings. As a result, the spacers, footer and notice text that follow
                    // sit after the row rather than inside it.
                    composer9.r(true);
                    composer9.r(true);
                    w.c_2.d(w.c_2.i(companion, f), composer9);
                    ResonanceScreens.MadeByFooter(composer9, 0);
                    w.c_2.d(w.c_2.i(companion, f), composer9);
                    r0.i0_2.b("Decoding: dr_flac, dr_wav and dr_mp3 by Alex Sample (public domain / MIT-0); Apple's ALAC decoder (Apache 2.0); DSD and the 64-bit DSP chain are Resonance's own; AAC, Opus and Vorbis use Android's built-in decoders. Media session: AndroidX Media3 (Apache 2.0). Fonts: Selawik by Microsoft and Fraunces (SIL Open Font License 1.1). The Hi-Res and Lossless marks are Resonance's own drawings, not the JAS or Apple logos.",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer9, 0, 0, 131070);
                } else {
                    composer9.V();
                }
                return unit;
            }
            case 14: {
                u0.p_2 composer10 = (u0.p_2) first;
                LibraryScreensKt.WelcomePage(composer10, u0.q_2.D(1));
                return unit;
            }
            case 15: {
                u0.p_2 composer11 = (u0.p_2) first;
                LibraryScreensKt.AlbumsPage(composer11, u0.q_2.D(1));
                return unit;
            }
            case 16: {
                u0.p_2 composer12 = (u0.p_2) first;
                LibraryScreensKt.SearchPage(composer12, u0.q_2.D(1));
                return unit;
            }
            case 17: {
                u0.p_2 composer13 = (u0.p_2) first;
                LibraryScreensKt.HomePage(composer13, u0.q_2.D(1));
                return unit;
            }
            case 18: {
                u0.p_2 composer14 = (u0.p_2) first;
                LibraryScreensKt.TracksPage(composer14, u0.q_2.D(1));
                return unit;
            }
            case 19: {
                u0.p_2 composer15 = (u0.p_2) first;
                LibraryScreensKt.ArtistsPage(composer15, u0.q_2.D(1));
                return unit;
            }
            case 20: {
                u0.p_2 composer16 = (u0.p_2) first;
                ResonanceScreens.UpNextList(composer16, u0.q_2.D(1));
                return unit;
            }
            case 21: {
                u0.p_2 composer17 = (u0.p_2) first;
                ResonanceScreens.EqStatusHeader(composer17, u0.q_2.D(1));
                return unit;
            }
            case 22: {
                QueueEntry entry = (QueueEntry) second;
                // The queue entry's id serves as the item key; first is ignored.
                return entry.id;
            }
            case 23: {
                u0.p_2 composer18 = (u0.p_2) first;
                ResonanceScreens.PlaylistsScreen(composer18, u0.q_2.D(1));
                return unit;
            }
            case 24: {
                int intValue = (Integer) first;
                Track track = (Track) second;
                // The key joins the track id and the int first argument. For example, trackId 42
                // at index 3 gives "42-3", so the same track repeated at different positions gets
                // distinct keys.
                return track.trackId + "-" + intValue;
            }
            case 25: {
                u0.p_2 composer19 = (u0.p_2) first;
                ResonanceScreens.EngineLabel(composer19, u0.q_2.D(1));
                return unit;
            }
            case 26: {
                u0.p_2 composer20 = (u0.p_2) first;
                ResonanceScreens.OutputSettingsSection(composer20, u0.q_2.D(1));
                return unit;
            }
            case 27: {
                u0.p_2 composer21 = (u0.p_2) first;
                ResonanceScreens.MadeByFooter(composer21, u0.q_2.D(1));
                return unit;
            }
            case 28: {
                u0.p_2 composer22 = (u0.p_2) first;
                ResonanceScreens.OutputProfileSection(composer22, u0.q_2.D(1));
                return unit;
            }
            default: {
                u0.p_2 composer23 = (u0.p_2) first;
                int changed = (Integer) second;
                if (composer23.S(changed & 1, (changed & 3) != 2)) {
                    q2_2 providableLocal = AppThemeKt.LocalElevation;
                    long value = AppColors.outline;
                    // Provides LocalElevation with the outline colour wrapped in p1.r_2, then
                    // composes GraphProvider.headerContent under that value.
                    u0.q_2.a(providableLocal.a(new p1.r_2(value)), GraphProvider.headerContent, composer23, 8);
                } else {
                    composer23.V();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the same object as the one-argument constructor; marker is not kept.
     */
    public y1_2(int marker, int id) {
        this.$id = id;
    }
}
