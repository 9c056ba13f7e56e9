/*
 * Runs as a no-argument callback that sets flagState to false and then invokes whatever b6.a is
 * stored in callbackState at the moment of the call.
 */
package app.artwork;

public final class DismissAction implements b6.a {
   public final u0.u0_2 flagState;
   public final u0.u0_2 callbackState;
   public final int kind;

   public DismissAction(u0.u0_2 flagState, u0.u0_2 callbackState, int kind) {
      // kind only picks a switch branch; 0 and every other value, negatives included, do the same
      // work.
      this.kind = kind;
      this.flagState = flagState;
      this.callbackState = callbackState;
   }

   @Override
   public Object a() {
      // Both kinds clear the flag and then run the stored callback, if any.
      switch(this.kind) {
         case 0: {
            Boolean value = false;
            this.flagState.setValue(value);
            // The callback is read after the flag is cleared, so it already sees false; a null
            // stored value just skips the call, and a non-b6.a value throws ClassCastException.
            b6.a callback = (b6.a)this.callbackState.getValue();
            if (callback != null) {
               callback.a();
            }
            break;
         }
         default: {
            Boolean value = false;
            this.flagState.setValue(value);
            b6.a callback = (b6.a)this.callbackState.getValue();
            if (callback != null) {
               callback.a();
            }
         }
      }

      return o5.m_2.a;
   }
}
