/* Stand-in for kotlin.Pair under the name app.model.PendingItem (o5.e_2 is the pair): the track and list the track sheet is open for. */
package app.model;

public final class PendingItem extends o5.e_2 {
    public PendingItem(Object first, Object second) {
        super(first, second);
    }
}
