/*
 * Mutable record of one solve. The grid edge and alphabet size are fixed at construction, and
 * counters and results are filled in afterwards. A fresh instance has zero counters, a false
 * propagation flag, a 0.0 score and an empty band. equals and hashCode cover every field,
 * including the mutable ones, so an instance stored in a hash set or used as a map key can no
 * longer be found after it is updated.
 */
package app.regex;

import kotlin.jvm.internal.Intrinsics;

public final class SolveStats {
    public final int edge;
    public final int alphabetSize;
    /**
     * Every field from here down is non-final and is written after construction. No range check is
     * applied to any of them.
     */
    public boolean solvedByPropagation;
    public int backtracks;
    public int nodes;
    public int residualCells;
    public int residualCandidates;
    public int maxResidualDomain;
    public double score;
    public String band;

    public SolveStats(int edge, int alphabetSize) {
        this.edge = edge;
        this.alphabetSize = alphabetSize;
        this.solvedByPropagation = false;
        this.backtracks = 0;
        this.nodes = 0;
        this.residualCells = 0;
        this.residualCandidates = 0;
        this.maxResidualDomain = 0;
        this.score = 0.0;
        // band starts as an empty string rather than null, because hashCode calls band.hashCode()
        // with no null guard.
        this.band = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SolveStats)) return false;
        SolveStats o = (SolveStats) other;
        if (this.edge != o.edge) return false;
        if (this.alphabetSize != o.alphabetSize) return false;
        if (this.solvedByPropagation != o.solvedByPropagation) return false;
        if (this.backtracks != o.backtracks) return false;
        if (this.nodes != o.nodes) return false;
        if (this.residualCells != o.residualCells) return false;
        if (this.residualCandidates != o.residualCandidates) return false;
        if (this.maxResidualDomain != o.maxResidualDomain) return false;
        // score is compared with Double.compare to stay consistent with Double.hashCode below, so
        // two NaN scores count as equal.
        if (Double.compare(this.score, o.score) != 0) return false;
        if (!Intrinsics.areEqual(this.band, o.band)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds all ten fields in declaration order, multiplying by 31 at each step. Reordering
        // these lines changes every hash, though equality stays the same.
        int h = Integer.hashCode(this.edge);
        h = (h * 31) + Integer.hashCode(this.alphabetSize);
        h = (h * 31) + Boolean.hashCode(this.solvedByPropagation);
        h = (h * 31) + Integer.hashCode(this.backtracks);
        h = (h * 31) + Integer.hashCode(this.nodes);
        h = (h * 31) + Integer.hashCode(this.residualCells);
        h = (h * 31) + Integer.hashCode(this.residualCandidates);
        h = (h * 31) + Integer.hashCode(this.maxResidualDomain);
        h = (h * 31) + Double.hashCode(this.score);
        h = (h * 31) + this.band.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "SolveStats(edge=" + edge + ", alphabetSize=" + alphabetSize + ", solvedByPropagation=" + solvedByPropagation
                + ", backtracks=" + backtracks + ", nodes=" + nodes + ", residualCells=" + residualCells
                + ", residualCandidates=" + residualCandidates + ", maxResidualDomain=" + maxResidualDomain + ", score=" + score + ", band=" + band + ")";
    }
}
