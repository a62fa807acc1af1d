// Stub: invented name for an R8 hashCode outline: (hash + Long.hashCode(value)) * multiplier.
package util;

public final class Hashing {
    private Hashing() {}

    public static int combine(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
