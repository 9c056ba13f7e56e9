/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.MeasurePolicy
 * (see e2.v0_2), whose method the code calls measure.
 */
package app.measure;

import java.util.List;

/**
 * Unlike Compose's MeasurePolicy, this declares no intrinsic-size methods.
 */
public interface MeasurePolicy extends e2.v0_2 {
    MeasureResult measure(MeasureScope scope, List<?> measurables, long constraints);

    @Override
    default e2.w0_2 a(e2.x0_2 scope, List<?> measurables, long constraints) {
        MeasureScope named = scope instanceof MeasureScope ? (MeasureScope) scope : new MeasureScope() {
            @Override
            public d3.m_2 getLayoutDirection() {
                return scope.getLayoutDirection();
            }

            @Override
            public float c() {
                return scope.c();
            }
        };
        return measure(named, measurables, constraints);
    }
}
