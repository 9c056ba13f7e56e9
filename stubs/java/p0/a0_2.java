/* Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (obfuscated as p0.a0_2). */
package p0;

/**
 * Compares by identity, unlike the library's data class.
 */
public class a0_2 {
    public final e0.t0_2 handle;
    public final long position;
    public final z_2 anchor;
    public final boolean visible;

    public a0_2(e0.t0_2 handle, long position, z_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
