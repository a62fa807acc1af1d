// Device stand-in: one node of the UI tree that the stand-in widgets emit; the text dump of the tree is the screen.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Node {
    public String kind;
    public String text;
    public boolean enabled = true;
    public Boolean checked;
    public Function0<?> onClick;
    /** Pointer tap at (x, y) pixels relative to this node. */
    public Function2<Float, Float, ?> onTap;
    /** Canvas draw calls in order, each one line: shape, fill colour, text and position. */
    public final List<String> draws = new ArrayList<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        boolean shown = text != null || onClick != null || onTap != null || !draws.isEmpty() || checked != null;
        int next = depth;
        if (shown) {
            sb.append("  ".repeat(depth)).append('[').append(kind).append(']');
            if (text != null) sb.append(' ').append(text);
            if (onClick != null && !enabled) sb.append(" (disabled)");
            if (checked != null) sb.append(checked ? " (on)" : " (off)");
            sb.append('\n');
            for (String d : draws) sb.append("  ".repeat(depth + 1)).append("draw ").append(d).append('\n');
            next = depth + 1;
        }
        for (Node c : children) c.dump(sb, next);
    }

    /** All nodes in tree order. */
    public List<Node> flatten() {
        List<Node> out = new ArrayList<>();
        flatten(out);
        return out;
    }

    private void flatten(List<Node> out) {
        out.add(this);
        for (Node c : children) c.flatten(out);
    }

    /** The n-th (from 1) innermost clickable node holding a text equal to the query, else the n-th innermost holding one that contains it. */
    public Node find(String query, int n) {
        List<Node> hits = clickables(t -> t.equals(query));
        if (hits.isEmpty()) hits = clickables(t -> t.contains(query));
        return hits.size() >= n ? hits.get(n - 1) : null;
    }

    private List<Node> clickables(Predicate<String> match) {
        List<Node> hits = new ArrayList<>();
        for (Node x : flatten()) {
            if (x.onClick != null && x.flatten().stream().anyMatch(t -> t.text != null && match.test(t.text))) hits.add(x);
        }
        // A person clicks the innermost node showing the text (a menu item, not the box around its anchor).
        hits.removeIf(x -> hits.stream().anyMatch(y -> y != x && x.flatten().contains(y)));
        return hits;
    }

    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (Node x : flatten()) if (x.text != null) sb.append(x.text).append(' ');
        return sb.toString();
    }
}
