/*
 * Fixed set of five factor weights and two band thresholds for scoring difficulty. The only
 * constructor takes no arguments, so every instance holds the same values and any two instances
 * are equal.
 */
package app.regex;

public final class DifficultyWeights {
    public final double dimension;
    public final double opacity;
    public final double search;
    public final double alphabet;
    public final double size;
    public final double easyMax;
    public final double mediumMax;

    public DifficultyWeights() {
        // The five weights 0.18 + 0.55 + 0.07 + 0.10 + 0.10 add up to 1.0, and opacity has the
        // largest share. Changing one weight without rebalancing the others changes that total.
        this.dimension = 0.18;
        this.opacity = 0.55;
        this.search = 0.07;
        this.alphabet = 0.10;
        this.size = 0.10;
        // The two thresholds are ordered, with easyMax at 55 below mediumMax at 70.
        this.easyMax = 55.0;
        this.mediumMax = 70.0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DifficultyWeights)) return false;
        DifficultyWeights o = (DifficultyWeights) other;
        // Double.compare, unlike ==, treats NaN as equal to itself and tells 0.0 apart from -0.0.
        // This keeps equals consistent with Double.hashCode.
        if (Double.compare(this.dimension, o.dimension) != 0) return false;
        if (Double.compare(this.opacity, o.opacity) != 0) return false;
        if (Double.compare(this.search, o.search) != 0) return false;
        if (Double.compare(this.alphabet, o.alphabet) != 0) return false;
        if (Double.compare(this.size, o.size) != 0) return false;
        if (Double.compare(this.easyMax, o.easyMax) != 0) return false;
        if (Double.compare(this.mediumMax, o.mediumMax) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Double.hashCode(this.dimension);
        h = (h * 31) + Double.hashCode(this.opacity);
        h = (h * 31) + Double.hashCode(this.search);
        h = (h * 31) + Double.hashCode(this.alphabet);
        h = (h * 31) + Double.hashCode(this.size);
        h = (h * 31) + Double.hashCode(this.easyMax);
        h = (h * 31) + Double.hashCode(this.mediumMax);
        return h;
    }

    @Override
    public String toString() {
        return "DifficultyWeights(dimension=" + dimension + ", opacity=" + opacity + ", search=" + search + ", alphabet=" + alphabet
                + ", size=" + size + ", easyMax=" + easyMax + ", mediumMax=" + mediumMax + ")";
    }
}
