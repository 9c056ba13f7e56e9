/* Stand-in for Media3's PlayerWrapper under the name app.control.WrappedPlayer (the class is h4.c5_2). */
package app.control;

public final class WrappedPlayer extends c5_2 {
    public WrappedPlayer(app.playback.BasePlayer player) {
        super(player);
    }
}
