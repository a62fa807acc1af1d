package app.regex;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of partial-match state for memoization.
 *
 * Four dimensions:
 *
 * - pos: string scan index
 * - groups: capture list (List<Integer> of consumed positions)
 * - parent, dom: union-find over positions and the allowed
 *   characters of each root, immutable per state.
 *
 * Equality is value-based.
 */
public final class State {
    public final int pos;
    public final ArrayList<List<Integer>> groups;
    public final List<Integer> parent;
    public final List<Set<Character>> dom;
    /**
     * The lists are stored as given, without copying, so they must not change after a State is
     * built; otherwise its hash and memo lookups change.
     */
    public State(int pos, ArrayList<List<Integer>> groups,
          List<Integer> parent,
          List<Set<Character>> dom) {
        this.pos = pos;
        this.groups = groups;
        this.parent = parent;
        this.dom = dom;
    }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof State)) return false;
        State s = (State) o;
        return pos == s.pos
            && Intrinsics.areEqual(
                groups, s.groups)
            && Intrinsics.areEqual(
                parent, s.parent)
            && Intrinsics.areEqual(dom, s.dom);
    }
    /**
     * Combines the four fields with multiplier 31; any field added to equals must also be mixed in
     * here to keep equal states hashing alike.
     */
    @Override public int hashCode() {
        int h = pos;
        h = h * 31 + groups.hashCode();
        h = h * 31 + parent.hashCode();
        h = h * 31 + dom.hashCode();
        return h;
    }
    @Override public String toString() {
        return "State(pos=" + pos
            + ", groups=" + groups
            + ", parent=" + parent
            + ", dom=" + dom + ")";
    }
}
