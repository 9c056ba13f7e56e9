/* Stand-in for a legacy browser result under the name app.media.MediaSink (a settable future): complete sends the result. */
package app.media;

public final class MediaSink extends z4.a0_2<Object> {
    public void complete(Object result) {
        set(result);
    }
}
