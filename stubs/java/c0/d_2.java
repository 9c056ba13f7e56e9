/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (obfuscated as c0.d_2): a = Modifier.bringIntoViewRequester(requester), kept on the node. */
package c0;

public final class d_2 {
    private d_2() {
    }

    public static i1.r_2 a(i1.r_2 modifier, c_2 requester) {
        return modifier.e(new Element(requester));
    }

    /** The modifier element: its requester. */
    public static final class Element implements i1.r_2 {
        public final c_2 requester;

        Element(c_2 requester) {
            this.requester = requester;
        }
    }
}
