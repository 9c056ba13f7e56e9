/*
 * Handles one UI event per id against the shared AppGraph. The events are reading play stats,
 * passing on scan progress, adopting a picked folder, reacting to a permission result, changing
 * two strings and two boolean flags, and pushing equalizer, loudness and other sound settings.
 * Changes to the strings and flags go through a retry loop on userData and then replace rescanJob.
 * Sound settings update the user state and then queue PlayerAction 13 on the controller's
 * executor. Every branch except the stats lookups returns o5.m_2.a.
 */
package app.player.actions;

import android.content.ContentResolver;
import android.net.Uri;

import app.playback.ComposeCallback;

import app.library.ScanProgress;

import app.player.PlaybackController;
import app.player.PlayerAction;

import app.player.ui.DisplayMode;

import app.ui.player.LoudnessSettingsUpdater;
import app.ui.player.ResonanceScreens;
import app.ui.player.SettingsUpdater;
import app.ui.player.VisualizerTypeUpdater;

import equalizer.DitherType;
import equalizer.DsdMode;
import equalizer.LoudnessMode;
import equalizer.QualityPreset;

import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.library.PlayStats;
import io.github.dorvevio.resonance.model.Track;

import m6.a0_2;
import m6.h1_2;
import m6.k0_2;

public final class PlayerActionHandler implements b6.l_2 {
    public final AppGraph viewModel;
    public final int id;

    public PlayerActionHandler(AppGraph viewModel, int id) { this.id = id; this.viewModel = viewModel; }

    /**
     * The input's type depends on the id, so a handler built with the wrong id fails with a
     * ClassCastException at its first cast.
     */
    @Override public final Object h(Object input) {
        switch (id) {
            case 0: {
                Track track = (Track) input;
                // Stats are read from userDataCopy, not userData, and a track that has never been
                // counted gives null.
                UserData userData = (UserData) this.viewModel.userDataCopy.getValue();
                PlayStats stats = (PlayStats) userData.stats.get(track.uri);
                return stats;
            }
            case 1: {
                ScanProgress sp = (ScanProgress) input;
                // The ScanProgress is passed unchanged to scanProgressFlow.i.
                this.viewModel.scanProgressFlow.i(sp);
                return o5.m_2.a;
            }
            case 2: {
                Uri uri = (Uri) input;
                // A null Uri leaves both the user state and the library unchanged.
                if (uri != null) {
                    try {
                        ContentResolver cr = this.viewModel.app.getContentResolver();
                        // Flag 1 is the read-access grant. Any failure is swallowed, so the folder
                        // is still stored through ComposeCallback 6 and the library is still
                        // reloaded.
                        cr.takePersistableUriPermission(uri, 1);
                    } catch (Throwable ignored) {}
                    this.viewModel.updateUserState(new ComposeCallback(6, uri));
                    this.viewModel.reloadLibrary();
                }
                return o5.m_2.a;
            }
            case 3: {
                Boolean granted = (Boolean) input;
                // Unboxing means a null input would throw here, and only true triggers a reload.
                if (granted) {
                    this.viewModel.reloadLibrary();
                }
                return o5.m_2.a;
            }
            case 4: {
                String sort = (String) input;
                sort.getClass();
                // Reads the current UserData, builds a copy with the string in the first of the
                // two string slots under mask 24575, and repeats while userData.h returns false.
                // Each retry starts from a fresh getValue(), so the copy is always built on the
                // latest value read.
                while (true) {
                    Object current = this.viewModel.userData.getValue();
                    UserData state = (UserData) current;
                    Object updatedState = UserData.copy(state, null, null, null, null, null, null, null, false, false, false, 0, sort, null, 24575);
                    if (this.viewModel.userData.h(current, updatedState)) break;
                }
                // Whatever rescanJob holds is passed to a(null). A new SuspendAction with code 2
                // is then handed to a0_2.p on the view model's scope, and the job it returns
                // becomes rescanJob. A second quick change therefore replaces the job of the
                // first.
                h1_2 currentJob = this.viewModel.rescanJob;
                if (currentJob != null) currentJob.a(null);
                AppGraph vm = this.viewModel;
                r6.c_2 scope = vm.scope;
                t6.e_2 dispatcher = k0_2.a;
                app.coroutine.SuspendAction rescan = new app.coroutine.SuspendAction(vm, null, 2);
                this.viewModel.rescanJob = a0_2.p(scope, t6.d_2.g, rescan, 2);
                return o5.m_2.a;
            }
            case 5: {
                String sort = (String) input;
                sort.getClass();
                while (true) {
                    Object current = this.viewModel.userData.getValue();
                    UserData state = (UserData) current;
                    // Same loop as case 4, but the string fills the last slot, under mask 16383.
                    Object updatedState = UserData.copy(state, null, null, null, null, null, null, null, false, false, false, 0, null, sort, 16383);
                    if (this.viewModel.userData.h(current, updatedState)) break;
                }
                h1_2 currentJob = this.viewModel.rescanJob;
                if (currentJob != null) currentJob.a(null);
                AppGraph vm = this.viewModel;
                r6.c_2 scope = vm.scope;
                t6.e_2 dispatcher = k0_2.a;
                app.coroutine.SuspendAction rescan = new app.coroutine.SuspendAction(vm, null, 2);
                this.viewModel.rescanJob = a0_2.p(scope, t6.d_2.g, rescan, 2);
                return o5.m_2.a;
            }
            case 6: {
                DisplayMode mode = (DisplayMode) input;
                mode.getClass();
                // The chosen DisplayMode is stored through VisualizerTypeUpdater 0.
                this.viewModel.updateUserState(new VisualizerTypeUpdater(mode, 0));
                return o5.m_2.a;
            }
            case 7: {
                Track track = (Track) input;
                // Same lookup as case 0, so missing stats give null.
                UserData userData = (UserData) this.viewModel.userDataCopy.getValue();
                PlayStats stats = (PlayStats) userData.stats.get(track.uri);
                return stats;
            }
            case 8: {
                QualityPreset eqc = (QualityPreset) input;
                eqc.getClass();
                // Equalizer settings here and presets in the next case go through
                // ResonanceScreens.applySettingsUpdate, wrapped in ComposeCallback 26 and 27.
                ResonanceScreens.applySettingsUpdate(this.viewModel, new ComposeCallback(26, eqc));
                return o5.m_2.a;
            }
            case 9: {
                DitherType preset = (DitherType) input;
                preset.getClass();
                ResonanceScreens.applySettingsUpdate(this.viewModel, new ComposeCallback(27, preset));
                return o5.m_2.a;
            }
            case 10: {
                boolean v = ((Boolean) input).booleanValue();
                while (true) {
                    Object current = this.viewModel.userData.getValue();
                    UserData state = (UserData) current;
                    // The flag goes into the first boolean slot under mask 32511. Unlike case 11,
                    // this branch also reloads the library after replacing the rescan job.
                    Object updatedState = UserData.copy(state, null, null, null, null, null, null, null, v, false, false, 0, null, null, 32511);
                    if (this.viewModel.userData.h(current, updatedState)) break;
                }
                h1_2 currentJob = this.viewModel.rescanJob;
                if (currentJob != null) currentJob.a(null);
                AppGraph vm = this.viewModel;
                r6.c_2 scope = vm.scope;
                t6.e_2 dispatcher = k0_2.a;
                app.coroutine.SuspendAction rescan = new app.coroutine.SuspendAction(vm, null, 2);
                m6.n1_2 job = a0_2.p(scope, t6.d_2.g, rescan, 2);
                this.viewModel.rescanJob = job;
                this.viewModel.reloadLibrary();
                return o5.m_2.a;
            }
            case 11: {
                boolean v = ((Boolean) input).booleanValue();
                while (true) {
                    Object current = this.viewModel.userData.getValue();
                    UserData state = (UserData) current;
                    // The flag fills the second boolean slot under mask 32255.
                    Object updatedState = UserData.copy(state, null, null, null, null, null, null, null, false, v, false, 0, null, null, 32255);
                    if (this.viewModel.userData.h(current, updatedState)) break;
                }
                h1_2 currentJob = this.viewModel.rescanJob;
                if (currentJob != null) currentJob.a(null);
                AppGraph vm = this.viewModel;
                r6.c_2 scope = vm.scope;
                t6.e_2 dispatcher = k0_2.a;
                app.coroutine.SuspendAction rescan = new app.coroutine.SuspendAction(vm, null, 2);
                this.viewModel.rescanJob = a0_2.p(scope, t6.d_2.g, rescan, 2);
                return o5.m_2.a;
            }
            case 12: {
                boolean v = ((Boolean) input).booleanValue();
                // SettingsUpdater codes 2 and 1 select which setting these two boolean cases
                // change.
                ResonanceScreens.applySettingsUpdate(this.viewModel, new SettingsUpdater(2, v));
                return o5.m_2.a;
            }
            case 13: {
                boolean v = ((Boolean) input).booleanValue();
                ResonanceScreens.applySettingsUpdate(this.viewModel, new SettingsUpdater(1, v));
                return o5.m_2.a;
            }
            case 14: {
                DsdMode ebc = (DsdMode) input;
                ebc.getClass();
                // Band changes use ComposeCallback 28 through the same settings path as cases 8
                // and 9.
                ResonanceScreens.applySettingsUpdate(this.viewModel, new ComposeCallback(28, ebc));
                return o5.m_2.a;
            }
            case 15: {
                Uri uri = (Uri) input;
                if (uri != null) {
                    try {
                        ContentResolver cr = this.viewModel.app.getContentResolver();
                        cr.takePersistableUriPermission(uri, 1);
                    } catch (Throwable ignored) {}
                    // Same folder handling as case 2, including the swallowed permission failure.
                    this.viewModel.updateUserState(new ComposeCallback(6, uri));
                    this.viewModel.reloadLibrary();
                }
                return o5.m_2.a;
            }
            case 16: {
                Boolean granted = (Boolean) input;
                if (granted) {
                    this.viewModel.reloadLibrary();
                }
                return o5.m_2.a;
            }
            case 17: {
                LoudnessMode ec = (LoudnessMode) input;
                LoudnessMode ecc = ec;
                AppGraph vm = this.viewModel;
                // The user state is updated before PlayerAction 13 goes on the controller's
                // executor, so the action is queued only after the new curve has been handed over.
                vm.updateUserState(new ComposeCallback(29, ecc));
                PlaybackController ctrl = vm.getLibrary();
                ctrl.executor.execute(new PlayerAction(ctrl, 13));
                return o5.m_2.a;
            }
            case 18: {
                double gain = ((Double) input).doubleValue();
                // The gain is stored through LoudnessSettingsUpdater, and then PlayerAction 13
                // follows as in case 17.
                this.viewModel.updateUserState(new LoudnessSettingsUpdater(gain));
                AppGraph vm = this.viewModel;
                PlaybackController ctrl = vm.getLibrary();
                ctrl.executor.execute(new PlayerAction(ctrl, 13));
                return o5.m_2.a;
            }
            default: {
                boolean enable = ((Boolean) input).booleanValue();
                // Any id above 18 treats the input as a Boolean, stores it through SettingsUpdater
                // 4 and queues PlayerAction 13.
                this.viewModel.updateUserState(new SettingsUpdater(4, enable));
                AppGraph vm = this.viewModel;
                PlaybackController ctrl = vm.getLibrary();
                ctrl.executor.execute(new PlayerAction(ctrl, 13));
                return o5.m_2.a;
            }
        }
    }
}
