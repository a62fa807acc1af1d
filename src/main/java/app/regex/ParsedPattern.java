/*
 * Holds a parse result: the pattern text, its list of nodes, a set of refs and a group count.
 * Pattern and refs are checked for null, but nodes is not.
 */
package app.regex;

import java.util.HashSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParsedPattern {
    public final String pattern;
    public final List<Node> nodes;
    public final HashSet refs;
    public final int groupCount;

    public ParsedPattern(String pattern, List nodes, HashSet refs, int groupCount) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Intrinsics.checkNotNullParameter(refs, "refs");
        this.pattern = pattern;
        this.nodes = nodes;
        this.refs = refs;
        this.groupCount = groupCount;
    }
}
