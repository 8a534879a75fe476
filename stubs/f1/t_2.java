/*
 * Stand-in for Compose's SnapshotStateList (obfuscated name): a mutable list whose changes, like a
 * state write, schedule a recomposition. Reads and writes are synchronized, so a background job
 * may change it while the screen reads it; iterators walk a copy taken when they are made.
 */
package f1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 extends AbstractList implements java.util.RandomAccess {
    private final ArrayList items = new ArrayList();

    @Override
    public synchronized Object get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (this) {
            old = items.set(index, element);
        }
        g2.o1_2.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            items.add(index, element);
        }
        g2.o1_2.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = items.remove(index);
        }
        g2.o1_2.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        synchronized (this) {
            items.clear();
        }
        g2.o1_2.invalidateAll();
    }

    /** A copy of the contents as they are now. */
    public synchronized ArrayList copy() {
        return new ArrayList(items);
    }

    @Override
    public Iterator iterator() {
        return listIterator();
    }

    @Override
    public ListIterator listIterator() {
        return new z_2(copy().listIterator());
    }
}
