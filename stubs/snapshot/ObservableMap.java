// Stub: androidx.compose.runtime.snapshots.SnapshotStateMap under an invented name (O.v_2 implements it).
package snapshot;

public interface ObservableMap extends java.util.Map {
    O.v_2.Record readRecord();
}
