/* Stand-in for androidx.compose.ui.graphics.LinearGradient under the name app.graphics.LinearShader (p1.a0_2 is one). */
package app.graphics;

public interface LinearShader {
}
