// Stub: invented name for R8's hashCode outlines: (hash + X.hashCode(value)) * multiplier for a long, an int and a boolean.
package util;

public final class Hashing {
    private Hashing() {}

    public static int combine(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    public static int mixInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }

    public static int mixBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
