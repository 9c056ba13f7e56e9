/* Stand-in for a Media3 legacy-session piece (obfuscated as i4.e_2) that the code only builds over its TypedHolder. */
package i4;

public final class e_2 {
    public final app.playback.TypedHolder owner;

    public e_2(app.playback.TypedHolder owner) {
        this.owner = owner;
    }
}
