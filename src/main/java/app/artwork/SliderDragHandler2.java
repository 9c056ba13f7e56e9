/*
 * Turns horizontal drags over an input area into slider values. invoke reads the area's width and
 * hands s.g0_2.e five objects built from the same states. These are a VolumeSemantics, two
 * DismissAction instances that set rangeState to false and run the callback in offsetState, and a
 * SliderValueSetter that maps positions through snapValue. snapValue is static and is also called
 * by that setter.
 */
package app.artwork;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SliderDragHandler2 implements PointerInputEventHandler {
   public final u0.u0_2 rangeState;
   public final u0.u0_2 valueState;
   public final h6.a range;
   public final float step;
   public final u0.u0_2 offsetState;

   public SliderDragHandler2(
      u0.u0_2 rangeState, u0.u0_2 valueState, h6.a range, float step, u0.u0_2 offsetState
   ) {
      this.rangeState = rangeState;
      this.valueState = valueState;
      this.range = range;
      this.step = step;
      this.offsetState = offsetState;
   }

   // Maps a horizontal position over the given width into the range, snapped to the step when it is positive.
   public static final float snapValue(h6.a range, float width, float step, float position) {
      float start = range.a;
      float end = range.b;
      // With range 0 to 100, width 200 and position 73 the ratio is 0.365; if e6.a.s returns it
      // unchanged, value is 36.5. A zero width gives an infinite or NaN ratio rather than an
      // exception.
      float value = e6.a.s(position / width, 0.0F, 1.0F) * (end - start) + start;
      float snapped;
      if (step > 0.0F) {
         // Rounds to multiples of step counted from start: with start 0 and step 10, 36.5
         // becomes 40, and with start 5 a value of 14 becomes 15; Math.round takes halves upward,
         // so 3.5 becomes 4.
         snapped = start + (float)Math.round((value - start) / step) * step;
      } else {
         snapped = value;
      }

      // The snapped value goes through e6.a.s with the range's own start and end as its last two
      // arguments.
      return e6.a.s(snapped, start, end);
   }

   @Override
   public Object invoke(b2.b0_2 scope, s5.c_2 continuation) {
      // The width of the input bounds sits in the upper 32 bits of the packed size.
      int width = (int)(((b2.n0_2)scope).B >> 32);
      u0.u0_2 rangeState = this.rangeState;
      u0.u0_2 valueState = this.valueState;
      h6.a range = this.range;
      float step = this.step;
      u0.u0_2 offsetState = this.offsetState;
      Object result = s.g0_2.e(
         scope,
         new VolumeSemantics(rangeState, valueState, range, (float)width, step),
         new DismissAction(rangeState, offsetState, 0),
         new DismissAction(rangeState, offsetState, 1),
         new SliderValueSetter(valueState, range, (float)width, step),
         continuation
      );
      return result == t5.a.COROUTINE_SUSPENDED ? result : o5.m_2.a;
   }
}
