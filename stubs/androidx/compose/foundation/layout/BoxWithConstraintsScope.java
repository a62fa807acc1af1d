// Stub: androidx.compose.foundation.layout.BoxWithConstraintsScope: constraints are the incoming ones (packed as androidx.compose.ui.unit.Constraints packs them).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScope {
    public final long constraints;

    public BoxWithConstraintsScope(long constraints) {
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object o) { return o instanceof BoxWithConstraintsScope && ((BoxWithConstraintsScope) o).constraints == constraints; }

    @Override
    public int hashCode() { return Long.hashCode(constraints); }
}
