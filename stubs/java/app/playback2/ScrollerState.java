/* Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the code's readable name (also e0.f2_2): the orientation state and the last selection. */
package app.playback2;

public class ScrollerState extends e0.f2_2 {
    public final u0.u0_2<Object> modeState;

    public ScrollerState(s.g1_2 orientation) {
        super(orientation);
        this.modeState = f;
    }
}
