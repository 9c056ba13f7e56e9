/*
 * Bundles a callback with a state holder and, when invoked, passes a value derived from that state
 * to the callback. The kind chosen at construction decides what is passed: a string, a
 * StateCallback wrapper, or a float.
 */
package app.ui.player;

import app.state.StateCallback;

public final class StateSetter implements b6.a
{
   public final int kind;
   public final b6.l_2 setter;
   public final u0.u0_2 state;

   public StateSetter(b6.l_2 setter, u0.u0_2 state, int kind)
   {
      this.kind = kind;
      this.setter = setter;
      this.state = state;
   }

   @Override
   public final Object a()
   {
      switch (kind)
      {
         case 0 ->
         {
            // The state must hold a String here. What is forwarded is the toString of k6.f_2.B0
            // applied to it.
            String display = k6.f_2.B0((String) state.getValue()).toString();
            setter.h(display);
         }
         case 1 ->
         {
            // Kinds 1 and 2 do not read the state. Each wraps the state holder in a StateCallback
            // tagged 21 or 22, and the callback receives that wrapper.
            StateCallback callback = new StateCallback(state, 21);
            setter.h(callback);
         }
         case 2 ->
         {
            StateCallback callback = new StateCallback(state, 22);
            setter.h(callback);
         }
         default ->
         {
            // Any kind other than 0–2 expects the state to hold a Number. The value is narrowed to
            // a float, so a double loses precision.
            Float value = ((Number) state.getValue()).floatValue();
            setter.h(value);
         }
      }

      return o5.m_2.a;
   }
}
