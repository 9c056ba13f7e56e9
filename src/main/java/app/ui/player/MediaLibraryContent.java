/*
 * Renders one of six header or settings blocks, chosen by switchId in d: an album count with a
 * sort selector, a song count with shuffle and sort controls, the playlist action bar, the audio
 * output section, the media-library permission row, and the sound profile description. Each case
 * casts its inputs back out of first, second and third, so the constructor used and its argument
 * order must match the case. The AppGraph-first constructor stores its arguments in first, second,
 * third, while the other constructor stores them in second, third, first. Every case ignores the
 * first argument of d, takes a composer and an int from the other two, and returns o5.m_2.a.
 */
package app.ui.player;

import app.artwork.ButtonStyle;
import app.artwork.IconVectorBuilder;
import app.artwork.Icons;
import app.compose.util.ComposeHelpersKt;
import app.player.actions.AppGraph;
import app.player.actions.PlayerActionHandler;
import app.playback2.ScreenContentLambda;
import app.ui.common.PlaylistCreateAction;
import app.ui.theme.AppTypography;
import audio.output.OutputDevice;
import audio.output.OutputKind;
import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.dsp.OutputSettings;
import io.github.dorvevio.resonance.dsp.SoundProfile;

import java.util.List;

public final class MediaLibraryContent implements b6.q_2 {
    /**
     * Holds a different type per case: the AppGraph in cases 0, 1, 3 and 4, the second state
     * object in case 2, and the b6.l_2 action in the default case.
     */
    public final Object first;
    public final Object second;
    public final int switchId;
    public final Object third;

    /**
     * Used for cases 1, 3 and 4: graph lands in first, obj in second, and observableState in
     * third.
     */
    public MediaLibraryContent(AppGraph graph, Object obj, u0.p2_2 observableState, int i) {
        this.switchId = i;
        this.first = graph;
        this.second = obj;
        this.third = observableState;
    }

    /**
     * Used for cases 0, 2 and the default, and its fields are rotated, so obj3 lands in first; for
     * case 0 pass the List, then the selected sort String, then the AppGraph.
     */
    public MediaLibraryContent(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                List list = (List) this.second;
                String str2 = (String) this.third;
                AppGraph appGraph = (AppGraph) this.first;
                u0.p_2 composer = (u0.p_2) obj2;
                int intValue = (Integer) obj3;
                // The block is drawn only when composer.S returns true, and composer.V() is called
                // otherwise; the second argument is false only when bit 16 is set and bit 1 is
                // clear, e.g. intValue 16 gives (16 & 17) == 16, false, while 0, 1 or 17 give
                // true. Every case below opens with the same test.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    i1.i_2 vertical = i1.c_2.o;
                    i1.r_2 rowModifier = w.c_2.r(i1.o_2.a, 4, 0.0F, 2);
                    w.b1_2 rowPolicy = w.a1_2.a(w.i_2.a, vertical, composer, 48);
                    int intValue2 = Long.hashCode(composer.T);
                    c1.j_2 currentCompositionLocalMap = composer.m();
                    i1.r_2 materialize = i1.a.c(rowModifier, composer);
                    g2.z_2 constructor = g2.e_2.b;
                    // Opens the row node; the calls that follow set its measure policy, locals,
                    // key hash and modifier, and the composer.r(true) at the end of the case
                    // closes it after the children.
                    composer.e0();
                    // This is the boolean field S, not the S method tested above; it picks between
                    // l(constructor) and n0().
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    u0.q_2.B(g2.e_2.e, rowPolicy, composer);
                    u0.q_2.B(g2.e_2.d, currentCompositionLocalMap, composer);
                    u0.q_2.t(composer, intValue2, g2.e_2.f);
                    u0.q_2.x(composer, g2.e_2.g);
                    u0.q_2.B(g2.e_2.c, materialize, composer);
                    int size = list.size();
                    // The singular is used only for exactly one: 1 gives "1 album", 0 gives "0
                    // albums", 12 gives "12 albums".
                    String countText = size + " " + (size == 1 ? "album" : "albums");
                    r2.n0_2 titleStyle = AppTypography.titleMedium;
                    if (!(1.0F > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    r0.i0_2.b(countText, new w.p0_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912,
                            131068);
                    List list2 = LibraryScreensKt.albumSortOptions;
                    // IconVectorBuilder(27) is created only when composer.N() returns u0.l_2.a and
                    // is then stored with k0; it has no key, so a later call that finds a stored
                    // value reuses it.
                    Object rememberedValue = composer.N();
                    u0.e_2 empty = u0.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new IconVectorBuilder(27);
                        composer.k0(rememberedValue);
                    }
                    b6.l_2 action = (b6.l_2) rememberedValue;
                    // The handler captures appGraph, so it is rebuilt whenever composer.i reports
                    // a change to the graph as well as when nothing was stored yet.
                    boolean changed = composer.i(appGraph);
                    Object rememberedValue2 = composer.N();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new PlayerActionHandler(appGraph, 4);
                        composer.k0(rememberedValue2);
                    }
                    // Passes the album sort options, the current choice str2, both remembered
                    // callbacks and the title "Sort".
                    ComposeHelpersKt.SelectionList(list2, str2, action, (b6.l_2) rememberedValue2, null, "Sort", composer, 196992, 16);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return o5.m_2.a;
            case 1:
                AppGraph appGraph2 = (AppGraph) this.first;
                List list3 = (List) this.second;
                u0.p2_2 mutableState = (u0.u0_2) this.third;
                u0.p_2 composer2 = (u0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer2.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    float f = 8;
                    i1.r_2 padding = w.c_2.q(i1.o_2.a, f, 4);
                    i1.i_2 vertical2 = i1.c_2.o;
                    w.b1_2 rowPolicy2 = w.a1_2.a(w.i_2.g(f), vertical2, composer2, 54);
                    int intValue4 = Long.hashCode(composer2.T);
                    c1.j_2 currentCompositionLocalMap2 = composer2.m();
                    i1.r_2 materialize2 = i1.a.c(padding, composer2);
                    g2.z_2 constructor2 = g2.e_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.n0();
                    }
                    u0.q_2.B(g2.e_2.e, rowPolicy2, composer2);
                    u0.q_2.B(g2.e_2.d, currentCompositionLocalMap2, composer2);
                    u0.q_2.t(composer2, intValue4, g2.e_2.f);
                    u0.q_2.x(composer2, g2.e_2.g);
                    u0.q_2.B(g2.e_2.c, materialize2, composer2);
                    u1.f_2 shuffleIcon = Icons.shuffle;
                    // The non-short-circuit | runs both composer.i checks on every call, and the
                    // ShuffleAction is rebuilt when either the graph or the list changes, so the
                    // stored action holds the list passed on this call.
                    boolean changed2 = composer2.i(appGraph2) | composer2.i(list3);
                    Object rememberedValue4 = composer2.N();
                    u0.e_2 emptyValue = u0.l_2.a;
                    if (changed2 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new ShuffleAction(appGraph2, list3, 0);
                        composer2.k0(rememberedValue4);
                    }
                    ComposeHelpersKt.ActionButton("Shuffle", (b6.a) rememberedValue4, null, ButtonStyle.Primary, shuffleIcon, false, composer2, 3078, 100);
                    int size2 = list3.size();
                    // Same rule as the album count: 1 gives "1 song", 3 gives "3 songs".
                    String countText2 = size2 + " " + (size2 == 1 ? "song" : "songs");
                    r2.n0_2 titleStyle2 = AppTypography.titleMedium;
                    if (!(1.0F > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    r0.i0_2.b(countText2, new w.p0_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 0, 12582912,
                            131068);
                    List list4 = LibraryScreensKt.trackSortOptions;
                    // Unlike case 0, where the album sort arrives as a String, the song sort is
                    // read from the UserData held in the state each time this case runs.
                    String songSort = ((UserData) mutableState.getValue()).songSort;
                    Object rememberedValue5 = composer2.N();
                    if (rememberedValue5 == emptyValue) {
                        rememberedValue5 = new IconVectorBuilder(28);
                        composer2.k0(rememberedValue5);
                    }
                    b6.l_2 action2 = (b6.l_2) rememberedValue5;
                    boolean changed3 = composer2.i(appGraph2);
                    Object rememberedValue6 = composer2.N();
                    if (changed3 || rememberedValue6 == emptyValue) {
                        // Mode 5 of PlayerActionHandler receives the song sort changes, keyed on
                        // the graph like the album handler.
                        rememberedValue6 = new PlayerActionHandler(appGraph2, 5);
                        composer2.k0(rememberedValue6);
                    }
                    ComposeHelpersKt.SelectionList(list4, songSort, action2, (b6.l_2) rememberedValue6, null, "Sort", composer2, 196992, 16);
                    composer2.r(true);
                } else {
                    composer2.V();
                }
                return o5.m_2.a;
            case 2:
                d.n_2 activityResultLauncher = (d.n_2) this.second;
                u0.u0_2 mutableState2 = (u0.u0_2) this.third;
                u0.u0_2 mutableState3 = (u0.u0_2) this.first;
                u0.p_2 composer3 = (u0.p_2) obj2;
                int intValue5 = (Integer) obj3;
                if (composer3.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Builds a column that holds the "Playlists" header, a row of three actions
                    // and a spacer; the column and the nested row are each opened with e0 and
                    // closed with their own r(true).
                    w.w_2 columnPolicy = w.v_2.a(w.i_2.b, i1.c_2.q, composer3, 0);
                    int intValue6 = Long.hashCode(composer3.T);
                    c1.j_2 currentCompositionLocalMap3 = composer3.m();
                    i1.o_2 companion = i1.o_2.a;
                    i1.r_2 materialize3 = i1.a.c(companion, composer3);
                    g2.z_2 constructor3 = g2.e_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(constructor3);
                    } else {
                        composer3.n0();
                    }
                    g2.d_2 setMeasurePolicy = g2.e_2.e;
                    u0.q_2.B(setMeasurePolicy, columnPolicy, composer3);
                    g2.d_2 setLocals = g2.e_2.d;
                    u0.q_2.B(setLocals, currentCompositionLocalMap3, composer3);
                    Integer keyHash = intValue6;
                    g2.d_2 setKeyHash = g2.e_2.f;
                    u0.q_2.t(composer3, keyHash, setKeyHash);
                    g2.c_2 setResolved = g2.e_2.g;
                    u0.q_2.x(composer3, setResolved);
                    g2.d_2 setModifier = g2.e_2.c;
                    u0.q_2.B(setModifier, materialize3, composer3);
                    LibraryScreensKt.SectionHeader("Playlists", null, null, composer3, 6, 6);
                    i1.r_2 rowModifier2 = w.c_2.r(companion, 4, 0.0F, 2);
                    float f2 = 8;
                    w.b1_2 rowPolicy3 = w.a1_2.a(w.i_2.g(f2), i1.c_2.o, composer3, 54);
                    int intValue7 = Long.hashCode(composer3.T);
                    c1.j_2 currentCompositionLocalMap4 = composer3.m();
                    i1.r_2 materialize4 = i1.a.c(rowModifier2, composer3);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(constructor3);
                    } else {
                        composer3.n0();
                    }
                    u0.q_2.B(setMeasurePolicy, rowPolicy3, composer3);
                    u0.q_2.B(setLocals, currentCompositionLocalMap4, composer3);
                    b1.c_2.r(intValue7, composer3, setKeyHash, composer3, setResolved);
                    u0.q_2.B(setModifier, materialize4, composer3);
                    // Neither PlaylistCreateAction is keyed, so each keeps the state it was first
                    // built with: mode 14 captures the state from third, and mode 15 captures the
                    // state from first.
                    Object rememberedValue7 = composer3.N();
                    u0.e_2 emptyValue2 = u0.l_2.a;
                    if (rememberedValue7 == emptyValue2) {
                        rememberedValue7 = new PlaylistCreateAction(mutableState2, 14);
                        composer3.k0(rememberedValue7);
                    }
                    b6.a newPlaylistAction = (b6.a) rememberedValue7;
                    u1.f_2 addIcon = Icons.add;
                    ComposeHelpersKt.ActionButton("New playlist", newPlaylistAction, null, ButtonStyle.Primary, addIcon, false, composer3, 3126, 100);
                    Object rememberedValue8 = composer3.N();
                    u0.e_2 emptyValue3 = u0.l_2.a;
                    if (rememberedValue8 == emptyValue3) {
                        rememberedValue8 = new PlaylistCreateAction(mutableState3, 15);
                        composer3.k0(rememberedValue8);
                    }
                    ComposeHelpersKt.ActionButton("Smart", (b6.a) rememberedValue8, null, null, Icons.smart, false, composer3, 54, 108);
                    u1.f_2 importIcon = Icons.importIcon;
                    // Only the import action is keyed, on the launcher, so a new launcher yields a
                    // new MediaPickRequest in mode 2.
                    boolean changed4 = composer3.i(activityResultLauncher);
                    Object rememberedValue9 = composer3.N();
                    u0.e_2 emptyValue4 = u0.l_2.a;
                    if (changed4 || rememberedValue9 == emptyValue4) {
                        rememberedValue9 = new MediaPickRequest(activityResultLauncher, 2);
                        composer3.k0(rememberedValue9);
                    }
                    ComposeHelpersKt.IconActionRow(importIcon, "Import M3U playlist", (b6.a) rememberedValue9, null, 0L, 0.0F, 0.0F, false, false, composer3, 48, 504);
                    // This closes the inner row, so the 8-unit spacer that follows goes into the
                    // column below the row; the last r(true) then closes the column.
                    composer3.r(true);
                    w.c_2.d(w.c_2.i(companion, f2), composer3);
                    composer3.r(true);
                } else {
                    composer3.V();
                }
                return o5.m_2.a;
            case 3:
                AppGraph appGraph3 = (AppGraph) this.first;
                OutputSettings outputSettings = (OutputSettings) this.second;
                u0.p2_2 observableState = (u0.p2_2) this.third;
                u0.p_2 composer4 = (u0.p_2) obj2;
                int intValue8 = (Integer) obj3;
                if (composer4.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The section body is ScreenContentLambda mode 9 over the graph, the output
                    // settings and the state, wrapped by c1.l_2.d under the fixed key 937451531.
                    ResonanceScreens.TitledSection("Audio output", c1.l_2.d(937451531, new ScreenContentLambda(appGraph3, outputSettings, observableState, 9), composer4), composer4, 54);
                } else {
                    composer4.V();
                }
                return o5.m_2.a;
            case 4:
                AppGraph appGraph4 = (AppGraph) this.first;
                d.n_2 activityResultLauncher2 = (d.n_2) this.second;
                u0.p2_2 mutableState4 = (u0.u0_2) this.third;
                u0.p_2 composer5 = (u0.p_2) obj2;
                int intValue9 = (Integer) obj3;
                if (composer5.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Permission is checked on every call, so once hasAudioPermission returns
                    // true the row shows the media-library toggle in place of the Allow button.
                    // Each branch is bracketed by b0 with its own key and by r(false).
                    if (appGraph4.hasAudioPermission()) {
                        composer5.b0(848366852);
                        // The toggle shows useMediaStore from the current UserData, and
                        // PlayerActionHandler mode 10 receives its changes.
                        boolean useMediaStore = ((UserData) mutableState4.getValue()).useMediaStore;
                        boolean changed5 = composer5.i(appGraph4);
                        Object rememberedValue10 = composer5.N();
                        if (changed5 || rememberedValue10 == u0.l_2.a) {
                            rememberedValue10 = new PlayerActionHandler(appGraph4, 10);
                            composer5.k0(rememberedValue10);
                        }
                        ComposeHelpersKt.SwitchRow(useMediaStore, (b6.l_2) rememberedValue10, "Use the media library", null, composer5, 384);
                        composer5.r(false);
                    } else {
                        composer5.b0(848371582);
                        boolean changed6 = composer5.i(activityResultLauncher2);
                        Object rememberedValue11 = composer5.N();
                        if (changed6 || rememberedValue11 == u0.l_2.a) {
                            // MediaPickRequest mode 3 wraps the launcher and is rebuilt when
                            // composer.i reports that the launcher changed.
                            rememberedValue11 = new MediaPickRequest(activityResultLauncher2, 3);
                            composer5.k0(rememberedValue11);
                        }
                        ComposeHelpersKt.ActionButton("Allow", (b6.a) rememberedValue11, null, ButtonStyle.Primary, null, false, composer5, 3078, 116);
                        composer5.r(false);
                    }
                } else {
                    composer5.V();
                }
                return o5.m_2.a;
            default:
                OutputDevice outputDevice = (OutputDevice) this.second;
                SoundProfile soundProfile = (SoundProfile) this.third;
                b6.l_2 action3 = (b6.l_2) this.first;
                u0.p_2 composer6 = (u0.p_2) obj2;
                int intValue10 = (Integer) obj3;
                if (composer6.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The header's extra content is SoundProfileSettings mode 7 over the profile
                    // and action3, under key -166637109.
                    LibraryScreensKt.SectionHeader("Sound", null, c1.l_2.d(-166637109, new SoundProfileSettings(soundProfile, action3, 7), composer6), composer6, 390, 2);
                    // A null outputDevice falls back to the text "this output".
                    String displayName = outputDevice != null ? outputDevice.getDisplayName() : "this output";
                    // A null device yields null for kind, which is never Bluetooth, so
                    // getCodecDescription is called only on a non-null Bluetooth device; a
                    // Bluetooth device adds " · " plus its codec text, and any other kind adds
                    // nothing.
                    String str4 = (outputDevice != null ? outputDevice.kind : null) == OutputKind.Bluetooth ? " \u00b7 ".concat(outputDevice.getCodecDescription()) : "";
                    // soundProfile is read without a null check, so it must be non-null; the
                    // notice is added only when processing is disabled.
                    String str5 = !soundProfile.enabled ? "Processing is off: nothing below touches the audio." : "";
                    StringBuilder sb = new StringBuilder("Profile for ");
                    sb.append(displayName);
                    sb.append(str4);
                    sb.append(". Each output (speaker, wired, each Bluetooth device, each USB DAC) keeps its own settings. ");
                    sb.append(str5);
                    // For example, a Bluetooth device with codec text C and processing off gives
                    // "Profile for <name> · C. Each output ... keeps its own settings. Processing
                    // is off: ..."; with processing on, the text ends after "settings. ".
                    String profileText = sb.toString();
                    r2.n0_2 bodyStyle = AppTypography.bodyMedium;
                    float screenPadding = LibraryScreensKt.screenPadding(composer6);
                    r0.i0_2.b(profileText, w.c_2.r(i1.o_2.a, screenPadding, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer6, 0, 0,
                            131068);
                } else {
                    composer6.V();
                }
                return o5.m_2.a;
        }
    }
}
