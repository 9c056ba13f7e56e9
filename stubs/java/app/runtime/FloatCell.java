/* Stand-in for androidx.compose.runtime.MutableFloatState under the name app.runtime.FloatCell; u0.z0_2 is one. */
package app.runtime;

public interface FloatCell {
    float getFloat();

    void setFloat(float value);
}
