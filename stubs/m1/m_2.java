// Stub: kotlin.collections.CollectionsKt facade under its R8 name; each member calls the real function.
package m1;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static <T> Set<T> f0(Iterable<? extends T> first, Iterable<? extends T> other) {
        return CollectionsKt.intersect((Iterable<T>) first, other);
    }

    public static <T> List<T> r0(Iterable<? extends T> items) { return CollectionsKt.toList((Iterable<T>) items); }

    public static String h0(Iterable items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask marks the parameters left at their defaults; R8 dropped limit (-1) and truncated ("...").
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static List m0(Iterable items) { return CollectionsKt.sorted(items); }

    public static Object d0(List list) { return CollectionsKt.firstOrNull(list); }

    public static java.util.Collection p0(Iterable items, java.util.Collection destination) { return CollectionsKt.toCollection(items, destination); }
}
