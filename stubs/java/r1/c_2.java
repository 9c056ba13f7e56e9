/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated as r1.c_2). */
package r1;

public abstract class c_2 implements app.graphics.DrawSpec {
}
