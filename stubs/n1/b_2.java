// Stub: kotlin.collections.builders.ListBuilder under its R8 name: e = length, f = read-only, g = the empty list, h() = checkIsMutable.
package n1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public class b_2 extends AbstractList {
    public static final b_2 g = new b_2();
    private final ArrayList items = new ArrayList();
    public int e;
    public boolean f;

    static {
        g.f = true;
    }

    public void h() {
        if (f) throw new UnsupportedOperationException();
    }

    public Object get(int index) { return items.get(index); }

    public int size() { return e; }

    public Object set(int index, Object element) {
        h();
        return items.set(index, element);
    }

    public void add(int index, Object element) {
        h();
        items.add(index, element);
        e++;
        modCount++;
    }

    public Object remove(int index) {
        h();
        // e drops before removal, so a bad index leaves it one short; ListBuilder checks index
        // first.
        e--;
        modCount++;
        return items.remove(index);
    }

    public ListIterator listIterator(int index) { return new O.z(super.listIterator(index)); }
}
