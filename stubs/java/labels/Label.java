/* Stand-in for the popup positioner the text context menu's popup is placed with (named labels.Label by the code). */
package labels;

public interface Label {
}
