/*
 * Runs one player command, chosen by the id fixed at construction, against the AppGraph it holds.
 */
package app.player.actions;

import app.player.PlaybackController;

import m6.a0_2;

public final class PlayerCommand implements b6.a {
    public final AppGraph viewModel;
    public final int id;

    public PlayerCommand(AppGraph viewModel, int id) { this.id = id; this.viewModel = viewModel; }

    /**
     * Id 0 returns a new PlaybackController. Ids 1 to 12 call the library controller or reload the
     * library and return o5.m_2.a, and several ids share an action: 3, 5, 9 and 10 all skip to
     * next. Any other id hands a TrackSuspendLambda to a0_2.p on the view model's scope.
     */
    @Override public final Object a() {
        switch (id) {
            case 0: return new PlaybackController(this.viewModel);
            case 1: this.viewModel.getLibrary().skipToPrevious(true); break;
            case 2: this.viewModel.getLibrary().togglePlayPause(); break;
            case 3: this.viewModel.getLibrary().skipToNext(); break;
            case 4: this.viewModel.getLibrary().cycleRepeat(); break;
            case 5: this.viewModel.getLibrary().skipToNext(); break;
            case 6: this.viewModel.getLibrary().skipToPrevious(false); break;
            case 7: this.viewModel.getLibrary().skipToPrevious(true); break;
            case 8: this.viewModel.getLibrary().togglePlayPause(); break;
            case 9: this.viewModel.getLibrary().skipToNext(); break;
            case 10: this.viewModel.getLibrary().skipToNext(); break;
            case 11: this.viewModel.getLibrary().skipToPrevious(false); break;
            case 12: this.viewModel.reloadLibrary(); break;
            default: AppGraph vm = this.viewModel;
                a0_2.p(vm.scope, null, new TrackSuspendLambda(vm, null), 3);
                break;
        }
        return o5.m_2.a;
    }
}
