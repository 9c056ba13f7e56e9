/* Icons of the app (obfuscated as j5.u0_2): w close (the record's close button, a rule's remove), x add (Add rule). */
package j5;

public final class u0_2 {
    public static final u1.f_2 w = app.artwork.AppIcons.close;
    public static final u1.f_2 x = app.artwork.AppIcons.add;

    private u0_2() {
    }
}
