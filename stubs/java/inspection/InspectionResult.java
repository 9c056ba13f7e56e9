/* Stand-in for the Compose runtime's inspection result (as inspection.InspectionResult): the path found. */
package inspection;

import java.util.List;

public final class InspectionResult {
    public final List path;

    public InspectionResult(List path) {
        this.path = path;
    }
}
