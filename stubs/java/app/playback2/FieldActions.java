/* Stand-in for androidx.compose.foundation.text.KeyboardActions under the code's readable name (also e0.c1_2). */
package app.playback2;

public class FieldActions extends e0.c1_2 {
    public FieldActions(b6.l_2<Object, Object> onAny) {
        super(onAny);
    }
}
