// Stand-in for the iterator of Compose's SnapshotStateList, handing on to the list's own iterator.
package G2;

import java.util.ListIterator;

/**
 * Passes every ListIterator call, reads and edits alike, straight to the wrapped iterator.
 */
public final class a_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public a_2(ListIterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object value) {
        it.set(value);
    }

    @Override
    public void add(Object value) {
        it.add(value);
    }
}
