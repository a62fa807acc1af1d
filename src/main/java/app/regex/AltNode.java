/*
 * Holds an alternation as a list of branches, each branch a list of nodes. Equality and hashing
 * use only the branch list, so alternations with equal branches in the same order compare equal.
 */
package app.regex;

import java.util.ArrayList;
import java.util.List;

public final class AltNode implements Node {
    public final ArrayList<List<Node>> branches;

    public AltNode(ArrayList branches) {
        this.branches = branches;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AltNode)) return false;
        AltNode o = (AltNode) other;
        if (!this.branches.equals(o.branches)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.branches.hashCode();
    }

    @Override
    public String toString() {
        return "AltNode(branches=" + branches + ")";
    }
}
