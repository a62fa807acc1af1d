// Stub: the compose runtime's PersistentMap under an invented name: a read-only view of the real immutable map of a SnapshotStateMap record.
package immutable;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class Assignments extends AbstractMap {
    public final Map d;

    public Assignments(Map d) { this.d = d; }

    public Set entrySet() { return d.entrySet(); }

    public Object get(Object key) { return d.get(key); }

    public boolean containsKey(Object key) { return d.containsKey(key); }
}
