// Stub: androidx.compose.runtime.snapshots.SnapshotStateMap under its R8 name, over a real one (its aliases are interfaces, so each map is seen under every name); f()/readRecord()/current() give the state record, whose map is the real immutable map.
package O;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class v_2 extends AbstractMap implements snapshot.ObservableMap, snapshots.Grid {
    public final SnapshotStateMap d = new SnapshotStateMap();

    /** StateMapStateRecord: c and map are the record's map. */
    public static final class Record {
        public final persistent.Assignments c, map;

        Record(Map map) { this.c = this.map = new persistent.Assignments(map); }
    }

    public final Record f() { return new Record(d.toMap()); }

    public final Record readRecord() { return f(); }

    public final Record current() { return f(); }

    public Set entrySet() { return d.entrySet(); }

    public int size() { return d.size(); }

    public boolean isEmpty() { return d.isEmpty(); }

    public boolean containsKey(Object key) { return d.containsKey(key); }

    public Object get(Object key) { return d.get(key); }

    public Object put(Object key, Object value) { return d.put(key, value); }

    public Object remove(Object key) { return d.remove(key); }

    public void putAll(Map map) { d.putAll(map); }

    public void clear() { d.clear(); }
}
