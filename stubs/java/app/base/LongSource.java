/* Stand-in for a Media3 long supplier under the name app.base.LongSource. */
package app.base;

public interface LongSource {
    long get();
}
