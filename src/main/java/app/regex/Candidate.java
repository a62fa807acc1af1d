/*
 * Holds one scored candidate together with the search that produced it, its solutions, statistics,
 * a uniqueness flag and an op string, with value equality over all seven fields.
 */
package app.regex;

import util.Hashing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Candidate {
    public final double score;
    public final List tokens;
    public final PatternSearch solver;
    public final List solutions;
    public final SolveStats stats;
    public final boolean unique;
    public final String op;

    public Candidate(double score, List tokens, PatternSearch solver, List solutions, SolveStats stats, boolean unique, String op) {
        this.score = score;
        this.tokens = tokens;
        this.solver = solver;
        this.solutions = solutions;
        this.stats = stats;
        this.unique = unique;
        this.op = op;
    }

    /**
     * Compares every field. Score goes through Double.compare, so two NaN scores count as equal
     * and 0.0 differs from -0.0, which matches Double.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Candidate)) return false;
        Candidate that = (Candidate) other;
        if (Double.compare(this.score, that.score) != 0) return false;
        if (!Intrinsics.areEqual(this.tokens, that.tokens)) return false;
        if (!Intrinsics.areEqual(this.solver, that.solver)) return false;
        if (!Intrinsics.areEqual(this.solutions, that.solutions)) return false;
        if (!Intrinsics.areEqual(this.stats, that.stats)) return false;
        if (this.unique != that.unique) return false;
        if (!Intrinsics.areEqual(this.op, that.op)) return false;
        return true;
    }

    /**
     * Starts from the score's hash times 31, then for each later field adds its hash and
     * multiplies by 31, folding unique in through Hashing.mixBoolean. Reference fields are
     * dereferenced directly, so a null in any of them makes this throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.score) * 31;
        result = (this.tokens.hashCode() + result) * 31;
        result = (this.solver.hashCode() + result) * 31;
        result = (this.solutions.hashCode() + result) * 31;
        result = Hashing.mixBoolean((this.stats.hashCode() + result) * 31, 31, this.unique);
        return this.op.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, giving text of the form Candidate(score=1.5,
        // tokens=[...], ...).
        StringBuilder sb = new StringBuilder();
        sb.append("Candidate(");
        sb.append("score=" + this.score);
        sb.append(", tokens=" + this.tokens);
        sb.append(", solver=" + this.solver);
        sb.append(", solutions=" + this.solutions);
        sb.append(", stats=" + this.stats);
        sb.append(", unique=" + this.unique);
        sb.append(", op=" + this.op);
        sb.append(')');
        return sb.toString();
    }
}
