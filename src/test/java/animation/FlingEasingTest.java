/*
 * Checks FlingEasing.flingResultFor: at 0.5 about 0.858 of the distance is covered with velocity
 * coefficient about 0.684, velocity is higher earlier at 0.1, and both 1 and 3 give distance 1 and
 * velocity 0.
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlingEasingTest {
    @Test
    public void flingCoversMostOfItsDistanceEarlyAndAllOfItAtTheEnd() {
        FlingResult half = FlingEasing.flingResultFor(0.5f);
        assertEquals(0.858f, half.distanceCoefficient, 0.001f);
        assertEquals(0.684f, half.velocityCoefficient, 0.001f);
        assertTrue(FlingEasing.flingResultFor(0.1f).velocityCoefficient > half.velocityCoefficient);
        assertEquals(new FlingResult(1f, 0f), FlingEasing.flingResultFor(1f));
        assertEquals(new FlingResult(1f, 0f), FlingEasing.flingResultFor(3f));
    }
}
