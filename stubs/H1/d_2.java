// Stub: kotlin.text.StringsKt facade under its R8 name; the trailing int is R8's default mask.
package H1;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {}

    public static int i0(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int h0(String text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }

    public static String l0(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }

    public static java.util.List<String> n0(String text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static java.util.Set<Character> s0(CharSequence text) { return StringsKt.toSet(text); }
}
