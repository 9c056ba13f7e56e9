/* Stand-in for Compose runtime tooling's source information group under the name app.compose.SourceInfo: its children (keys and groups), or null. */
package app.compose;

import java.util.ArrayList;

public final class SourceInfo {
    public ArrayList children;
}
