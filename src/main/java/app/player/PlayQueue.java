/*
 * Keeps the added entries in entries and their play order in queue, which reshuffle rebuilds from
 * entries and shuffles only when shuffle is on. next, previous and nextAfter step through queue
 * from an entry and wrap at the ends only under RepeatMode.All. setCurrent moves the position and
 * raises version; these four hold lock while they read or write.
 */
package app.player;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.random.Random;

import p5.k_2;

public final class PlayQueue {

    public final Random random = Random.Default;
    public final Object lock = new Object();
    public final ArrayList<QueueEntry> entries = new ArrayList<>();
    public boolean shuffle;
    public RepeatMode repeat = RepeatMode.Off;
    public ArrayList<QueueEntry> queue = new ArrayList<>();
    public QueueEntry current;
    public volatile long version;
    public final QueueEntry next() {
        synchronized (this.lock){
            if (current == null) {
                return (QueueEntry) k_2.m0(queue);
            } else {
                 // If current is not in queue, indexOf gives -1 and this yields 0, the first
                 // entry. With 3 entries and current at index 2, index 3 wraps to entry 0 under
                 // All and gives null otherwise, One included.
                 int index = queue.indexOf(current) + 1;
                 if (index >= queue.size()) {
                     QueueEntry entry = repeat == RepeatMode.All && !queue.isEmpty()? queue.get(0):null;
                     return entry;
                 } else {
                     return queue.get(index);
                 }
            }

        }
    }


    public final QueueEntry previous() {
        synchronized (this.lock){
             QueueEntry current = this.current;


            if (current != null) {
                int countPos = queue.indexOf(current);
                // At index 0, or when current is not in queue, the result is k_2.q0(queue) under
                // All and otherwise current itself.
                if (countPos > 0) return  queue.get(countPos-1);
                if (repeat == RepeatMode.All && !queue.isEmpty()) {
                    current = (QueueEntry) k_2.q0(queue);
                }
                return current;

            } else {
                return null;
            }
        }
    }


    public final void setCurrent(QueueEntry current) {
        synchronized (lock) {
            this.current = current;
            // Raised on every call, even when the same entry is set again.
            this.version+=1;
        }
    }

    public final QueueEntry findById(long id) {
        synchronized (lock) {
            Iterator<QueueEntry> it = entries.iterator();
            while (it.hasNext()) {
                Object findId = it.next();
                QueueEntry entry = (QueueEntry)findId;
                if (entry.id == id) {return entry;}
            }
           return null;
        }
    }

    public final QueueEntry nextAfter(QueueEntry entry) {
        synchronized (lock) {
            if (entry != null) {
                // One returns the given entry even if it is not in queue; otherwise an entry
                // missing from queue gives null, unlike next.
                if (repeat == RepeatMode.One) {return entry;}
                int indexPos = queue.indexOf(entry);
                if (indexPos < 0) return null;
                if (indexPos + 1 < queue.size()) {
                    return queue.get(indexPos + 1);
                } else {
                    return repeat == RepeatMode.All && !queue.isEmpty() ? queue.get(0) : null;
                }
            }


            return null;
        }
    }

    // Rebuilds the play order from the entries; when shuffling, the given entry is moved to the front.
    public final void reshuffle(QueueEntry entry) {
        queue = new ArrayList<>(entries);
        if (shuffle) {
            int size = queue.size() - 1;
            // Goes from the last index down to 1, swapping each slot with a random index from 0 to
            // itself, so every order can occur.
            while(size>0) {
                int pos = random.nextInt(size+1);
                QueueEntry rawEntry = queue.get(size);
                queue.set(size, queue.get(pos));
                queue.set(pos, rawEntry);
                size-=1;
            }
            if (entry != null) {
                // If entry is not in the list, remove changes nothing and the entry is still put
                // at the front.
                queue.remove(entry);
                queue.add(0, entry);
            }
        }
    }

}
