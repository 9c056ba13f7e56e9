/* Stand-in for kotlin.text.Charsets (obfuscated as k6.a): the real charsets; a UTF-8, b UTF-16BE, c UTF-16LE, d ISO-8859-1. */
package k6;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.UTF_16BE;
    public static final Charset c = Charsets.UTF_16LE;
    public static final Charset d = Charsets.ISO_8859_1;

    private a() {
    }
}
