/*
 * A parsed pattern node for a numbered group that holds a list of child nodes, compared by number
 * and body.
 */
package app.regex;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupNode implements Node {
    public final int gid;
    public final List<Node> body;

    public GroupNode(int gid, List body) {
        this.gid = gid;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupNode)) return false;
        GroupNode that = (GroupNode) other;
        if (this.gid != that.gid) return false;
        if (!Intrinsics.areEqual(this.body, that.body)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with the usual 31 multiplier: gid 2 with an empty body, whose List hash is 1,
        // gives 31 * 2 + 1 = 63.
        int result = Integer.hashCode(this.gid);
        result = 31 * result + this.body.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GroupNode(gid=" + this.gid + ", body=" + this.body + ")";
    }
}
