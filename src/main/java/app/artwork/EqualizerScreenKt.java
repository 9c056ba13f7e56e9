/* The icon the queue's rows use for removing an entry (Icons' close). */
package app.artwork;

public final class EqualizerScreenKt {
    public static final u1.f_2 removeIcon = Icons.close;

    private EqualizerScreenKt() {
    }
}
