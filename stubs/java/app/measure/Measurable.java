/*
 * Stand-in for androidx.compose.ui.layout.Measurable (named app.measure.Measurable by the code):
 * a child to measure; its parent data, and measure(constraints) giving its Placeable.
 */
package app.measure;

public interface Measurable {
    Object getParentData();

    Placeable measure(long constraints);
}
