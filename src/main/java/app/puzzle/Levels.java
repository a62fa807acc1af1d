/*
 * Screen value for the level list of one Difficulty. The constructor rejects null, equals compares
 * difficulties with ==, and hashCode is the difficulty's own hash, so equal screens hash alike.
 */
package app.puzzle;

import kotlin.jvm.internal.Intrinsics;

public final class Levels implements Screen {
    public final Difficulty difficulty;

    public Levels(Difficulty difficulty) {
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        this.difficulty = difficulty;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Levels) && this.difficulty == ((Levels) other).difficulty;
    }

    public final int hashCode() {
        return this.difficulty.hashCode();
    }

    public final String toString() {
        return "Levels(difficulty=" + this.difficulty + ")";
    }
}
