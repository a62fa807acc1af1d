/*
 * Repetition node: a body of nodes matched between min and max times, either greedy or lazy.
 * Equality and hashing cover all four fields.
 */
package app.regex;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatNode implements Node {
    public final int min;
    public final int max;
    public final List body;
    public final boolean greedy;

    /**
     * Nothing here ties min to max. The parser passes 1073741824 as max for *, + and an open {n,},
     * so that value marks an unbounded upper count, while ? gives min 0 and max 1.
     */
    public RepeatNode(int min, int max, List body, boolean greedy) {
        this.min = min;
        this.max = max;
        this.body = body;
        this.greedy = greedy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RepeatNode)) return false;
        RepeatNode o = (RepeatNode) other;
        if (this.min != o.min) return false;
        if (this.max != o.max) return false;
        // Body lists compare element by element, so nested repeats are compared through their own
        // equals, down through each level of nesting.
        if (!Intrinsics.areEqual(this.body, o.body)) return false;
        if (this.greedy != o.greedy) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(this.min);
        h = (h * 31) + Integer.hashCode(this.max);
        h = (h * 31) + this.body.hashCode();
        h = (h * 31) + Boolean.hashCode(this.greedy);
        return h;
    }

    @Override
    public String toString() {
        return "RepeatNode(min=" + min + ", max=" + max + ", body=" + body + ", greedy=" + greedy + ")";
    }
}
