/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.render.RenderScope (r1.d_2 is one). */
package app.render;

public interface RenderScope {
}
