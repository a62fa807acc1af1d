/*
 * Immutable node holding one group id. Equality and hash depend only on that id, so equal
 * references compare equal inside node-sequence memo keys.
 */
package app.regex;

/**
 * Back-reference `\N` to a captured group.
 */
public final class RefNode implements Node {
    public final int gid;
    public RefNode(int gid) { this.gid = gid; }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RefNode)) return false;
        RefNode r = (RefNode) o;
        return gid == r.gid;
    }
    @Override public int hashCode() { return Integer.hashCode(gid); }
    @Override public String toString() { return "RefNode(gid=" + gid + ")"; }
}
