/*
 * Stand-in for an R8 group of a text field's delete commands (obfuscated as b0.b_2), each given
 * the prepared selection (p0.h0_2) when nothing is selected: kind 4 the character before the
 * caret, 5 the one after, 6 the word before, 7 the word after, 8 back to the line's start, 9 on to
 * its end, as a DeleteSurroundingTextCommand (w2.e_2); null when there is nothing to delete.
 */
package b0;

public final class b_2 implements b6.l_2<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object selection) {
        p0.h0_2 state = (p0.h0_2) selection;
        String text = state.g.f;
        int caret = r2.m0_2.end(state.f);
        switch (kind) {
            case 4:
                return caret == 0 ? null : new w2.e_2(caret - text.offsetByCodePoints(caret, -1), 0);
            case 5:
                return caret >= text.length() ? null : new w2.e_2(0, text.offsetByCodePoints(caret, 1) - caret);
            case 6: {
                Integer start = state.e();
                return start == null ? null : new w2.e_2(caret - start, 0);
            }
            case 7: {
                Integer end = state.d();
                return end == null ? null : new w2.e_2(0, end - caret);
            }
            case 8:
                return new w2.e_2(caret - (caret == 0 ? 0 : text.lastIndexOf('\n', caret - 1) + 1), 0);
            default: {
                int next = text.indexOf('\n', caret);
                return new w2.e_2(0, (next < 0 ? text.length() : next) - caret);
            }
        }
    }
}
