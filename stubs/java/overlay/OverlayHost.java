/* Stand-in for a Compose foundation popup host the code names overlay.OverlayHost: onChange is told of each entry to show. */
package overlay;

public class OverlayHost {
    public b6.l_2 onChange;
}
