/* Stand-in for a merged static facade (obfuscated as t.c_2). Kotlin member: o = readBytes(stream). The Compose member (b) comes from its helper. */
package t;

import java.io.IOException;
import java.io.InputStream;
import kotlin.io.ByteStreamsKt;

public final class c_2 {
    private c_2() {
    }

    // ---- Kotlin stdlib members ----

    public static byte[] o(InputStream stream) throws IOException {
        return ByteStreamsKt.readBytes(stream);
    }
}
