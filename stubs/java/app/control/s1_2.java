/* Stand-in for Media3's MediaLibraryService.LibraryParams (obfuscated as app.control.s1_2): a extras, b recent, c offline, d suggested. */
package app.control;

import android.os.Bundle;

public class s1_2 {
    public final Bundle a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public s1_2(Bundle extras, boolean recent, boolean offline, boolean suggested) {
        this.a = extras;
        this.b = recent;
        this.c = offline;
        this.d = suggested;
    }
}
