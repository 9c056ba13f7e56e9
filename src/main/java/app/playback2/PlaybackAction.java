/*
 * One two-argument function whose behaviour depends on caseId. Case 0 composes the default handle:
 * it wraps the handle in a node sized from the packed size when one is given, or passes the stored
 * modifier straight through otherwise. Every other case reads up to a requested number of bytes
 * from a FileChannel target, starting at a given offset and bounded by size.
 */
package app.playback2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;

public final class PlaybackAction implements b6.p_2 {
    public final int caseId;
    public final long size;
    public final Object target;

    public PlaybackAction(int caseId, long size, Object target) {
        this.caseId = caseId;
        this.size = size;
        this.target = target;
    }

    @Override
    public final Object e(Object composable, Object scheneCrossFade) {
        switch (caseId) {
            case 0: {
                i1.r_2 modifier2 = (i1.r_2) target;
                u0.p_2 composer = (u0.p_2) composable;
                int i = (int) scheneCrossFade;
                // If S returns false, V is called and nothing is drawn, and the method returns the
                // unit.
                if (!composer.S(i & 1, (i & 3) != 2)) {
                    composer.V();
                    break;
                }
                long packedSize = size;
                // 9205357640488583168L packs two NaN halves: no size given
                if (packedSize != 9205357640488583168L) {
                    composer.b0(-1244013944);
                    // The high 32 bits hold the width float and the low 32 bits the height. For
                    // example, packed 0x42C8000043480000 gives width 100.0 and height 200.0.
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                    i1.r_2 sized = w.c_2.t(modifier2, width, height, 0.0f, 0.0f, 12);
                    e2.v0_2 policy = w.o_2.d(i1.c_2.f, false);
                    int hashCode = Long.hashCode(composer.T);
                    c1.j_2 locals = composer.m();
                    i1.r_2 materialized = i1.a.c(sized, composer);
                    g2.f_2.b.getClass();
                    g2.z_2 block = g2.e_2.b;
                    // The node is built between e0 and r(true): l(block) runs when S is set, n0
                    // runs otherwise, and then the policy, locals, hash and materialized modifier
                    // are written.
                    composer.e0();
                    if (composer.S) {
                        composer.l(block);
                    } else {
                        composer.n0();
                    }
                    u0.q_2.B(g2.e_2.e, policy, composer);
                    u0.q_2.B(g2.e_2.d, locals, composer);
                    u0.q_2.t(composer, hashCode, g2.e_2.f);
                    u0.q_2.x(composer, g2.e_2.g);
                    u0.q_2.B(g2.e_2.c, materialized, composer);
                    // Inside the sized node the handle gets a null modifier, because the size
                    // already sits on the enclosing node.
                    HandleComposables.drawDefaultHandle(null, composer, 0, 1);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.b0(-1243644858);
                    // Without a size there is no wrapping node, and modifier2 goes to the handle
                    // directly.
                    HandleComposables.drawDefaultHandle(modifier2, composer, 0, 0);
                    composer.r(false);
                }
                break;
            }
            default:
                var channel = (FileChannel) target;
                // In this case the first argument is the start offset and the second is the
                // largest number of bytes wanted.
                long start = (Long)composable;
                int current = (Integer)scheneCrossFade;
                byte[] bytes = new byte[0];
                // A negative start, a start at or past size, or a count of zero or less returns an
                // empty array.
                if (start >= 0 && start < size && current > 0) {
                    // Example: with size 100, start 90 and current 16, min(16, 10) gives 10 bytes
                    // to read.
                    int bytesToRead = (int) Math.min(current, size - start);
                    ByteBuffer buf = ByteBuffer.allocate(bytesToRead);
                    long position = start;
                    // Positional reads can return fewer bytes than asked for, so the loop keeps
                    // reading until the buffer is full or a read returns nothing.
                    while(buf.hasRemaining()) {
                        int readCount;
                        try {
                            readCount = channel.read(buf, position);
                        } catch (IOException readError) {
                            // An IOException escapes unchecked, since e does not declare it.
                            throw sneakyThrow(readError);
                        }
                        if (readCount <= 0) { break; } // end of file or nothing read
                        position += readCount;
                    }

                    // A full buffer is returned as it is. Otherwise only the filled prefix is
                    // copied, for example 6 of 10 bytes when the file ends early.
                    if (buf.position() == buf.capacity()) {
                        bytes = buf.array();
                    }
                    // partial read
                    else { 
                        bytes = Arrays.copyOf(buf.array(), buf.position());
                    }
                } 
                // This case returns the byte array, while case 0 falls through to return the unit.
                return bytes;
        }
        return o5.m_2.a;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
