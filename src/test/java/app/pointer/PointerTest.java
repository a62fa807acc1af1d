/*
 * Checks a coroutine timeout on PointerInputNode and two pointer helpers that work on offsets and
 * sizes packed into a long.
 */
package app.pointer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import org.junit.Test;

public class PointerTest {
    private static long offset(float x, float y) {
        // x's float bits fill the high 32 bits and y's the low 32; masking y keeps a negative bit
        // pattern, such as that of -1f, from sign-extending over x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Test
    public void blockResumesWithItsResultOrNullAfterTheTimeout() throws InterruptedException {
        PointerInputNode node = new PointerInputNode();
        // A 10 ms delay ends within the 1000 ms limit and yields Unit; a 1000 ms delay outlasts
        // the 20 ms limit and yields null.
        assertEquals(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, c) -> node.withTimeoutOrNull(1000L, (n, inner) -> DelayKt.delay(10L, (Continuation) inner), c)));
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, c) -> node.withTimeoutOrNull(20L, (n, inner) -> DelayKt.delay(1000L, (Continuation) inner), c)));
    }

    @Test
    public void consumedChangeMovesOnlyWhenAllowedAndEdgesAreInside() {
        PointerState pointer = new PointerState();
        pointer.position = offset(10f, 5f);
        pointer.previousPosition = offset(4f, 5f);
        pointer.consumed = true;
        assertEquals(0L, PointerUtils.offsetIfAllowed(pointer, false));
        // With the move allowed the result is position minus previous position, (10 - 4, 5 - 5) =
        // (6, 0); with it not allowed the result is 0.
        assertEquals(offset(6f, 0f), PointerUtils.offsetIfAllowed(pointer, true));
        // Width 10 and height 5 packed as whole numbers: an x of 10 still counts as inside, while
        // 10.5 is outside.
        long size = (10L << 32) | 5L;
        assertFalse(PointerUtils.isOutOfBounds(pointer, size));
        pointer.position = offset(10.5f, 5f);
        assertTrue(PointerUtils.isOutOfBounds(pointer, size));
    }
}
