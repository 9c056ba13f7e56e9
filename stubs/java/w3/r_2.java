/* Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (obfuscated as w3.r_2): its metadata table b(), and the cache c of the glyph check (bits 0-1: 0 unknown, 1 absent, 2 present; bit 2: keep as is). */
package w3;

public class r_2 {
    public final q5.e_2 table;
    public int c;

    public r_2(q5.e_2 table) {
        this.table = table;
    }

    public q5.e_2 b() {
        return table;
    }
}
