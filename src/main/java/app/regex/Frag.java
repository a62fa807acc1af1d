/*
 * Value describing a pattern fragment: its body text, a lower and an upper count, a single flag, a
 * kind tag and a suffix string. All fields are final, and equality and hashing cover all six.
 */
package app.regex;

import kotlin.jvm.internal.Intrinsics;

public final class Frag {
    public final String body;
    public final int lo;
    public final int hi;
    public final boolean single;
    public final String kind;
    public final String suffix;

    /**
     * The short form sets kind to "plain" and suffix to an empty string, so Frag(b,1,1,true)
     * equals Frag(b,1,1,true,"plain","").
     */
    public Frag(String body, int lo, int hi, boolean single) {
        this(body, lo, hi, single, "plain", "");
    }

    public Frag(String body, int lo, int hi, boolean single, String kind, String suffix) {
        // Each string argument is checked for null before any field is assigned. lo and hi are not
        // checked against each other or against zero.
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        this.body = body;
        this.lo = lo;
        this.hi = hi;
        this.single = single;
        this.kind = kind;
        this.suffix = suffix;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Frag)) return false;
        Frag o = (Frag) other;
        if (!Intrinsics.areEqual(this.body, o.body)) return false;
        if (this.lo != o.lo) return false;
        if (this.hi != o.hi) return false;
        if (this.single != o.single) return false;
        if (!Intrinsics.areEqual(this.kind, o.kind)) return false;
        if (!Intrinsics.areEqual(this.suffix, o.suffix)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = this.body.hashCode();
        h = (h * 31) + Integer.hashCode(this.lo);
        h = (h * 31) + Integer.hashCode(this.hi);
        h = (h * 31) + Boolean.hashCode(this.single);
        h = (h * 31) + this.kind.hashCode();
        h = (h * 31) + this.suffix.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Frag(body=" + body + ", lo=" + lo + ", hi=" + hi + ", single=" + single + ", kind=" + kind + ", suffix=" + suffix + ")";
    }
}
