/*
 * Records the outcome of checking one clue line: its family and index, the clue text, the word,
 * whether the line is complete and ok, and an optional error message. Value equality covers all
 * seven fields.
 */
package app.regex;

import util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class LineResult {
    public final String family;
    public final int index;
    public final String clue;
    public final String word;
    public final boolean complete;
    public final boolean ok;
    /**
     * The only field the hash code tolerates as null; it adds 0 in that case.
     */
    public final String error;

    public LineResult(String family, int index, String clue, String word, boolean complete, boolean ok, String error) {
        this.family = family;
        this.index = index;
        this.clue = clue;
        this.word = word;
        this.complete = complete;
        this.ok = ok;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineResult)) return false;
        LineResult that = (LineResult) other;
        if (!Intrinsics.areEqual(this.family, that.family)) return false;
        if (this.index != that.index) return false;
        if (!Intrinsics.areEqual(this.clue, that.clue)) return false;
        if (!Intrinsics.areEqual(this.word, that.word)) return false;
        if (this.complete != that.complete) return false;
        if (this.ok != that.ok) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Family, clue and word are dereferenced directly, so a null in any of them makes hashCode
        // throw NullPointerException. Index goes through Hashing.mixInt, then the two flags go
        // through Hashing.mixBoolean, complete before ok.
        int result = this.family.hashCode() * 31;
        result = Hashing.mixInt(this.index, result, 31);
        result = (this.clue.hashCode() + result) * 31;
        result = Hashing.mixBoolean(Hashing.mixBoolean((this.word.hashCode() + result) * 31, 31, this.complete), 31, this.ok);
        return result + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, showing error as null when it is absent.
        StringBuilder sb = new StringBuilder();
        sb.append("LineResult(");
        sb.append("family=" + this.family);
        sb.append(", index=" + this.index);
        sb.append(", clue=" + this.clue);
        sb.append(", word=" + this.word);
        sb.append(", complete=" + this.complete);
        sb.append(", ok=" + this.ok);
        sb.append(", error=" + this.error);
        sb.append(')');
        return sb.toString();
    }
}
