/* Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated as p1.i0_2): a brush whose shader is made for a size. */
package p1;

public abstract class i0_2 extends o_2 {
    /** createShader(size). */
    public abstract android.graphics.Shader createShader(long size);
}
