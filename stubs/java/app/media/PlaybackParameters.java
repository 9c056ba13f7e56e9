/* Stand-in for Media3's PlaybackParameters under the name app.media.PlaybackParameters: speed and pitch. */
package app.media;

public final class PlaybackParameters {
    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
