/* Stand-in for androidx.compose.ui.graphics.RadialGradient under the name app.graphics.RadialShader (p1.f0_2 is one). */
package app.graphics;

public interface RadialShader {
}
