// Stub: invented name for kotlin.collections.builders.ListBuilder$Itr (alias of O.z).
package snapshots;

import java.util.ListIterator;

public class ListCursor<E> extends O.z<E> {
    public ListCursor(ListIterator<E> it) { super(it); }
}
