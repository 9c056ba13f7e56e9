/*
 * Builds a VolumeSemantics from the stored states, range and offset plus the current input width.
 * It then hands that object, the scope and the continuation to s.o2_2.d. A new VolumeSemantics is
 * built on every invoke, so it always sees the width at that moment.
 */
package app.artwork;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.o2_2;

public final class DragGestureHandler2 implements PointerInputEventHandler {
   public final u0.u0_2 rangeState;
   public final h6.a range;
   public final float offset;
   public final u0.u0_2 valueState;

   public DragGestureHandler2(
      u0.u0_2 rangeState, h6.a range, float offset, u0.u0_2 valueState
   ) {
      this.rangeState = rangeState;
      this.range = range;
      this.offset = offset;
      this.valueState = valueState;
   }

   @Override
   public Object invoke(b2.b0_2 scope, s5.c_2 continuation) {
      // The width of the input bounds sits in the upper 32 bits of the packed size.
      int width = (int)(((b2.n0_2)scope).B >> 32);
      Object result = o2_2.d(scope, new VolumeSemantics(this.rangeState, this.range, (float)width, this.offset, this.valueState), continuation);
      // A suspension marker is passed straight through; any other result becomes o5.m_2.a, so
      // callers never see s.o2_2.d's own return value.
      return result == t5.a.COROUTINE_SUSPENDED ? result : o5.m_2.a;
   }
}
