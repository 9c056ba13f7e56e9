/*
 * Builds the loudness settings panel, or replays a wrapped composable call, depending on variant.
 * Variant 1 lays out a column with an explanatory paragraph, a mode selector, a row of target
 * chips and a prevent-clipping setting. It then adds a measurement status row with a Measure
 * button, a true-peak limiter setting and, only while the profile's limiter is on, a ceiling
 * slider row. User actions go through handlers built around the AppGraph or the onProfileChange
 * callback. Variant 0 is stored by ComposableWrapper.updateContent and reruns that method with the
 * arguments it captured.
 */
package app.loudness;

import app.player.actions.AppGraph;
import app.player.actions.PlayerActionHandler;
import app.player.actions.PlayerCommand;

import app.loudness.j_2;
import app.loudness.l_2;

import g2.z_2;

import i1.r_2;

import io.github.dorvevio.resonance.dsp.LoudnessSettings;
import io.github.dorvevio.resonance.dsp.SoundProfile;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.ui.player.StateSetter;
import app.ui.player.SoundProfileSection;

import r0.i0_2;

import r2.n0_2;

import u0.p2_2;
import u0.q_2;
import u0.u0_2;

import w.a1_2;
import w.b1_2;
import w.c1_2;
import w.v_2;
import w.w_2;

import app.ui.theme.AppTypography;
import app.library.ScanProgress;
import app.library.TrackLibrary;
import app.artwork.Icons;
import app.compose.util.ComposeHelpersKt;
import equalizer.LoudnessMode;
import app.ui.player.LabelMapper;
import app.ui.settings.SettingsContent;

/**
 * The constructor fixes each instance to one variant. The object fields hold different types per
 * variant and are cast back inside e, so a field's name does not tell its content.
 */
public final class LoudnessContent implements b6.p_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Variant 0: the ComposableWrapper to replay. Variant 1: the LoudnessSettings whose mode and
     * targetLufs drive the selectors.
     */
    public final Object settings;
    /**
     * Variant 0: the first replay argument. Variant 1: the AppGraph that every action handler is
     * built around.
     */
    public final Object state;
    /**
     * Variant 0: the Boolean flag for updateContent. Variant 1: despite the name, the
     * onProfileChange callback used by the limiter setting and the slider finish handler.
     */
    public final Object ceilingState;
    /**
     * Variant 1: the SoundProfile whose limiterEnabled and limiterCeiling decide whether the
     * ceiling row is drawn and where its slider starts.
     */
    public final Object profile;
    /**
     * Variant 1: a state holding a ScanProgress, which is null when no measurement is running.
     */
    public final Object measureState;
    /**
     * Variant 1: a state holding the TrackLibrary whose track count is the total in the status
     * text.
     */
    public final Object albumState;
    /**
     * Variant 0: the changed value given to the original updateContent call. Variant 1: how many
     * songs are already measured.
     */
    public final int sourceId;

    /**
     * Builds the replay variant. ComposableWrapper.updateContent creates it with its own changed
     * value as sourceId, so a replay sees the same inputs as the first call.
     */
    public LoudnessContent(ComposableWrapper wrapper, Object state, Boolean ceilingState, Object profile, Object measureState, Object albumState, int sourceId) {
        variant = 0;
        this.settings = wrapper;
        this.state = state;
        this.ceilingState = ceilingState;
        this.profile = profile;
        this.measureState = measureState;
        this.albumState = albumState;
        this.sourceId = sourceId;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    ComposableWrapper wrapper = (ComposableWrapper) this.settings;
                    Boolean ceiling = (Boolean) this.ceilingState;
                    u0.p_2 composer = (u0.p_2) first;
                    ((Integer) second).getClass();
                    // Rebuilds the flags from the stored changed value and sets bit 1 before
                    // handing them back to updateContent. The incoming second argument is only
                    // null-checked and otherwise ignored.
                    int flags = q_2.D(sourceId) | 1;
                    wrapper.updateContent(state, ceiling, profile, this.measureState, albumState, composer, flags);
                    return o5.m_2.a;
                }
            default:
                {
                    // Each cast below must match the argument order of the variant 1 constructor,
                    // where ceilingState carries the callback and measureState the progress state.
                    LoudnessSettings loudness = (LoudnessSettings) this.settings;
                    AppGraph viewModel = (AppGraph) state;
                    SoundProfile soundProfile = (SoundProfile) profile;
                    p2_2 progressState = (p2_2) this.measureState;
                    p2_2 libraryState = (u0_2) albumState;
                    b6.l_2 onProfileChange = (b6.l_2) this.ceilingState;
                    u0.p_2 composer = (u0.p_2) first;
                    int changed = (Integer) second;
                    // The panel is built only when S accepts these bits. For example, changed = 2
                    // passes false as its second argument. When S returns false, V runs instead
                    // and nothing below is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Outer column: policy, locals, hash and modifier are gathered first and
                        // then applied through the setters in a fixed order. Every row below
                        // repeats this same sequence.
                        w_2 columnPolicy = v_2.a(w.i_2.b, i1.c_2.q, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        j_2 columnLocals = composer.m();
                        i1.o_2 modifier = i1.o_2.a;
                        r_2 columnModifier = i1.a.c(modifier, composer);
                        g2.f_2.b.getClass();
                        z_2 nodeFactory = g2.e_2.b;
                        // Opens the column node. Its matching close is the final r(true) after the
                        // limiter section, so every row must be emitted between the two.
                        composer.e0();
                        // The S flag picks l(nodeFactory) or n0(). Both paths then run the same
                        // setters.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g2.d_2 setPolicy = g2.e_2.e;
                        q_2.B(setPolicy, columnPolicy, composer);
                        g2.d_2 setLocals = g2.e_2.d;
                        q_2.B(setLocals, columnLocals, composer);
                        Integer hashValue = columnHash;
                        g2.d_2 setHash = g2.e_2.f;
                        q_2.t(composer, hashValue, setHash);
                        g2.c_2 applyHash = g2.e_2.g;
                        q_2.x(composer, applyHash);
                        g2.d_2 setModifier = g2.e_2.c;
                        q_2.B(setModifier, columnModifier, composer);
                        n0_2 bodyStyle = AppTypography.bodyMedium;
                        i0_2.b("EBU R128: every song is measured once (integrated loudness and true peak) and played at the target level. Album mode keeps the album's own dynamics between songs.",
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131070);
                        // Gap sizes: 10 separates the major sections, and 8 separates controls
                        // within a section and also spaces the target row's children.
                        float largeGap = 10;
                        w.c_2.d(w.c_2.i(modifier, largeGap), composer);
                        LoudnessMode mode = loudness.mode;
                        // LabelMapper(15) depends on nothing that changes, so it is built only
                        // when N yields the empty marker and is reused after that.
                        Object modeLabels = composer.N();
                        u0.e_2 empty = u0.l_2.a;
                        if (modeLabels == empty) {
                            modeLabels = new LabelMapper(15);
                            composer.k0(modeLabels);
                        }
                        b6.l_2 modeLabel = (b6.l_2) modeLabels;
                        // The handler is rebuilt when i(viewModel) is true or its slot is empty;
                        // otherwise the stored PlayerActionHandler is reused. These N/k0 pairs run
                        // unconditionally and in a fixed order. Making one of them conditional
                        // would shift which stored object each later N returns.
                        boolean modeViewModelChanged = composer.i(viewModel);
                        Object modeHandler = composer.N();
                        if (modeViewModelChanged || modeHandler == empty) {
                            modeHandler = new PlayerActionHandler(viewModel, 17);
                            composer.k0(modeHandler);
                        }
                        b6.l_2 onModeSelected = (b6.l_2) modeHandler;
                        // Offers every LoudnessMode entry with the current mode selected. Picks go
                        // to the handler built with code 17.
                        ComposeHelpersKt.segmentedSelector(LoudnessMode.entries, mode, modeLabel, onModeSelected, null, composer, 384, 16);
                        float smallGap = 8;
                        w.c_2.d(w.c_2.i(modifier, smallGap), composer);
                        i1.i_2 centerVertically = i1.c_2.o;
                        // Target row: an 8-spaced, vertically centred row holding the label and
                        // the chips.
                        b1_2 targetRowPolicy = a1_2.a(w.i_2.g(smallGap), centerVertically, composer, 54);
                        int targetRowHash = Long.hashCode(composer.T);
                        j_2 targetRowLocals = composer.m();
                        r_2 targetRowModifier = i1.a.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.B(setPolicy, targetRowPolicy, composer);
                        q_2.B(setLocals, targetRowLocals, composer);
                        b1.c_2.r(targetRowHash, composer, setHash, composer, applyHash);
                        q_2.B(setModifier, targetRowModifier, composer);
                        n0_2 labelStyle = AppTypography.labelLarge;
                        i0_2.b("Target", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131070);
                        // Fixed choices offered for targetLufs, from -23 up to -14. The current
                        // targetLufs is passed as the selection.
                        List targets = ComposeHelpersKt.listOf(new Double[]{-23.0, -18.0, -16.0, -14.0});
                        Double target = loudness.targetLufs;
                        Object targetLabels = composer.N();
                        if (targetLabels == empty) {
                            targetLabels = new LabelMapper(16);
                            composer.k0(targetLabels);
                        }
                        b6.l_2 targetLabel = (b6.l_2) targetLabels;
                        boolean targetViewModelChanged = composer.i(viewModel);
                        Object targetHandler = composer.N();
                        // Same rebuild rule as the mode handler, with code 18.
                        if (targetViewModelChanged || targetHandler == empty) {
                            targetHandler = new PlayerActionHandler(viewModel, 18);
                            composer.k0(targetHandler);
                        }
                        ComposeHelpersKt.chipSelector(targets, target, targetLabel, (b6.l_2) targetHandler, null, null, composer, 384, 48);
                        // Closes the target row opened at its e0.
                        composer.r(true);
                        // The setting's trailing content is SettingsContent variant 4 built from
                        // loudness and viewModel, wrapped by l_2.d under a fixed key.
                        ComposeHelpersKt.settingRow("Prevent clipping", "Never raise a song above its true peak (keeps 0.1 dB in hand)",
                                null, l_2.d(-2121744576, new SettingsContent(4, loudness, viewModel), composer), composer, 3126);
                        w.b_2 start = w.i_2.a;
                        // Measure row: status text that takes the remaining width, followed by the
                        // Measure button.
                        b1_2 measureRowPolicy = a1_2.a(start, centerVertically, composer, 48);
                        int measureRowHash = Long.hashCode(composer.T);
                        j_2 measureRowLocals = composer.m();
                        r_2 measureRowModifier = i1.a.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.B(setPolicy, measureRowPolicy, composer);
                        q_2.B(setLocals, measureRowLocals, composer);
                        b1.c_2.r(measureRowHash, composer, setHash, composer, applyHash);
                        q_2.B(setModifier, measureRowModifier, composer);
                        // While a ScanProgress exists, the text reads, for example, current 3 and
                        // total 10 as "Measuring 3 of 10…". Otherwise, 5 measured out of 12 tracks
                        // gives "5 of 12 songs measured".
                        ScanProgress progress = (ScanProgress) progressState.getValue();
                        int measured = sourceId;
                        String status;
                        if (progress != null) {
                            ScanProgress currentProgress = (ScanProgress) progressState.getValue();
                            currentProgress.getClass();
                            int done = currentProgress.done;
                            ScanProgress totalProgress = (ScanProgress) progressState.getValue();
                            totalProgress.getClass();
                            status = "Measuring " + done + " of " + totalProgress.total + "\u2026";
                        } else {
                            status = measured + " of " + ((TrackLibrary) libraryState.getValue()).tracks.size() + " songs measured";
                        }
                        i0_2.b(status, c1_2.a(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                        // Measure is enabled only when no scan is running and some tracks are
                        // unmeasured. 12 of 12 gives false, and an empty library gives 0 < 0, also
                        // false.
                        boolean canMeasure = (ScanProgress) progressState.getValue() == null && measured < ((TrackLibrary) libraryState.getValue()).tracks.size();
                        u1.f_2 measureIcon = Icons.measure;
                        boolean measureViewModelChanged = composer.i(viewModel);
                        Object measureAction = composer.N();
                        // The Measure action is a PlayerCommand with code 13, rebuilt whenever
                        // viewModel changes.
                        if (measureViewModelChanged || measureAction == empty) {
                            measureAction = new PlayerCommand(viewModel, 13);
                            composer.k0(measureAction);
                        }
                        ComposeHelpersKt.actionButton("Measure", (b6.a) measureAction, null, null, measureIcon, canMeasure, composer, 6, 76);
                        // Closes the measure row.
                        composer.r(true);
                        w.c_2.d(w.c_2.i(modifier, largeGap), composer);
                        SoundProfile currentProfile;
                        b6.l_2 profileCallback;
                        // currentProfile and profileCallback are assigned inside this argument
                        // list, so both are set before the limiter checks below read them.
                        ComposeHelpersKt.settingRow("True-peak limiter",
                                "Look-ahead limiter on the 4x-oversampled peak; never lets a sample past the ceiling",
                                null, l_2.d(1233199351, new SoundProfileSection(currentProfile = soundProfile, profileCallback = onProfileChange, 4), composer), composer, 3126);
                        boolean limiterOn = currentProfile.limiterEnabled;
                        double ceiling = currentProfile.limiterCeilingDb;
                        // The ceiling row is emitted only while limiterEnabled is true.
                        if (limiterOn) {
                            // Each branch opens its own b0 group under a distinct key and closes
                            // it with r(false). This keeps the two layouts apart and leaves the
                            // same open/close count on both paths.
                            composer.b0(-364939467);
                            b1_2 ceilingRowPolicy = a1_2.a(start, centerVertically, composer, 48);
                            int ceilingRowHash = Long.hashCode(composer.T);
                            j_2 ceilingRowLocals = composer.m();
                            r_2 ceilingRowModifier = i1.a.c(modifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            q_2.B(setPolicy, ceilingRowPolicy, composer);
                            q_2.B(setLocals, ceilingRowLocals, composer);
                            b1.c_2.r(ceilingRowHash, composer, setHash, composer, applyHash);
                            q_2.B(setModifier, ceilingRowModifier, composer);
                            // The label gets a fixed width of 76.
                            i0_2.b("Ceiling", w.c_2.z(modifier, 76), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0,
                                    131068);
                            // The slider state is seeded from limiterCeiling as a float. It is
                            // rebuilt whenever c reports that the double changed, so a new profile
                            // ceiling replaces whatever value the slider held.
                            boolean ceilingChanged = composer.c(ceiling);
                            Object ceilingHolder = composer.N();
                            if (ceilingChanged || ceilingHolder == empty) {
                                ceilingHolder = q_2.v((float) ceiling);
                                composer.k0(ceilingHolder);
                            }
                            u0_2 sliderState = (u0_2) ceilingHolder;
                            float sliderValue = ((Number) sliderState.getValue()).floatValue();
                            // The change handler wraps sliderState and is rebuilt only when that
                            // state object itself is replaced.
                            boolean sliderStateChanged = composer.g(sliderState);
                            Object sliderSetter = composer.N();
                            if (sliderStateChanged || sliderSetter == empty) {
                                sliderSetter = new e0.n_2(sliderState, 19);
                                composer.k0(sliderSetter);
                            }
                            b6.l_2 onSliderChange = (b6.l_2) sliderSetter;
                            r_2 fillWidth = c1_2.a(1.0F);
                            // The slider spans -6 to 0.
                            h6.a range = new h6.a(-6.0F, 0.0F);
                            // The finish handler pairs profileCallback with sliderState. Using |
                            // rather than || makes both g calls run on every pass.
                            boolean finishInputsChanged = composer.g(profileCallback) | composer.g(sliderState);
                            Object sliderFinisher = composer.N();
                            if (finishInputsChanged || sliderFinisher == empty) {
                                sliderFinisher = new StateSetter(profileCallback, sliderState, 1);
                                composer.k0(sliderFinisher);
                            }
                            b6.a onSliderDone = (b6.a) sliderFinisher;
                            // Locale.ROOT keeps '.' as the decimal separator, so -1.5 formats as
                            // "-1.5" and never as "-1,5".
                            Locale locale = Locale.ROOT;
                            ComposeHelpersKt.labeledSlider(sliderValue, onSliderChange, fillWidth, range, onSliderDone, "Limiter ceiling",
                                    String.format(locale, "%.1f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) sliderState.getValue()).floatValue())},
                                    1)).concat(" dBTP"), null, 0.1F, composer, 100859904, 128);
                            // Visible readout: -1.5 first becomes "-1.5 dBTP", then the ASCII
                            // hyphen is swapped for U+2212, giving "−1.5 dBTP". The slider's own
                            // text keeps the hyphen.
                            String readout = String.format(locale, "%.1f dBTP",
                                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) sliderState.getValue()).floatValue())},
                                    1)).replace('-', '\u2212');
                            readout.getClass();
                            n0_2 valueStyle = AppTypography.labelLarge;
                            i0_2.b(readout, w.c_2.s(w.c_2.z(modifier, 80), smallGap, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, valueStyle, composer, 48, 0, 131068);
                            // Closes the ceiling row, then the limiter-on group.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.b0(1572415556);
                            composer.r(false);
                        }
                        // Closes the outer column opened before the paragraph.
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return o5.m_2.a;
                }
        }
    }

    /**
     * Builds the panel variant. onProfileChange is stored in ceilingState and measuredCount in
     * sourceId, matching the casts in the default case.
     */
    public LoudnessContent(LoudnessSettings loudness, AppGraph viewModel, SoundProfile soundProfile, int measuredCount, u0_2 progressState, u0_2 libraryState, b6.l_2 onProfileChange) {
        variant = 1;
        this.settings = loudness;
        state = viewModel;
        profile = soundProfile;
        sourceId = measuredCount;
        this.measureState = progressState;
        albumState = libraryState;
        this.ceilingState = onProfileChange;
    }
}
