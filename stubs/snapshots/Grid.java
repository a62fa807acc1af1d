// Stub: androidx.compose.runtime.snapshots.SnapshotStateMap under an invented name (O.v_2 implements it).
package snapshots;

public interface Grid extends java.util.Map {
    O.v_2.Record current();
}
