// Stub: invented name for an R8 string-concatenation outline.
package text;

public final class StringFormatter {
    private StringFormatter() {}

    public static String join(String first, String second, String third) { return first + second + third; }
}
