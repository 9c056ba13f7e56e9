/* Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated as p0.j_2): a gives a handle's position (packed Offset). */
package p0;

public interface j_2 {
    long a();
}
