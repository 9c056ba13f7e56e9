/* Stand-in for an interface of the Compose runtime (obfuscated as v0.l0_2): c gives the list kept under a key. */
package v0;

@SuppressWarnings("rawtypes")
public interface l0_2 {
    java.util.List c(Integer key);
}
