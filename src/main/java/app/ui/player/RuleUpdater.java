/*
 * Edits one entry of a smart-rule list in place. Each call copies the captured rule with either a
 * new value or a new operator and writes the copy back at the captured index. The kind fixed at
 * construction decides which field the input replaces.
 */
package app.ui.player;

import app.library.RuleOperator;
import io.github.dorvevio.resonance.library.SmartRule;

public final class RuleUpdater implements b6.l_2
{
   public final int kind;
   public final g1.v_2 rules;
   public final int index;
   /**
    * The copy is always based on this captured rule, not on the current contents of rules. Any
    * other change made to that entry since this updater was built is overwritten.
    */
   public final SmartRule rule;

   public RuleUpdater(g1.v_2 rules, int index, SmartRule rule, int kind)
   {
      this.kind = kind;
      this.rules = rules;
      this.index = index;
      this.rule = rule;
   }

   @Override
   public final Object h(Object input)
   {
      switch (kind)
      {
         case 0 ->
         {
            // Kind 0 and the default kind take a String input. Kind 1 takes a RuleOperator, and
            // any other input type throws on the cast.
            String value = (String) input;
            SmartRule updated = SmartRule.copy(rule, null, value, 3);
            // The index must still be valid for rules. If the list has shrunk, set fails.
            rules.set(index, updated);
         }
         case 1 ->
         {
            RuleOperator operator = (RuleOperator) input;
            SmartRule updated = SmartRule.copy(rule, operator, null, 5);
            rules.set(index, updated);
         }
         default ->
         {
            String value = (String) input;
            SmartRule updated = SmartRule.copy(rule, null, value, 3);
            rules.set(index, updated);
         }
      }

      return o5.m_2.a;
   }
}
