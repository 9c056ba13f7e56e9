/* Stand-in for a node's state of androidx.compose.ui under the name app.state.NodeState. */
package app.state;

public class NodeState {
}
