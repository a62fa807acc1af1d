package app.regex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Matcher: anchored at the given start position;
 * must consume the entire pattern but not necessarily the whole
 * string (existentially quantifies over the string's suffix).
 */
public final class Matcher {

    public int n;
    /** Initial group slots: one per group id, all unset (null). */
    public ArrayList<List<Integer>> groupSlots;
    /** Group ids referenced by back-references; only these are captured. */
    public Set<Integer> captured;
    /** All positions 0..n-1 — used as the identity parent mapping. */
    public List<Integer> identity;
    /** Memoised results: StateKey -> set of resulting states. */
    public final HashMap<StateKey, Set<State>> memo;
    /** True when the pattern has back-references. */
    public boolean hasCaptures;

    public Matcher(ParsedPattern pp, List<Set<Character>> text) {
        n = text.size();
        captured = pp.refs;
        hasCaptures = !captured.isEmpty();
        ArrayList<List<Integer>> slots = new ArrayList<>(pp.groupCount + 1);
        for (int g = 0; g <= pp.groupCount; g++) slots.add(null);
        groupSlots = slots;
        ArrayList<Integer> ids = new ArrayList<>(n);
        for (int i = 0; i < n; i++) ids.add(i);
        identity = ids;
        memo = new HashMap<StateKey, Set<State>>();
    }

    public static int find(int i, List<Integer> parent) {
        while (parent.get(i) != i) i = parent.get(i);
        return i;
    }

    /**
     * Match `seq` starting at position `pos`. Returns the set of
     * possible resulting states.
     *
     * `parent` is a union-find over positions linked by
     * back-references; `dom` holds the allowed characters of each
     * root position.
     */
    public Set<State> match(List<Node> seq, int pos,
                     ArrayList<List<Integer>> groups,
                     List<Integer> parent, List<Set<Character>> dom) {
        StateKey key = new StateKey(seq, pos, groups, parent, dom);
        Set<State> cached = memo.get(key);
        if (cached != null) return cached;

        Set<State> result;
        if (seq.isEmpty()) {
            result = Y0.i_2.P(new State(pos, groups, parent, dom));
        } else {
            result = new HashSet<>();
            Node head = seq.get(0);
            List<State> successors;
            if (head instanceof LitNode) {
                successors = List.of();
                if (pos < n) {
                    List<Set<Character>> nd = filterGroup(
                        parent, dom, pos,
                        Y0.i_2.P(
                            ((LitNode) head).ch));
                    if (nd != null) successors = List.of(
                        new State(pos + 1, groups,
                                  parent, nd));
                }
            } else if (head instanceof AnyNode) {
                if (pos < n) {
                    int rp = hasCaptures
                        ? find(pos, parent) : pos;
                    if (!dom.get(rp).isEmpty())
                        successors = List.of(
                            new State(pos + 1, groups,
                                      parent, dom));
                    else successors = List.of();
                } else successors = List.of();
            } else if (head instanceof ClassNode) {
                successors = List.of();
                if (pos < n) {
                    int rp = hasCaptures
                        ? find(pos, parent) : pos;
                    Iterable<Character> domRoot = dom.get(rp);
                    Set<Character> newDom = new HashSet<>();
                    ClassNode cls = (ClassNode) head;
                    for (char c : domRoot) {
                        boolean found = false;
                        for (ClassItem item : cls.specs) {
                            if (item instanceof LitSpec) {
                                if (c == ((LitSpec) item).ch) found = true;
                            } else if (item instanceof RangeSpec) {
                                RangeSpec range = (RangeSpec) item;
                                if (range.lo <= c && c <= range.hi) found = true;
                            } else if (item instanceof CategorySpec) {
                                // DIGIT, WORD, SPACE or LINEBREAK, optionally prefixed by NOT_
                                String name = ((CategorySpec) item).name;
                                boolean inverted = StringsKt.indexOf(name, "NOT_", 0, false) >= 0;
                                String base = StringsKt.removePrefix(name, "NOT_");
                                boolean inClass = base.endsWith("DIGIT")
                                    ? Character.isDigit(c)
                                    : base.endsWith("WORD")
                                    ? Character.isLetterOrDigit(c) || c == '_'
                                    : base.endsWith("SPACE")
                                    ? StringsKt.indexOf(" \t\n\r\f\u000b", c, 0, false) >= 0
                                    : base.endsWith("LINEBREAK")
                                    && (c == '\n' || c == '\r');
                                if (inClass != inverted) found = true;
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (found) break;
                        }
                        if (found != cls.negate) newDom.add(c);
                    }
                    List<Set<Character>> nd = filterGroup(
                        parent, dom, pos, newDom);
                    if (nd != null) successors = List.of(
                        new State(pos + 1, groups,
                                  parent, nd));
                }
            } else if (head instanceof Empty) {
                successors = List.of(
                    new State(pos, groups, parent, dom));
            } else if (head instanceof RefNode) {
                int gid = ((RefNode) head).gid;
                successors = List.of();
                if (gid < groups.size()) {
                    List<Integer> target = groups.get(gid);
                    if (target != null) {
                        int k = target.size();
                        if (pos + k <= n) {
                            if (!hasCaptures) {
                                boolean ok = true;
                                for (int i = 0; i < k; i++) {
                                    Set<Character>
                                        s =
                                        CollectionsKt.intersect(
                                            dom.get(target.get(i)),
                                            dom.get(pos + i));
                                    if (s.isEmpty()) {
                                        ok = false;
                                        break;
                                    }
                                }
                                if (ok) successors = List.of(
                                    new State(pos + k, groups,
                                              parent, dom));
                            } else {
                                List<Integer>
                                    pd = parent;
                                List<Set<Character>>
                                    nd = dom;
                                boolean ok = true;
                                for (int i = 0; i < k; i++) {
                                    int src = find(target.get(
                                        i), pd);
                                    int dst = find(pos + i, pd);
                                    if (src != dst) {
                                        Set<Character> s =
                                            CollectionsKt.intersect(
                                                nd.get(src),
                                                nd.get(dst));
                                        if (s.isEmpty()) {
                                            ok = false; break; }
                                        ArrayList<Integer>
                                            np = new ArrayList<>(pd);
                                        np.set(dst, src);
                                        pd = np;
                                        ArrayList<Set<Character>>
                                            nn = new ArrayList<>(nd);
                                        nn.set(src, s);
                                        nd = nn;
                                    }
                                }
                                if (ok) successors = List.of(
                                    new State(pos + k, groups,
                                              pd, nd));
                            }
                        }
                    }
                }
            } else if (head instanceof GroupNode) {
                GroupNode g = (GroupNode) head;
                int gid = g.gid;
                List<State> sub = new ArrayList<>();
                for (State s : match(g.body, pos, groups, parent, dom)) {
                    if (captured.contains(gid)) {
                        List<Integer> span =
                            CollectionsKt.toList(RangesKt.until(pos, s.pos));
                        ArrayList<List<Integer>> ng =
                            new ArrayList<>(s.groups);
                        ng.set(gid, span);
                        sub.add(new State(
                            s.pos, ng, s.parent, s.dom));
                    } else {
                        sub.add(s);
                    }
                }
                successors = sub;
            } else if (head instanceof AltNode) {
                Set<State> all = new HashSet<>();
                for (List<Node> branch
                     : ((AltNode) head).branches) {
                    all.addAll(match(branch, pos, groups,
                                     parent, dom));
                }
                successors = List.copyOf(all);
            } else if (head instanceof RepeatNode) {
                RepeatNode r = (RepeatNode) head;
                ArrayList<State> results = new ArrayList<>();
                collect(r.min, results, r.max, this,
                        r.body, 0, pos, groups, parent, dom, false);
                successors = results;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            for (State s : successors) {
                result.addAll(match(
                    seq.subList(1, seq.size()),
                    s.pos, s.groups, s.parent, s.dom));
            }
        }
        memo.put(key, result);
        return result;
    }

    /**
     * Collects the states reached by repeating `body` between `min`
     * and `max` times. `pure` marks that the previous iteration left
     * the state unchanged, so it is not repeated again.
     */
    public static void collect(int min, ArrayList<State> out, int max,
                          Matcher self,
                          List<Node> body, int count,
                          int pos,
                          ArrayList<List<Integer>> groups,
                          List<Integer> parent,
                          List<Set<Character>> dom,
                          boolean pure) {
        if (count >= min) out.add(new State(pos, groups, parent, dom));
        if (count >= max) return;
        for (State s : self.match(body, pos, groups, parent, dom)) {
            boolean identical = s.pos == pos
                                && Intrinsics.areEqual(s.groups, groups)
                                && Intrinsics.areEqual(s.parent, parent)
                                && Intrinsics.areEqual(s.dom, dom);
            if (identical) {
                if (pure) continue;
                int ncount = count + 1;
                if (ncount < min) out.add(s);
                collect(min, out, max, self,
                        body, ncount, s.pos, s.groups,
                        s.parent, s.dom, true);
            } else {
                collect(min, out, max, self, body,
                        count + 1, s.pos, s.groups,
                        s.parent, s.dom, false);
            }
        }
    }

    /**
     * Filter one cell's class by `allowed`. Returns null when nothing
     * remains allowed.
     *
     * Without back-references dom is returned unchanged. Otherwise a
     * shallow copy of dom is returned with the cell's root replaced
     * by the narrowed Set.
     */
    public List<Set<Character>> filterGroup(
            List<Integer> parent,
            List<Set<Character>> dom, int r,
            Set<Character> allowed) {
        if (!hasCaptures) {
            Set<Character> cell = CollectionsKt.intersect(dom.get(r), allowed);
            if (cell.isEmpty()) return null;
            return dom;
        }
        int rp = find(r, parent);
        Set<Character> f =
            CollectionsKt.intersect(dom.get(rp), allowed);
        if (f.isEmpty()) return null;
        List<Set<Character>> nd =
            new ArrayList<>(dom);
        nd.set(rp, f);
        return nd;
    }
}
