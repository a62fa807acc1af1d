// Stub: kotlin.ranges.RangesKt under an invented name.
package bounds;

import kotlin.ranges.RangesKt;
import ranges.IntRange;

public final class Mathematics {
    private Mathematics() {}

    public static IntRange until(int from, int to) { return new IntRange(RangesKt.until(from, to)); }
}
