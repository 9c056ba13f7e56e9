/*
 * Stand-in for androidx.compose.animation.TransitionData (obfuscated as f2_2): the parts of an
 * enter or exit transition (fade, slide, size change, scale) and its effects, with the code's
 * defaults mask (the parts it leaves out are null, the effects empty).
 */
package n;

import java.util.Collections;
import java.util.Map;

public final class f2_2 {
    public final Fade a;
    public final c2_2 b;
    public final Object c;
    public final Object d;
    public final Map e;

    public f2_2(Fade fade, c2_2 slide, Object changeSize, Object scale, Map effects, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = effects != null ? effects : Collections.emptyMap();
    }

    /** This data with the other's parts where this one has none (the sum of two transitions). */
    f2_2 plus(f2_2 other) {
        return new f2_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e.isEmpty() ? other.e : e, 0);
    }

    /** androidx.compose.animation.Fade: the alpha faded from or to, and the spec. */
    public static final class Fade {
        public final float alpha;
        public final Object spec;

        public Fade(float alpha, Object spec) {
            this.alpha = alpha;
            this.spec = spec;
        }
    }
}
