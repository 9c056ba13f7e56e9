/* Stand-in for a foundation text position provider under the name positioning.PositionMapper: map gives the packed position for the given layout coordinates. */
package positioning;

public interface PositionMapper {
    long map(Object coordinates);
}
