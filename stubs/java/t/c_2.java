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

    // ---- b: a composable whose only call is the restart block of app/loudness/ComposeLambda's
    // last variant, which nothing builds; what it draws can't be told, and it composes nothing ----

    public static void b(Boolean enabled, Object text, androidx.lifecycle.s_2 owner, b6.l_2 callback,
            u0.p_2 composer, int changed) {
    }
}
