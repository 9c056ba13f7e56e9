/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (obfuscated as h0.e_2): keys of cut a, copy b, paste c, select all d, autofill e. */
package h0;

public final class e_2 {
    public static final e_2 a = new e_2("Cut");
    public static final e_2 b = new e_2("Copy");
    public static final e_2 c = new e_2("Paste");
    public static final e_2 d = new e_2("SelectAll");
    public static final e_2 e = new e_2("Autofill");

    public final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
