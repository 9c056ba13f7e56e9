/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name app.graphics.DrawSpec (r1.c_2 is one). */
package app.graphics;

public interface DrawSpec {
}
