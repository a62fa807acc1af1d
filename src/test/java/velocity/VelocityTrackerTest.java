/*
 * Tests VelocityTracker: steady samples give their speed, clamped to the given maximum. Samples
 * interrupted by a pause give 0, and a NaN maximum is rejected.
 */
package velocity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VelocityTrackerTest {
    @Test
    public void evenlySpacedSamplesGiveTheirSpeedClamped() {
        VelocityTracker tracker = new VelocityTracker();
        // 25 samples wrap the ring of 20; only the last 100 ms count.
        for (int t = 0; t <= 240; t += 10) {
            tracker.addDataPoint(-3f * t, t);
        }
        // A position of −3t at time t ms is −3 per ms, which is −3000 per second. That is below
        // the 8000 cap, while the 1000 cap clamps it to −1000 and keeps the sign.
        assertEquals(-3000f, tracker.calculateVelocity(8000f), 1f);
        assertEquals(-1000f, tracker.calculateVelocity(1000f), 0f);
    }

    @Test
    public void aPauseLeavesTooFewSamples() {
        VelocityTracker tracker = new VelocityTracker();
        for (int t : new int[] {0, 10, 20, 80, 90}) {
            tracker.addDataPoint(t, t);
        }
        assertEquals(0f, tracker.calculateVelocity(8000f), 0f);
    }

    @Test(expected = IllegalArgumentException.class)
    public void maximumVelocityMustBePositive() {
        new VelocityTracker().calculateVelocity(Float.NaN);
    }
}
