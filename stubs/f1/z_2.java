/*
 * Stand-in for Compose's StateListIterator (obfuscated name): walks the SnapshotStateList (f1.t_2)
 * as it was when the iterator was made; it does not change the list.
 */
package f1;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 implements ListIterator {
    private final ListIterator walk;

    z_2(ListIterator walk) {
        this.walk = walk;
    }

    @Override
    public boolean hasNext() {
        return walk.hasNext();
    }

    @Override
    public Object next() {
        return walk.next();
    }

    @Override
    public boolean hasPrevious() {
        return walk.hasPrevious();
    }

    @Override
    public Object previous() {
        return walk.previous();
    }

    @Override
    public int nextIndex() {
        return walk.nextIndex();
    }

    @Override
    public int previousIndex() {
        return walk.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
