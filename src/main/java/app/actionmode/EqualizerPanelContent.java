/*
 * Bundles three unrelated two-argument callbacks behind the single method e, which picks one by
 * the branch value that each constructor fixes. Branch 0 emits one node with a gesture handler,
 * then draws the given content and an overlay on it. Branch 1 adds up drag deltas and, once the
 * sign of the total matches an available action, hands a SuspendAction to a0_2.p. Branch 2 lays
 * out the equalizer panel for a SoundProfile: a mode selector and chips, a response graph with
 * automatic headroom, a graphic or parametric editor, and a preamp slider. The shared fields are
 * typed Object and cast back per branch, so the constructor used decides which branch method may
 * read them.
 */
package app.actionmode;

import app.artwork.AppIcons;

import app.compose.util.ComposeHelpersKt;

import app.coroutine.SuspendAction;

import app.playback.ActionDispatcher;
import app.playback.SavePresetClick;

import app.playback2.ActionCallback;
import app.playback2.StateCallback;

import app.ui.player.FlagSetter;
import app.ui.player.IndexSelectHandler;
import app.ui.player.LabelMapper;
import app.ui.player.MediaPickRequest;
import app.ui.player.ResonanceScreens;
import app.ui.player.SoundProfileSection;
import app.ui.player.StateSetter;
import app.ui.player.ValueCallback;

import app.ui.theme.AppTypography;

import app.util.bits.BoundLambda;

import app.timeout.v_2;

import e2.e0_2;
import e2.v0_2;

import equalizer.Biquad;
import equalizer.EqMode;
import equalizer.Presets;

import g2.z_2;

import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.dsp.EqBand;
import io.github.dorvevio.resonance.dsp.SoundProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import m6.a0_2;
import m6.y_2;

import r0.i0_2;

import r2.n0_2;

import u0.p2_2;
import u0.u0_2;

import w.a1_2;
import w.b1_2;
import w.p0_2;
import w.w_2;

public final class EqualizerPanelContent implements b6.p_2 {
    /**
     * Only the three constructors set this, to 0, 1 or 2; e routes 0 and 1 explicitly and sends
     * any other value to the equalizer branch.
     */
    public final int branch;
    public final Object source;
    public final Object state;
    /**
     * Each branch uses this differently: branch 0 passes it to ActionCallback, branch 1 needs its
     * value non-null for a negative drag, and branch 2 passes it to SavePresetClick.
     */
    public final u0_2 scope;
    public final Object dependency;
    public final Object callback;

    /**
     * Branch 0 setup: the modifier, content, overlay and overlay action are read back by
     * invokeBox.
     */
    public EqualizerPanelContent(i1.r_2 source, u0_2 scope, c1.f_2 state, l0.c_2 dependency, b6.a callback) {
        this.branch = 0;
        this.source = source;
        this.scope = scope;
        this.state = state;
        this.dependency = dependency;
        this.callback = callback;
    }

    /**
     * Branch 1 setup: state serves as the coroutine scope, and dependency holds the action that is
     * checked for positive drags.
     */
    public EqualizerPanelContent(c6.p_2 source, y_2 state, u0_2 scope, u0_2 dependency, o.c_2 callback) {
        this.branch = 1;
        this.source = source;
        this.state = state;
        this.scope = scope;
        this.dependency = dependency;
        this.callback = callback;
    }

    /**
     * Branch 2 setup: state is the profile-change callback that every editing handler wraps,
     * dependency is the import launcher, and callback holds the UserData used for user presets.
     */
    public EqualizerPanelContent(SoundProfile source, b6.l_2 state, d.n_2 dependency, u0_2 scope, u0_2 callback) {
        this.branch = 2;
        this.source = source;
        this.state = state;
        this.dependency = dependency;
        this.scope = scope;
        this.callback = callback;
    }

    private Object invokeBox(u0.p_2 composer, int changed) {
        i1.r_2 modifier = (i1.r_2) this.source;
        c1.f_2 content = (c1.f_2) this.state;
        l0.c_2 overlay = (l0.c_2) this.dependency;
        b6.a overlayAction = (b6.a) this.callback;
        // When S returns false, the whole body is skipped and V is called instead; the equalizer
        // branch uses the same guard.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object gestureHandler = composer.N();
            // The handler is built only when N yields the sentinel u0.l_2.a, and the new one is
            // handed to k0. Every memoized handler below follows this shape, and some also rebuild
            // when their g, i or c check on an input returns true.
            if (gestureHandler == u0.l_2.a) {
                gestureHandler = new ActionCallback(this.scope, 6);
                composer.k0(gestureHandler);
            }
            i1.r_2 gestureModifier = e0_2.l(modifier, (b6.l_2) gestureHandler);
            v0_2 measurePolicy = w.o_2.d(i1.c_2.e, true);
            int keyHash = Long.hashCode(composer.T);
            c1.j_2 locals = composer.m();
            i1.r_2 materialized = i1.a.c(gestureModifier, composer);
            z_2 nodeConstructor = g2.e_2.b;
            // This e0 is paired with the r(true) at the end. In between, the node constructor is
            // used when composer.S is set, and n0 is called otherwise.
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            u0.q_2.B(g2.e_2.e, measurePolicy, composer);
            u0.q_2.B(g2.e_2.d, locals, composer);
            u0.q_2.t(composer, keyHash, g2.e_2.f);
            u0.q_2.x(composer, g2.e_2.g);
            u0.q_2.B(g2.e_2.c, materialized, composer);
            // Content is emitted first, so the overlay comes after it within the same node.
            content.e(composer, 0);
            overlay.b(overlayAction, composer, 6);
            composer.r(true);
        } else {
            composer.V();
        }
        return o5.m_2.a;
    }

    private Object invokeDrag(v_2 change, float delta) {
        c6.p_2 dragState = (c6.p_2) this.source;
        y_2 coroutineScope = (y_2) this.state;
        p2_2 positiveAction = (u0_2) this.dependency;
        o.c_2 animation = (o.c_2) this.callback;
        // The delta is added to dragState.e before the test, so moves add up across calls. With e
        // at 1 and a delta of −4, e becomes −3, which passes the negative test when this.scope
        // holds an action. A total of exactly 0 passes neither test.
        if ((dragState.e += delta) < 0.0F && (b6.a) this.scope.getValue() != null
                || dragState.e > 0.0F && (b6.a) positiveAction.getValue() != null) {
            // This runs only when the side matching the sign has an action. Otherwise the total
            // keeps accumulating and nothing is launched.
            change.a();
            a0_2.p(coroutineScope, null, new SuspendAction(animation, dragState, null, 12), 3);
        }
        return o5.m_2.a;
    }

    /**
     * Builds a column that holds, in order: a row with the mode selector and three chips, a
     * spacer, the graph, the graphic or parametric editor, a spacer, the preamp row, and the Auto
     * headroom section.
     */
    private Object invokeEqualizer(u0.p_2 composer, int changed) {
        SoundProfile soundProfile = (SoundProfile) this.source;
        b6.l_2 onProfileChange = (b6.l_2) this.state;
        d.n_2 importLauncher = (d.n_2) this.dependency;
        p2_2 userData = (p2_2) this.callback;
        // Both the top row and the preamp row use this alignment.
        i1.i_2 alignment = i1.c_2.o;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w_2 columnPolicy = w.v_2.a(w.i_2.b, i1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.j_2 columnLocals = composer.m();
            i1.o_2 emptyModifier = i1.o_2.a;
            i1.r_2 columnModifier = i1.a.c(emptyModifier, composer);
            z_2 nodeConstructor = g2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            u0.q_2.B(setMeasurePolicy, columnPolicy, composer);
            g2.d_2 setLocals = g2.e_2.d;
            u0.q_2.B(setLocals, columnLocals, composer);
            g2.d_2 setKeyHash = g2.e_2.f;
            u0.q_2.t(composer, columnKeyHash, setKeyHash);
            g2.c_2 applyKeyHash = g2.e_2.g;
            u0.q_2.x(composer, applyKeyHash);
            g2.d_2 setModifier = g2.e_2.c;
            u0.q_2.B(setModifier, columnModifier, composer);
            float smallGap = 8;
            // This row uses 8-unit gaps and stays open until the r(true) that follows the reset
            // chip.
            b1_2 rowPolicy = a1_2.a(w.i_2.g(smallGap), alignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.j_2 rowLocals = composer.m();
            i1.r_2 rowModifier = i1.a.c(emptyModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            u0.q_2.B(setMeasurePolicy, rowPolicy, composer);
            u0.q_2.B(setLocals, rowLocals, composer);
            b1.c_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.B(setModifier, rowModifier, composer);
            EqMode eqMode = soundProfile.eqMode;
            double preampDb = soundProfile.preampDb;
            Object modeLabelValue = composer.N();
            u0.e_2 empty = u0.l_2.a;
            if (modeLabelValue == empty) {
                modeLabelValue = new LabelMapper(21);
                composer.k0(modeLabelValue);
            }
            b6.l_2 modeLabel = (b6.l_2) modeLabelValue;
            // The mode handler is rebuilt whenever g reports that onProfileChange has changed, so
            // it always wraps the current callback.
            boolean modeChanged = composer.g(onProfileChange);
            Object modeSelectValue = composer.N();
            if (modeChanged || modeSelectValue == empty) {
                modeSelectValue = new BoundLambda(onProfileChange, 13);
                composer.k0(modeSelectValue);
            }
            b6.l_2 onModeSelected = (b6.l_2) modeSelectValue;
            // Every EqMode is listed with the profile's current mode passed as the selection; the
            // labels come from LabelMapper(21).
            ComposeHelpersKt.SegmentedSelector(EqMode.ENTRIES, eqMode, modeLabel, onModeSelected, null, composer, 384, 16);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // This weight-1 element sits between the selector and the chips.
            w.c_2.d(new p0_2(1.0F, true), composer);
            u1.f_2 saveIcon = AppIcons.save;
            Object saveClick = composer.N();
            if (saveClick == empty) {
                // SavePresetClick is built with no input check, unlike the launcher-dependent and
                // callback-dependent chips that follow.
                saveClick = new SavePresetClick(this.scope, 23);
                composer.k0(saveClick);
            }
            ComposeHelpersKt.TextChip(saveIcon, "Save as preset", (b6.a) saveClick, null, 0L, 0.0F, 0.0F, false, false, composer, 432, 504);
            u1.f_2 importIcon = AppIcons.importIcon;
            // The import handler is rebuilt when i reports that the launcher has changed.
            boolean launcherChanged = composer.i(importLauncher);
            Object importClick = composer.N();
            if (launcherChanged || importClick == empty) {
                importClick = new MediaPickRequest(importLauncher, 5);
                composer.k0(importClick);
            }
            ComposeHelpersKt.TextChip(importIcon, "Import EqualizerAPO / AutoEQ file", (b6.a) importClick, null, 0L, 0.0F, 0.0F, false, false, composer, 48, 504);
            u1.f_2 resetIcon = AppIcons.reset;
            boolean resetChanged = composer.g(onProfileChange);
            Object resetClick = composer.N();
            if (resetChanged || resetClick == empty) {
                resetClick = new FlagSetter(onProfileChange, 6);
                composer.k0(resetClick);
            }
            ComposeHelpersKt.TextChip(resetIcon, "Reset to flat", (b6.a) resetClick, null, 0L, 0.0F, 0.0F, false, false, composer, 48, 504);
            composer.r(true);
            float largeGap = 10;
            w.c_2.d(w.c_2.i(emptyModifier, largeGap), composer);
            // The graph and the headroom estimate use resolveBands in both modes. The parametric
            // editor below works on soundProfile.bands directly.
            List bands = soundProfile.resolveBands();
            Object activeBandValue = composer.N();
            if (activeBandValue == empty) {
                // The selected band index starts at −1, which is no valid list index. The graph's
                // and the editor's selection handlers share it.
                activeBandValue = new u0.b1_2(-1);
                composer.k0(activeBandValue);
            }
            u0.b1_2 activeBand = (u0.b1_2) activeBandValue;
            double headroomAdjustedPreampDb;
            // With autoPreamp on, only bands whose isActive is true count toward the boost
            // estimate.
            if (soundProfile.autoPreamp) {
                ArrayList activeBands = new ArrayList<>();
                for (Object band : bands) {
                    if (((EqBand) band).isActive()) {
                        activeBands.add(band);
                    }
                }
                ArrayList filters = new ArrayList<>(p5.l_2.e0(activeBands, 10));
                int size = activeBands.size();
                for (int bandIndex = 0; bandIndex < size; bandIndex++) {
                    Object band = activeBands.get(bandIndex);
                    // Each active band becomes one entry of filters, and each entry is later read
                    // as a Biquad.
                    filters.add(p5.v_2.w((EqBand) band));
                }
                double maxBoostDb;
                if (!filters.isEmpty()) {
                    // Highest summed response over log-spaced frequencies from 20 Hz up to the 24 kHz Nyquist limit
                    maxBoostDb = Double.NEGATIVE_INFINITY;
                    // The sweep covers 401 points, from step 0 at 20 Hz to step 400 at 20 × 1000 =
                    // 20000 Hz. Each step multiplies the frequency by 1000^(1/400) ≈ 1.0174, so
                    // step 200 gives 20 × √1000 ≈ 632 Hz.
                    for (int step = 0; step < 401; step++) {
                        double frequency = Math.pow(1000.0, step / 400.0) * 20;
                        if (frequency >= 48000.0 / 2) {
                            break;
                        }
                        int filterCount = filters.size();
                        double responseDb = 0.0;
                        for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                            Object filter = filters.get(filterIndex);
                            // Adding the dB responses of the filters equals multiplying their
                            // linear gains, which gives the response of the cascade.
                            responseDb = ((Biquad) filter).magnitudeDb(frequency) + responseDb;
                        }
                        maxBoostDb = Math.max(maxBoostDb, responseDb);
                    }
                } else {
                    // With no active bands there is no boost, so the preamp is left as it was set.
                    maxBoostDb = 0.0;
                }
                // Only a positive peak lowers the preamp. A preamp of −2 dB with a 5.3 dB peak
                // gives −7.3 dB, while a peak of −1 dB leaves −2 dB unchanged.
                headroomAdjustedPreampDb = preampDb - Math.max(0.0, maxBoostDb);
            } else {
                headroomAdjustedPreampDb = preampDb;
            }
            int selectedIndex = activeBand.h();
            Object bandSelectValue = composer.N();
            if (bandSelectValue == empty) {
                bandSelectValue = new IndexSelectHandler(activeBand, 1);
                composer.k0(bandSelectValue);
            }
            b6.l_2 onBandSelected = (b6.l_2) bandSelectValue;
            boolean graphChanged = composer.g(onProfileChange);
            Object bandEditValue = composer.N();
            if (graphChanged || bandEditValue == empty) {
                bandEditValue = new StateCallback(onProfileChange, 1);
                composer.k0(bandEditValue);
            }
            // The graph gets the headroom-adjusted preamp, while the slider below shows the stored
            // preampDb.
            ResonanceScreens.EqGraph(bands, headroomAdjustedPreampDb, selectedIndex, onBandSelected, (b6.q_2) bandEditValue, composer, 3072);
            w.c_2.d(w.c_2.i(emptyModifier, largeGap), composer);
            if (soundProfile.eqMode == EqMode.Graphic) {
                // Each mode branch opens with b0 under its own key and closes with r(false).
                composer.b0(1145147271);
                List builtInPresets = Presets.presets;
                // User presets come from the UserData held in callback. Each map entry becomes an
                // o5.e_2 pair of key and value, the same pair type the merged list is read as.
                Map userPresets = ((UserData) userData.getValue()).userPresets;
                ArrayList userPresetPairs = new ArrayList<>(userPresets.size());
                for (Map.Entry entry : (Set<Map.Entry>) userPresets.entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    userPresetPairs.add(new o5.e_2(key, value));
                }
                ArrayList mergedPresets = p5.k_2.t0(builtInPresets, userPresetPairs);
                ArrayList presetNames = new ArrayList<>(p5.l_2.e0(mergedPresets, 10));
                int presetCount = mergedPresets.size();
                for (int presetIndex = 0; presetIndex < presetCount; presetIndex++) {
                    Object preset = mergedPresets.get(presetIndex);
                    // Names are read from field e of each pair and cast to String, so every user
                    // preset key must be a String.
                    presetNames.add((String) ((o5.e_2) preset).e);
                }
                String presetName = soundProfile.presetName;
                Object presetLabelValue = composer.N();
                if (presetLabelValue == empty) {
                    presetLabelValue = new LabelMapper(22);
                    composer.k0(presetLabelValue);
                }
                b6.l_2 presetLabel = (b6.l_2) presetLabelValue;
                // The handler is rebuilt when either the merged list or onProfileChange is
                // reported as changed; mergedPresets is a new list on every pass.
                boolean presetsChanged = composer.i(mergedPresets) | composer.g(onProfileChange);
                Object presetSelectValue = composer.N();
                if (presetsChanged || presetSelectValue == empty) {
                    presetSelectValue = new ActionDispatcher(23, mergedPresets, onProfileChange);
                    composer.k0(presetSelectValue);
                }
                // The stored presetName is passed as the selection. ActionDispatcher receives both
                // the merged list and onProfileChange.
                ComposeHelpersKt.SelectionList(presetNames, presetName, presetLabel, (b6.l_2) presetSelectValue, null, "Preset", composer, 196992, 16);
                w.c_2.d(w.c_2.i(emptyModifier, smallGap), composer);
                List graphicGains = soundProfile.graphicGains;
                boolean gainsChanged = composer.g(onProfileChange);
                Object gainChangeValue = composer.N();
                if (gainsChanged || gainChangeValue == empty) {
                    gainChangeValue = new ValueCallback(onProfileChange, 0);
                    composer.k0(gainChangeValue);
                }
                // Graphic mode shows readouts for graphicGains, with ValueCallback wrapping
                // onProfileChange.
                ResonanceScreens.EqBandReadouts(graphicGains, (b6.p_2) gainChangeValue, composer, 0);
                composer.r(false);
            } else {
                composer.b0(1145742099);
                List parametricBands = soundProfile.bands;
                int editedIndex = activeBand.h();
                Object editSelectValue = composer.N();
                if (editSelectValue == empty) {
                    // The editor selects through IndexSelectHandler branch 0 and the graph through
                    // branch 1, but both act on the same activeBand.
                    editSelectValue = new IndexSelectHandler(activeBand, 0);
                    composer.k0(editSelectValue);
                }
                b6.l_2 onEditBandSelected = (b6.l_2) editSelectValue;
                boolean editorChanged = composer.g(onProfileChange);
                Object bandUpdateValue = composer.N();
                if (editorChanged || bandUpdateValue == empty) {
                    bandUpdateValue = new BoundLambda(onProfileChange, 12);
                    composer.k0(bandUpdateValue);
                }
                ResonanceScreens.EqBandsEditor(parametricBands, editedIndex, onEditBandSelected, (b6.l_2) bandUpdateValue, composer, 384);
                composer.r(false);
            }
            w.c_2.d(w.c_2.i(emptyModifier, largeGap), composer);
            // The preamp row holds a title, the slider and a readout. It opens with this e0 and
            // closes with the r(true) after the readout.
            b1_2 preampRowPolicy = a1_2.a(w.i_2.a, alignment, composer, 48);
            int preampKeyHash = Long.hashCode(composer.T);
            c1.j_2 preampLocals = composer.m();
            i1.r_2 preampModifier = i1.a.c(emptyModifier, composer);
            z_2 preampConstructor = g2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(preampConstructor);
            } else {
                composer.n0();
            }
            u0.q_2.B(g2.e_2.e, preampRowPolicy, composer);
            u0.q_2.B(g2.e_2.d, preampLocals, composer);
            u0.q_2.t(composer, preampKeyHash, g2.e_2.f);
            u0.q_2.x(composer, g2.e_2.g);
            u0.q_2.B(g2.e_2.c, preampModifier, composer);
            n0_2 titleStyle = AppTypography.headlineLarge;
            i0_2.b("Preamp", w.c_2.z(emptyModifier, 76), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            // The slider state is recreated from preampDb whenever c reports that preampDb has
            // changed, so a new stored value replaces the one being shown.
            boolean preampChanged = composer.c(preampDb);
            Object preampStateValue = composer.N();
            if (preampChanged || preampStateValue == empty) {
                preampStateValue = u0.q_2.v((float) preampDb);
                composer.k0(preampStateValue);
            }
            u0_2 preampState = (u0_2) preampStateValue;
            float sliderValue = ((Number) preampState.getValue()).floatValue();
            boolean preampStateChanged = composer.g(preampState);
            Object valueChangeValue = composer.N();
            if (preampStateChanged || valueChangeValue == empty) {
                // onValueChange is tied to preampState alone, while the commit handler below also
                // takes onProfileChange.
                valueChangeValue = new ActionCallback(preampState, 20);
                composer.k0(valueChangeValue);
            }
            b6.l_2 onValueChange = (b6.l_2) valueChangeValue;
            if (!(weight > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            p0_2 sliderWeight = new p0_2(1.0F, true);
            // The slider is bounded to −24 and 6.
            h6.a valueRange = new h6.a(-24.0F, 6.0F);
            boolean commitChanged = composer.g(onProfileChange) | composer.g(preampState);
            Object commitValue = composer.N();
            if (commitChanged || commitValue == empty) {
                commitValue = new StateSetter(onProfileChange, preampState, 2);
                composer.k0(commitValue);
            }
            b6.a onValueChangeFinished = (b6.a) commitValue;
            Object[] labelArgs = new Object[1];
            double labelValue = ((Number) preampState.getValue()).floatValue();
            labelArgs[0] = labelValue;
            // Locale.ROOT keeps a dot as the decimal mark, and %+.1f always prints a sign. Then
            // '-' is replaced with U+2212 and " dB" is appended, so 2.5 gives "+2.5 dB" and −3.0
            // gives "−3.0 dB".
            String sliderLabel = String.format(Locale.ROOT, "%+.1f", Arrays.copyOf(labelArgs, 1)).replace('-', '\u2212').concat(" dB");
            Object[] readoutArgs = new Object[1];
            ComposeHelpersKt.LabeledSlider(sliderValue, onValueChange, sliderWeight, valueRange, onValueChangeFinished, "Preamp", sliderLabel, null, 0.5F, composer, 100859904, 128);
            // The readout is computed again from preampState's current value, using the same
            // format as the slider label.
            readoutArgs[0] = (double) ((Number) preampState.getValue()).floatValue();
            String readout = String.format(Locale.ROOT, "%+.1f", Arrays.copyOf(readoutArgs, 1)).replace('-', '\u2212').concat(" dB");
            n0_2 readoutStyle = AppTypography.labelLarge;
            i0_2.b(readout, w.c_2.s(w.c_2.z(emptyModifier, 72), smallGap, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, readoutStyle, composer, 48, 0, 131068);
            composer.r(true);
            // SoundProfileSection builds the section content from the profile and onProfileChange.
            ComposeHelpersKt.TitleWithSubtitle("Auto headroom", "Lowers the preamp by the EQ's highest boost so it cannot clip", null,
                    c1.l_2.d(1195896221, new SoundProfileSection(soundProfile, onProfileChange, 5), composer), composer, 3126);
            // This closes the outer column opened at the top of this method.
            composer.r(true);
        } else {
            composer.V();
        }
        return o5.m_2.a;
    }

    @Override
    public final Object e(Object first, Object second) {
        // Each branch method casts the arguments to the types its constructor assumed, so a
        // mismatched pair throws ClassCastException.
        switch (this.branch) {
            case 0:
                return invokeBox((u0.p_2) first, (Integer) second);
            case 1:
                return invokeDrag((v_2) first, (Float) second);
            default:
                return invokeEqualizer((u0.p_2) first, (Integer) second);
        }
    }
}
