/* The edge-to-edge styler of the later platform levels, under which EdgeToEdgeStyler turns off the bars' contrast. */
package app.ui;

public abstract class StandardSystemBarStyler extends SystemBarStyler {
}
