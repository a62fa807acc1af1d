/*
 * Value key for one puzzle, made of a format version, a Difficulty and a seed; two ids are equal
 * only when all three match, with the difficulty compared by ==.
 */
package app.puzzle;

import kotlin.jvm.internal.Intrinsics;

public final class PuzzleId {
    public final int version;
    public final Difficulty difficulty;
    public final int seed;

    public PuzzleId(int version, Difficulty difficulty, int seed) {
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        this.version = version;
        this.difficulty = difficulty;
        this.seed = seed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PuzzleId)) {
            return false;
        }
        PuzzleId puzzleId = (PuzzleId) other;
        if (this.version != puzzleId.version) {
            return false;
        }
        if (this.difficulty != puzzleId.difficulty) {
            return false;
        }
        return this.seed == puzzleId.seed;
    }

    public final int hashCode() {
        // Example: version 1, a difficulty hash of 0 and seed 5 give (0 + 31) * 31 + 5 = 966.
        int versionHash = Integer.hashCode(this.version) * 31;
        return Integer.hashCode(this.seed) + ((this.difficulty.hashCode() + versionHash) * 31);
    }

    public final String toString() {
        return "PuzzleId(version=" + this.version + ", difficulty=" + this.difficulty + ", seed=" + this.seed + ")";
    }
}
