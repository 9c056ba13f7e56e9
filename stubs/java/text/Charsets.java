/* Stand-in for kotlin.text.Charsets under the name text.Charsets: the real charsets of k6.a. */
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = k6.a.a;
    public static final Charset UTF_16LE = k6.a.c;
    public static final Charset UTF_16BE = k6.a.b;

    private Charsets() {
    }
}
