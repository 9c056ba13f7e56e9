/* Stand-in for Media3's AudioAttributes under the name app.player.AudioConfig; the attributes are d4.e_2. */
package app.player;

public final class AudioConfig {
    public final d4.e_2 attributes;

    public AudioConfig(d4.e_2 attributes) {
        this.attributes = attributes;
    }
}
