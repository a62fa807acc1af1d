// Stub: invented name for an R8 hashCode outline: (hash + Boolean.hashCode(value)) * multiplier.
package app.format;

public final class StringFormatter {
    private StringFormatter() {}

    public static int mixBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
