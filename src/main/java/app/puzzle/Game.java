/*
 * Screen value for one game, keyed by its PuzzleId; equals and hashCode use only that id, so two
 * Game instances built from equal ids match as keys.
 */
package app.puzzle;

import kotlin.jvm.internal.Intrinsics;

public final class Game implements Screen {
    public final PuzzleId id;

    public Game(PuzzleId id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Game)) {
            return false;
        }
        if (Intrinsics.areEqual(this.id, ((Game) other).id)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return "Game(id=" + this.id + ")";
    }
}
