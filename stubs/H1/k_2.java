// Stub: kotlin.text.StringsKt under its R8 name; e0 = toIntOrNull, d0 = startsWith.
package H1;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    public static Integer e0(String text) { return StringsKt.toIntOrNull(text); }

    public static boolean d0(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }
}
