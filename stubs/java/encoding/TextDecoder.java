/* Stand-in for kotlin.text's UTF-8 decodeToString under the name e0.k_2 uses; the code reads instance only to load the class. */
package encoding;

import kotlin.text.StringsKt;

public final class TextDecoder {
    public static final c6.s_2 instance = new c6.s_2();

    private TextDecoder() {
    }

    public static String decode(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
