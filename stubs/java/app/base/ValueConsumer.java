/* Stand-in for Media3's Consumer under the name app.base.ValueConsumer (the interface is f4.e_2). */
package app.base;

public interface ValueConsumer extends f4.e_2 {
}
