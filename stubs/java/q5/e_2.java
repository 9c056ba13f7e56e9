/* Stand-in for androidx.emoji2's flatbuffer Table (obfuscated as q5.e_2): buffer h, table position e; a(field) gives a field's offset (0 when absent). */
package q5;

import java.nio.ByteBuffer;

public class e_2 {
    public final ByteBuffer h;
    public final int e;

    public e_2(ByteBuffer buffer, int position) {
        this.h = buffer;
        this.e = position;
    }

    public int a(int field) {
        int vtable = e - h.getInt(e);
        return field < h.getShort(vtable) ? h.getShort(vtable + field) : 0;
    }
}
