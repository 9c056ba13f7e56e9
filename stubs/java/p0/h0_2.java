/*
 * Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (obfuscated as
 * p0.h0_2): moves the caret of a value for the key commands. Layout c (and its proxy i), x cache
 * e, selection f, text g, the value h. i/m one character left/right, e/d one word back/forward,
 * l/j paragraph back/forward, o/n line start/end, g/h a line or page up or down, q sets the
 * selection, p keeps the original anchor (selecting), a deletes.
 */
package p0;

import java.util.Collections;
import java.util.List;

public class h0_2 {
    public final r2.j0_2 c;
    public final x0_2 e;
    public long f;
    public final r2.g_2 g;
    public final w2.t_2 h;
    public final e0.i2 i;

    public h0_2(w2.t_2 value, e0.i2 layoutProxy, x0_2 cache) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.i = layoutProxy;
        this.c = layoutProxy == null ? null : layoutProxy.a;
        this.e = cache;
    }

    private int caret() {
        return r2.m0_2.end(f);
    }

    private String text() {
        return g.f;
    }

    public void q(int start, int end) {
        f = r2.d0_2.b(start, end);
    }

    /** Keeps the original selection's start as the anchor. */
    public void p() {
        q(r2.m0_2.start(h.b), caret());
    }

    public boolean f() {
        return true;
    }

    public void i() {
        int caret = caret();
        if (caret > 0) {
            int to = text().offsetByCodePoints(caret, -1);
            q(to, to);
        }
    }

    public void m() {
        int caret = caret();
        if (caret < text().length()) {
            int to = text().offsetByCodePoints(caret, 1);
            q(to, to);
        }
    }

    /** Next word end after the caret, or null at the end. */
    public Integer d() {
        String text = text();
        int at = caret();
        if (at >= text.length()) {
            return null;
        }
        while (at < text.length() && !Character.isLetterOrDigit(text.charAt(at))) {
            at++;
        }
        while (at < text.length() && Character.isLetterOrDigit(text.charAt(at))) {
            at++;
        }
        return at;
    }

    /** Previous word start before the caret, or null at the start. */
    public Integer e() {
        String text = text();
        int at = caret();
        if (at <= 0) {
            return null;
        }
        while (at > 0 && !Character.isLetterOrDigit(text.charAt(at - 1))) {
            at--;
        }
        while (at > 0 && Character.isLetterOrDigit(text.charAt(at - 1))) {
            at--;
        }
        return at;
    }

    public void j() {
        e.a = null;
        int next = text().indexOf('\n', caret() + 1);
        int to = next < 0 ? text().length() : next;
        q(to, to);
    }

    public void l() {
        e.a = null;
        int previous = caret() <= 1 ? -1 : text().lastIndexOf('\n', caret() - 2);
        int to = previous + 1;
        q(to, to);
    }

    public void o() {
        e.a = null;
        int to = text().lastIndexOf('\n', Math.max(0, caret() - 1)) + 1;
        if (caret() == 0) {
            to = 0;
        }
        q(to, to);
    }

    public void n() {
        e.a = null;
        int next = text().indexOf('\n', caret());
        int to = next < 0 ? text().length() : next;
        q(to, to);
    }

    /** The offset lines away from the caret's line, at the caret's column. */
    public int g(r2.j0_2 layout, int lines) {
        r2.o_2 paragraph = layout.b;
        int line = paragraph.lineForOffset(caret());
        int column = caret() - paragraph.lineStart(line);
        int target = line + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= paragraph.lineCount()) {
            return text().length();
        }
        return Math.min(paragraph.lineStart(target) + column, paragraph.lineEnd(target));
    }

    /** A page (ten lines) up or down. */
    public int h(e0.i2 layoutProxy, int pages) {
        return g(layoutProxy.a, pages * 10);
    }

    /** deleteIfSelectedOr: the selection's deletion, else the commands the lambda gives (or null). */
    @SuppressWarnings("unchecked")
    public List<Object> a(b6.l_2<Object, Object> or) {
        if (!r2.m0_2.c(f)) {
            return Collections.singletonList(new w2.a(0, ""));
        }
        Object command = or.h(this);
        return command == null ? null : Collections.singletonList(command);
    }
}
