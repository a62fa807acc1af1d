// Stub: invented name for an R8 hashCode outline: (hash + Integer.hashCode(value)) * multiplier.
package app.hash;

public final class HashMixer {
    private HashMixer() {}

    public static int mixInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
