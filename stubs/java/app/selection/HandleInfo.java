/* Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the code's readable name (also p0.a0_2). */
package app.selection;

/**
 * Equality is identity in this stub, unlike the library's field-wise data class.
 */
public class HandleInfo {
    public final app.playback2.HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(app.playback2.HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
