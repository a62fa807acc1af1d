/*
 * Carries the settings for one generation run as an immutable value. The constructor takes the
 * difficulty, the seed, an optional target score and the backreference switch, and fills every
 * other field with a fixed default. Equality, hashing and the text form cover all twenty-one
 * fields, so two configs match only when every setting is the same, nullable doubles included.
 */
package app.regex;

import util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class GenConfig {
    public final int edge;
    public final String difficulty;
    public final String kind;
    public final int seed;
    public final String alphabet;
    public final int maxChunkAlts;
    /**
     * Left null by the constructor, as are literalRatio, minScore and maxScore; equals and
     * hashCode handle null explicitly.
     */
    public final Double maxLiteralFraction;
    public final Double targetScore;
    public final boolean requireAllRelaxed;
    public final int loosen;
    public final Double literalRatio;
    public final Double minScore;
    public final Double maxScore;
    public final boolean templates;
    public final boolean allowBackref;
    public final boolean fullUnique;
    public final int opTries;
    public final int easyMaxSteps;
    public final int maxAttempts;
    public final String author;
    public final String name;

    /**
     * Only these four values vary. The rest are fixed: edge 5, the 26-letter uppercase alphabet,
     * loosen 250, opTries 12, easyMaxSteps 40, maxAttempts 8, and the four other Double fields
     * null. targetScore may itself be null.
     */
    public GenConfig(String difficulty, int seed, Double targetScore, boolean allowBackref) {
        this.edge = 5;
        this.difficulty = difficulty;
        this.kind = "auto";
        this.seed = seed;
        this.alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        this.maxChunkAlts = 2;
        this.maxLiteralFraction = null;
        this.targetScore = targetScore;
        this.requireAllRelaxed = true;
        this.loosen = 250;
        this.literalRatio = null;
        this.minScore = null;
        this.maxScore = null;
        this.templates = false;
        this.allowBackref = allowBackref;
        this.fullUnique = false;
        this.opTries = 12;
        this.easyMaxSteps = 40;
        this.maxAttempts = 8;
        this.author = "generated";
        this.name = "generated";
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in declaration order and stops at the first mismatch. Intrinsics.areEqual
        // compares without failing on null, so two null Doubles compare equal.
        if (this == other) return true;
        if (!(other instanceof GenConfig)) return false;
        GenConfig that = (GenConfig) other;
        if (this.edge != that.edge) return false;
        if (!Intrinsics.areEqual(this.difficulty, that.difficulty)) return false;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (this.seed != that.seed) return false;
        if (!Intrinsics.areEqual(this.alphabet, that.alphabet)) return false;
        if (this.maxChunkAlts != that.maxChunkAlts) return false;
        if (!Intrinsics.areEqual(this.maxLiteralFraction, that.maxLiteralFraction)) return false;
        if (!Intrinsics.areEqual(this.targetScore, that.targetScore)) return false;
        if (this.requireAllRelaxed != that.requireAllRelaxed) return false;
        if (this.loosen != that.loosen) return false;
        if (!Intrinsics.areEqual(this.literalRatio, that.literalRatio)) return false;
        if (!Intrinsics.areEqual(this.minScore, that.minScore)) return false;
        if (!Intrinsics.areEqual(this.maxScore, that.maxScore)) return false;
        if (this.templates != that.templates) return false;
        if (this.allowBackref != that.allowBackref) return false;
        if (this.fullUnique != that.fullUnique) return false;
        if (this.opTries != that.opTries) return false;
        if (this.easyMaxSteps != that.easyMaxSteps) return false;
        if (this.maxAttempts != that.maxAttempts) return false;
        if (!Intrinsics.areEqual(this.author, that.author)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash left to right: each step adds a field's hash and multiplies by 31, with
        // Hashing.mixInt and Hashing.mixBoolean folding in the int and boolean fields. Name is
        // added last without a multiply. With the fixed edge 5 the first step gives 5 * 31 = 155.
        int result = Integer.hashCode(this.edge) * 31;
        result = (this.difficulty.hashCode() + result) * 31;
        result = (this.kind.hashCode() + result) * 31;
        result = Hashing.mixInt(this.seed, result, 31);
        result = (this.alphabet.hashCode() + result) * 31;
        result = Hashing.mixInt(this.maxChunkAlts, result, 31);
        // A null Double contributes 0, so a null field and a field holding 0.0, whose Double hash
        // is also 0, reach the same intermediate value.
        result = (result + (this.maxLiteralFraction == null ? 0 : this.maxLiteralFraction.hashCode())) * 31;
        result = (result + (this.targetScore == null ? 0 : this.targetScore.hashCode())) * 31;
        result = Hashing.mixBoolean(result, 31, this.requireAllRelaxed);
        result = Hashing.mixInt(this.loosen, result, 31);
        result = (result + (this.literalRatio == null ? 0 : this.literalRatio.hashCode())) * 31;
        result = (result + (this.minScore == null ? 0 : this.minScore.hashCode())) * 31;
        result = (result + (this.maxScore == null ? 0 : this.maxScore.hashCode())) * 31;
        result = Hashing.mixBoolean(result, 31, this.templates);
        result = Hashing.mixBoolean(result, 31, this.allowBackref);
        result = Hashing.mixBoolean(result, 31, this.fullUnique);
        result = Hashing.mixInt(this.opTries, result, 31);
        result = Hashing.mixInt(this.easyMaxSteps, result, 31);
        result = Hashing.mixInt(this.maxAttempts, result, 31);
        // Author and name are dereferenced without a null check; the constructor always sets both
        // to constant strings.
        result = (this.author.hashCode() + result) * 31;
        return this.name.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, with nulls shown as null.
        StringBuilder sb = new StringBuilder();
        sb.append("GenConfig(");
        sb.append("edge=" + this.edge);
        sb.append(", difficulty=" + this.difficulty);
        sb.append(", kind=" + this.kind);
        sb.append(", seed=" + this.seed);
        sb.append(", alphabet=" + this.alphabet);
        sb.append(", maxChunkAlts=" + this.maxChunkAlts);
        sb.append(", maxLiteralFraction=" + this.maxLiteralFraction);
        sb.append(", targetScore=" + this.targetScore);
        sb.append(", requireAllRelaxed=" + this.requireAllRelaxed);
        sb.append(", loosen=" + this.loosen);
        sb.append(", literalRatio=" + this.literalRatio);
        sb.append(", minScore=" + this.minScore);
        sb.append(", maxScore=" + this.maxScore);
        sb.append(", templates=" + this.templates);
        sb.append(", allowBackref=" + this.allowBackref);
        sb.append(", fullUnique=" + this.fullUnique);
        sb.append(", opTries=" + this.opTries);
        sb.append(", easyMaxSteps=" + this.easyMaxSteps);
        sb.append(", maxAttempts=" + this.maxAttempts);
        sb.append(", author=" + this.author);
        sb.append(", name=" + this.name);
        sb.append(')');
        return sb.toString();
    }
}
