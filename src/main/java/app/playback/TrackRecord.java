/* A dialog's panel: 560 wide, rounded, filled, outlined and padded, with the content inside (its body is PlayerContentLambda 1, its restart PlayerContentLambda 0). */
package app.playback;

import app.loudness.ComposableWrapper;

public final class TrackRecord {
    private TrackRecord() {
    }

    public static void renderContent(ComposableWrapper content, app.compose.Composer composer, int changed) {
        u0.p_2 c = (u0.p_2) composer;
        c.c0(-1195306410);
        new PlayerContentLambda(content).invoke(c, changed);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            PlayerContentLambda restart = new PlayerContentLambda(content, 0);
            scope.d = (b6.p_2) restart::invoke;
        }
    }
}
