/*
 * Key for Matcher's memo map: a node sequence plus the four match-state fields. Its equals and
 * hashCode combine all five by value, so separately built but equal calls find the same cached
 * result.
 */
package app.regex;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Memoisation key: sequence, position and the three state fields,
 * all compared by value.
 */
public final class StateKey {
    public final List<Node> seq;
    public final int pos;
    public final ArrayList<List<Integer>> groups;
    public final List<Integer> parent;
    public final List<Set<Character>> dom;
    public StateKey(List<Node> seq, int pos,
             ArrayList<List<Integer>> groups,
             List<Integer> parent,
             List<Set<Character>> dom) {
        // The lists are stored as given, not copied. Changing one after the key enters a map
        // changes its hash and strands the entry.
        this.seq = seq;
        this.pos = pos;
        this.groups = groups;
        this.parent = parent;
        this.dom = dom;
    }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StateKey)) return false;
        StateKey k = (StateKey) o;
        // Intrinsics.areEqual treats two nulls as equal; list equality compares element by
        // element.
        return Intrinsics.areEqual(seq, k.seq)
            && pos == k.pos
            && Intrinsics.areEqual(
                groups, k.groups)
            && Intrinsics.areEqual(
                parent, k.parent)
            && Intrinsics.areEqual(dom, k.dom);
    }
    /**
     * Folds fields with multiplier 31 in the order equals checks them; each call walks every list
     * element.
     */
    @Override public int hashCode() {
        int h = seq.hashCode();
        h = h * 31 + pos;
        h = h * 31 + groups.hashCode();
        h = h * 31 + parent.hashCode();
        h = h * 31 + dom.hashCode();
        return h;
    }
    @Override public String toString() {
        return "StateKey(seq=" + seq
            + ", pos=" + pos
            + ", groups=" + groups
            + ", parent=" + parent
            + ", dom=" + dom + ")";
    }
}
