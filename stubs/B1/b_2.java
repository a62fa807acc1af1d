// Stub: R8-merged facade (kotlin.ranges.RangesKt ...); each member calls the real function.
package B1;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {}

    public static ranges.IntRange Z(int from, int until) { return new ranges.IntRange(RangesKt.until(from, until)); }

    public static float n(float value, float minimumValue) { return RangesKt.coerceAtLeast(value, minimumValue); }

    /** geometry SizeKt.Size(width, height): width in the high 32 bits, height in the low, as float bits (W.f_2 reads it). */
    public static long f(float width, float height) { return a.a_2.e(width, height); }
}
