/* Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (obfuscated as m4.c_2): what a view tree is tagged with. */
package m4;

public interface c_2 {
}
