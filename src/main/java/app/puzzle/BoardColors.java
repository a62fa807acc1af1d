/*
 * Holds the eleven colors used to paint the puzzle board, each as a long, and gives the set value
 * semantics. Equality compares every field through Colors.same, hashing folds the fields through
 * Hashing.combine, and toString prints each field through Colors.toColorString. As a result, two
 * instances with matching colors act as the same key or state.
 */
package app.puzzle;

import graphics.Colors;
import util.Hashing;

public final class BoardColors {
    /**
     * All fields are final and are set only by the constructor, so an instance never changes after
     * it is built.
     */
    public final long idle;
    public final long xTint;
    public final long yTint;
    public final long zTint;
    public final long selected;
    public final long wrong;
    public final long border;
    public final long letter;
    public final long selectedLetter;
    public final long wrongLetter;
    public final long note;

    public BoardColors(
            long idle,
            long xTint,
            long yTint,
            long zTint,
            long selected,
            long wrong,
            long border,
            long letter,
            long selectedLetter,
            long wrongLetter,
            long note
    ) {
        this.idle = idle;
        this.xTint = xTint;
        this.yTint = yTint;
        this.zTint = zTint;
        this.selected = selected;
        this.wrong = wrong;
        this.border = border;
        this.letter = letter;
        this.selectedLetter = selectedLetter;
        this.wrongLetter = wrongLetter;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        // The reference check settles self-comparison at once. Otherwise every one of the eleven
        // fields must pass Colors.same, in an order that differs from the declaration order but
        // covers the same set. A new field must be added here, in hashCode and in toString alike.
        return this == other || (other instanceof BoardColors &&
                Colors.same(xTint, ((BoardColors) other).xTint) &&
                Colors.same(yTint, ((BoardColors) other).yTint) &&
                Colors.same(zTint, ((BoardColors) other).zTint) &&
                Colors.same(idle, ((BoardColors) other).idle) &&
                Colors.same(wrong, ((BoardColors) other).wrong) &&
                Colors.same(border, ((BoardColors) other).border) &&
                Colors.same(selected, ((BoardColors) other).selected) &&
                Colors.same(letter, ((BoardColors) other).letter) &&
                Colors.same(selectedLetter, ((BoardColors) other).selectedLetter) &&
                Colors.same(wrongLetter, ((BoardColors) other).wrongLetter) &&
                Colors.same(note, ((BoardColors) other).note));
    }

    @Override
    public final int hashCode() {
        int seed = Colors.seed;
        // Starts from idle's hash times 31 and folds xTint through wrongLetter into it with
        // Hashing.combine, in declaration order, with 31 as the middle argument each time. note is
        // then added outside the chain.
        int h = Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(
                Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Long.hashCode(idle) * 31, 31,
                xTint), 31, yTint), 31, zTint), 31, selected), 31, wrong), 31, border), 31, letter), 31,
                selectedLetter), 31, wrongLetter);
        return Long.hashCode(note) + h;
    }

    @Override
    public final String toString() {
        return "BoardColors(idle=" + Colors.toColorString(idle)
                + ", xTint=" + Colors.toColorString(xTint)
                + ", yTint=" + Colors.toColorString(yTint)
                + ", zTint=" + Colors.toColorString(zTint)
                + ", selected=" + Colors.toColorString(selected)
                + ", wrong=" + Colors.toColorString(wrong)
                + ", border=" + Colors.toColorString(border)
                + ", letter=" + Colors.toColorString(letter)
                + ", selectedLetter=" + Colors.toColorString(selectedLetter)
                + ", wrongLetter=" + Colors.toColorString(wrongLetter)
                + ", note=" + Colors.toColorString(note) + ")";
    }
}
