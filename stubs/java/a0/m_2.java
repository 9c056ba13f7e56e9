/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (obfuscated as a0.m_2): animateItem's fade-in, placement and fade-out specs; kept on the node (animations reach their target at once). */
package a0;

public final class m_2 implements i1.r_2 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public m_2(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
