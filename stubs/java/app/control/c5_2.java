/* Stand-in for Media3's PlayerWrapper under the name app.control.c5_2 (the class is h4.c5_2). */
package app.control;

public class c5_2 extends h4.c5_2 {
    public c5_2(app.playback.BasePlayer player) {
        super(player);
    }
}
