/* Stand-in for kotlinx.serialization.json.internal.Composer (obfuscated as b7.d_2): the writer the encoder's text goes to. */
package b7;

public final class d_2 {
    final k_2 writer;

    public d_2(k_2 writer) {
        this.writer = writer;
    }
}
