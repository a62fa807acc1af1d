package app.regex;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Ref;

/**
 * Pattern statistics for the difficulty score and the letters a pattern fixes.
 */
public final class PatternStats {
    public static final DifficultyWeights DIFFICULTY_WEIGHTS = new DifficultyWeights();

    private PatternStats() {
    }

    /**
     * Adds every node, nested ones included, to tokens and to the count of its kind.
     */
    public static void tallyNodes(Ref.IntRef tokens, Ref.IntRef literals, Ref.IntRef anys, Ref.IntRef classes,
            Ref.IntRef groups, Ref.IntRef repeats, Ref.IntRef backrefs, Ref.IntRef alternations, List<Node> nodes) {
        for (Node node : nodes) {
            tokens.element++;
            if (node instanceof LitNode) {
                literals.element++;
            } else if (node instanceof AnyNode) {
                anys.element++;
            } else if (node instanceof ClassNode) {
                classes.element++;
            } else if (node instanceof RefNode) {
                backrefs.element++;
            } else if (node instanceof GroupNode) {
                groups.element++;
                tallyNodes(tokens, literals, anys, classes, groups, repeats, backrefs, alternations, ((GroupNode) node).body);
            } else if (node instanceof RepeatNode) {
                repeats.element++;
                tallyNodes(tokens, literals, anys, classes, groups, repeats, backrefs, alternations, ((RepeatNode) node).body);
            } else if (node instanceof AltNode) {
                alternations.element++;
                for (List<Node> branch : ((AltNode) node).branches) {
                    tallyNodes(tokens, literals, anys, classes, groups, repeats, backrefs, alternations, branch);
                }
            }
        }
    }

    /** Letters fixed by a pattern, by offset in its line. */
    public static final class Fixed {
        public final Map<Integer, Character> assignments = new LinkedHashMap<>();
    }

    /**
     * Walks the fixed-width start of a pattern: a literal fixes its offset, '.' and classes only
     * advance, groups are walked into; it stops at the first node of unknown width.
     */
    public static Fixed collectCells(List<Node> nodes) {
        Fixed fixed = new Fixed();
        walk(nodes, 0, fixed.assignments);
        return fixed;
    }

    private static int walk(List<Node> nodes, int offset, Map<Integer, Character> out) {
        for (Node node : nodes) {
            if (offset < 0) return offset;
            if (node instanceof LitNode) {
                out.put(offset++, ((LitNode) node).ch);
            } else if (node instanceof AnyNode || node instanceof ClassNode) {
                offset++;
            } else if (node instanceof GroupNode) {
                offset = walk(((GroupNode) node).body, offset, out);
            } else if (!(node instanceof Empty)) {
                return -1;
            }
        }
        return offset;
    }
}
