/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated as e2.v0_2): a measures the
 * children (Measurables, see app.measure.Measurable) under the packed constraints (d3.a) and
 * returns the layout's MeasureResult (usually scope.layout(width, height, lines, placement)).
 */
package e2;

import java.util.List;

public interface v0_2 extends app.compose.measure.MeasurePolicy, app.track.MeasurePolicy, measure.BoxAlignment {
    w0_2 a(x0_2 scope, List<?> measurables, long constraints);
}
