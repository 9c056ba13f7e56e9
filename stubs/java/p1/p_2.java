/* Stand-in for androidx.compose.ui.graphics.ShaderBrush(shader) (obfuscated as p1.p_2): a brush of one given shader. */
package p1;

public final class p_2 extends i0_2 {
    public final android.graphics.Shader shader;

    public p_2(android.graphics.Shader shader) {
        this.shader = shader;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        return shader;
    }
}
