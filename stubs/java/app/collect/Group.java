/* Stand-in for androidx.collection.ScatterMap as the code's iterator copies read it (app.collect.Group): control words, keys and values. */
package app.collect;

public interface Group {
    long[] getControl();

    Object[] getKeys();

    Object[] getValues();
}
