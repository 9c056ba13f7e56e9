/* Stand-in for an AndroidX view-tag entry (as app.tags.ViewTagEntry): the code only tests a child's tag list for one. */
package app.tags;

public class ViewTagEntry {
}
