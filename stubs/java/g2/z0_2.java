/* Stand-in for a class of androidx.compose.ui.node that R8 merged with others (obfuscated as g2.z0_2); the code makes it empty and keeps it as a record's metadata. */
package g2;

public final class z0_2 {
    /** Releases what the record holds; nothing is pending in process. */
    public void d() {
    }
}
