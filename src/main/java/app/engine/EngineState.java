/*
 * The playback engine's clock as the session reads it: timeline.current() is where the engine is
 * now in the current track, in seconds.
 */
package app.engine;

import app.player.PlaybackController;

public final class EngineState {
    public final Timeline timeline;

    public EngineState(PlaybackController controller) {
        this.timeline = new Timeline(controller);
    }

    /** The engine's position over time. */
    public static final class Timeline {
        private final PlaybackController controller;

        Timeline(PlaybackController controller) {
            this.controller = controller;
        }

        public Position current() {
            return new Position(controller.getPosition());
        }
    }

    /** A position in the current track. */
    public static final class Position {
        private final double seconds;

        Position(double seconds) {
            this.seconds = seconds;
        }

        public double seconds() {
            return seconds;
        }
    }
}
