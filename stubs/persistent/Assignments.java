// Stub: the compose runtime's PersistentMap under an invented name (the type of a SnapshotStateMap record's map; alias of immutable.Assignments).
package persistent;

public class Assignments extends immutable.Assignments {
    public Assignments(java.util.Map d) { super(d); }
}
