// Stub: androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (O.s_2 implements it).
package snapshot;

public interface ObservableList extends java.util.List {
}
