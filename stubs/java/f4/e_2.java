/* Stand-in for Media3's Consumer (obfuscated as f4.e_2). */
package f4;

public interface e_2 {
    void accept(Object value);
}
