// Stub: kotlin.collections.AbstractList.IteratorImpl under its R8 name: walks a list from an index.
package m1;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator {
    private final Iterator it;

    public b_2(int index, List list) { it = list.listIterator(index); }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }
}
