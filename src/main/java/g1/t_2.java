/* A rule's new field in the smart-playlist editor (kind 1): the rule at index becomes one on that field, with the field's first operator and no value. */
package g1;

import io.github.dorvevio.resonance.library.SmartRule;
import java.util.List;
import java.util.Map;

public final class t_2 implements b6.l_2 {
    public final int index;
    public final v_2 list;

    public t_2(int index, int kind, v_2 rules) {
        this.index = index;
        this.list = rules;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object field) {
        List operators = (List) ((Map) SmartRule.rulesByField).get(field);
        list.set(index, new SmartRule((rules.RuleField) field, (app.library.RuleOperator) operators.get(0), ""));
        return o5.m_2.a;
    }
}
