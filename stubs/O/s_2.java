// Stub: androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name, over a real one (snapshot.ObservableList is an interface it implements).
package O;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class s_2 extends AbstractList implements snapshot.ObservableList {
    public final SnapshotStateList d = new SnapshotStateList();

    public Object get(int index) { return d.get(index); }

    public int size() { return d.size(); }

    public Object set(int index, Object element) { return d.set(index, element); }

    public void add(int index, Object element) { d.add(index, element); }

    public Object remove(int index) { return d.remove(index); }

    public void clear() { d.clear(); }
}
