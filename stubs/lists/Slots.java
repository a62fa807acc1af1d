// Stub: kotlin.collections.builders.ListBuilder under an invented name (alias of n1.b_2); its iterator is a ListCursor.
package lists;

import java.util.ListIterator;

public class Slots extends n1.b_2 {
    public ListIterator listIterator(int index) { return new snapshots.ListCursor(super.listIterator(index)); }
}
