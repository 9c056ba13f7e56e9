/* A zero-argument lambda merged by R8 into b0.m0_2; kind 1 removes the rule at index from the smart-playlist editor's rules. */
package b0;

public final class m0_2 implements b6.a {
    public final int index;
    public final int kind;
    public final g1.v_2 rules;

    public m0_2(int index, int kind, g1.v_2 rules) {
        this.index = index;
        this.kind = kind;
        this.rules = rules;
    }

    @Override
    public final Object a() {
        rules.remove(index);
        return o5.m_2.a;
    }
}
