/*
 * Stand-in for Compose foundation's text-field mouse selection observer (obfuscated as h4.n_2): h
 * is the field's selection manager. c puts the selection at the text offset under a pointer
 * position: a new selection starts there (the whole word under it when the adjustment is by
 * word), a continued one keeps its start and ends there.
 */
package h4;

public final class n_2 {
    public final p0.q0_2 h;

    public n_2(p0.q0_2 manager) {
        this.h = manager;
    }

    public void c(w2.t_2 value, long position, boolean isStartOfSelection, l.a adjustment) {
        e0.i2 layout = h.d.d();
        r2.o_2 paragraph = layout.a.b;
        long local = layout.toLocal(position);
        float x = Float.intBitsToFloat((int) (local >> 32));
        float y = Float.intBitsToFloat((int) local);
        int line = Math.max(0, Math.min((int) (y / paragraph.lineHeight), paragraph.lineCount() - 1));
        int offset = Math.max(paragraph.lineStart(line),
                Math.min(paragraph.lineStart(line) + Math.round(x / paragraph.charWidth), paragraph.lineEnd(line)));
        offset = h.b.b(offset);
        String text = value.a.f;
        int start = isStartOfSelection ? offset : r2.m0_2.start(value.b);
        int end = offset;
        if (isStartOfSelection && adjustment == p0.s_2.d) {
            while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
                start--;
            }
            while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
                end++;
            }
        }
        w2.t_2 next = w2.t_2.a(value, null, r2.d0_2.b(start, end), 1);
        h.value.setValue(next);
        h.onValueChange.h(next);
    }
}
