// Stub: kotlin.collections.builders.ListBuilder$Itr under its R8 name: forwards to the real list iterator.
package O;

import java.util.ListIterator;

/**
 * Every call goes straight to the wrapped iterator and adds no checks of its own.
 */
public class z<E> implements ListIterator<E> {
    private final ListIterator<E> it;

    public z(ListIterator<E> it) { this.it = it; }

    public boolean hasNext() { return it.hasNext(); }

    public E next() { return it.next(); }

    public boolean hasPrevious() { return it.hasPrevious(); }

    public E previous() { return it.previous(); }

    public int nextIndex() { return it.nextIndex(); }

    public int previousIndex() { return it.previousIndex(); }

    public void remove() { it.remove(); }

    public void set(E e) { it.set(e); }

    public void add(E e) { it.add(e); }
}
