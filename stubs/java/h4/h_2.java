/* Stand-in for Media3's ConnectedControllersManager.AsyncCommand (obfuscated as h4.h_2): run starts it and returns its future. */
package h4;

public interface h_2 {
    z4.x_2 run();
}
