/*
 * Wraps the per-line results of checking a board and answers three questions about them: whether
 * every line is complete, whether every line is complete and ok, and which complete lines are
 * wrong.
 */
package app.regex;

import java.util.ArrayList;
import java.util.Iterator;

public final class JudgeResult {
    public final ArrayList<LineResult> lines;

    public JudgeResult(ArrayList<LineResult> lines) {
        this.lines = lines;
    }

    /**
     * Returns true for an empty list, and false at the first line whose complete flag is off.
     */
    public final boolean allComplete() {
        if (!this.lines.isEmpty()) {
            Iterator<LineResult> it = this.lines.iterator();
            while (it.hasNext()) {
                LineResult line = it.next();
                if (!line.complete) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Being solved needs two passes: every line complete, then every line ok. An empty result
     * counts as solved.
     */
    public final boolean isSolved() {
        if (allComplete()) {
            if (!this.lines.isEmpty()) {
                Iterator<LineResult> it = this.lines.iterator();
                while (it.hasNext()) {
                    LineResult line = it.next();
                    if (!line.ok) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * This collects complete lines whose ok is false, in their original order. Each call returns a
     * new list.
     */
    public final ArrayList errors() {
        ArrayList errors = new ArrayList();
        for (LineResult line : this.lines) {
            if (line.complete && !line.ok) {
                errors.add(line);
            }
        }
        return errors;
    }

    /**
     * Builds the whole errors() list just to test whether it is empty, so each call walks every
     * line.
     */
    public final boolean hasErrors() {
        return !errors().isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JudgeResult)) return false;
        JudgeResult that = (JudgeResult) other;
        // Equality and hash rest only on the lines list, compared element by element through
        // LineResult.equals.
        if (!this.lines.equals(that.lines)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return lines.hashCode();
    }

    @Override
    public final String toString() {
        return "JudgeResult(lines=" + this.lines + ")";
    }
}
