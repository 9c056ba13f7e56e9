/* Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface, as fontscale.ScaleConverter): sp to dp and back. */
package fontscale;

public interface ScaleConverter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
