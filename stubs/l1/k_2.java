// Stub: kotlin.Triple under its R8 name; equality and text are the real Triple's.
package l1;

import kotlin.Triple;

public final class k_2 {
    public final Triple t;

    public k_2(Object first, Object second, Object third) { t = new Triple(first, second, third); }

    public boolean equals(Object other) { return other instanceof k_2 && t.equals(((k_2) other).t); }

    public int hashCode() { return t.hashCode(); }

    public String toString() { return t.toString(); }
}
