/*
 * A character-class item bounded by the two ints lo and hi, compared and hashed by both bounds.
 */
package app.regex;

public final class RangeSpec implements ClassItem {
    public final int lo;
    public final int hi;

    public RangeSpec(int lo, int hi) {
        this.lo = lo;
        this.hi = hi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RangeSpec)) return false;
        RangeSpec that = (RangeSpec) other;
        if (this.lo != that.lo) return false;
        if (this.hi != that.hi) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * lo + hi, so lo 1 with hi 3 gives 34 while lo 3 with hi 1 gives 94; the
        // order of the bounds matters.
        int result = Integer.hashCode(this.lo);
        result = 31 * result + Integer.hashCode(this.hi);
        return result;
    }

    @Override
    public final String toString() {
        // Renders as text such as RangeSpec(lo=1, hi=3).
        StringBuilder sb = new StringBuilder();
        sb.append("RangeSpec(");
        sb.append("lo=" + this.lo);
        sb.append(", hi=" + this.hi);
        sb.append(')');
        return sb.toString();
    }
}
