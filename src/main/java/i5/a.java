/* An enum of the app's screens whose entries a selector labels by name (obfuscated as i5.a; ComposeCallback 22). */
package i5;

public interface a {
    String name();
}
