/* Stand-in for Media3's AudioAttributes API-32 helper (obfuscated as d4.d_2): c sets the spatialization behavior, d the content-spatialized flag. */
package d4;

import android.media.AudioAttributes;

public final class d_2 {
    private d_2() {
    }

    public static void c(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }

    public static void d(AudioAttributes.Builder builder, boolean spatialized) {
        builder.setIsContentSpatialized(spatialized);
    }
}
