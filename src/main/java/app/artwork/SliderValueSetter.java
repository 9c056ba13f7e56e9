/*
 * Converts a pointer change into a slider value: it reads the change's x coordinate, snaps it with
 * SliderDragHandler2.snapValue and passes the result to the b6.l_2 currently held in state.
 */
package app.artwork;

public final class SliderValueSetter implements b6.p_2 {
   public final u0.u0_2 state;
   public final h6.a range;
   /**
    * min and max reach snapValue as its width and step, in that order, matching how
    * SliderDragHandler2 builds this object.
    */
   public final float min;
   public final float max;

   public SliderValueSetter(
      u0.u0_2 state, h6.a range, float min, float max
   ) {
      this.state = state;
      this.range = range;
      this.min = min;
      this.max = max;
   }

   @Override
   public Object e(Object changeArg, Object offsetArg) {
      b2.v_2 change = (b2.v_2)changeArg;
      o1.b_2 offset = (o1.b_2)offsetArg;
      change.getClass();
      b6.l_2 onValueChange = (b6.l_2)this.state.getValue();
      // The upper 32 bits are reinterpreted as float bits, not converted, so bits 0x42C80000 give
      // 100.0.
      float x = Float.intBitsToFloat((int)(change.c >> 32));
      float value = SliderDragHandler2.snapValue(this.range, this.min, this.max, x);
      onValueChange.h(value);
      return o5.m_2.a;
   }
}
