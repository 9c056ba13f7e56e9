/* Stand-in for kotlin.io.ByteStreamsKt.readBytes under the name app.stream.StreamUtils. */
package app.stream;

import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] readAll(InputStream stream) throws IOException {
        return t.c_2.o(stream);
    }
}
