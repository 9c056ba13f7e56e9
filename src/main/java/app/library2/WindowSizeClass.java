/*
 * Size buckets; Compact gets BottomNavigation, while Medium and Expanded get SideNavigation in
 * MainScreenContent.
 */
package app.library2;

public enum WindowSizeClass {
    Compact,
    Medium,
    Expanded
}
