/*
 * Fills splineTable once, when the class loads, and interpolates in it. For each alpha = i/100,
 * bisection finds the parameter at which one cubic reaches alpha, and the entry stores a second
 * cubic at that parameter. flingResultFor then reads between neighbouring entries.
 */
package animation;

import kotlin.ranges.RangesKt;

// Precomputes the fling spline table by bisection.
public abstract class FlingEasing {
	static public final float[] splineTable = new float[101];

	static public final FlingResult flingResultFor(float x) {
		float velocityCoefficient = 0.0F;
		float distanceCoefficient = 1.0F;
		float clamped = RangesKt.coerceIn(x, 0.0F, 1.0F);
		float sampleCount = 100;
		// For x = 0.255, index is 25. velocityCoefficient is the rise from entry 25 to entry 26
		// divided by the 0.01 step, and distance interpolates from entry 25 by 0.005 times that
		// slope.
		int index = (int)(sampleCount * clamped);
		// At x = 1, index 100 has no next entry, so distance 1 and velocity 0 are returned.
		if (index < 100) {
			float start = index / sampleCount;
			int next = index + 1;
			float startValue = splineTable[index];
			velocityCoefficient = (splineTable[next] - startValue) / (next / sampleCount - start);
			distanceCoefficient = (clamped - start) * velocityCoefficient + startValue;
		}

		return new FlingResult(distanceCoefficient, velocityCoefficient);
	}

	static {
		float[] timeTable = new float[101];
		// The bounds carry over from one i to the next. This works because alpha only grows and
		// both curves rise with their parameter, so each root lies at or above the previous one.
		float xMin = 0.0F;
		float yMin = 0.0F;

			for (int i = 0; i < 100; ++i) {
				float alpha = (float) i / 100;
				float xMax = 1.0F;

				float x;
				float xInverse;
				float xWeight;
				float xCube;
				while (true) {
					x = (xMax - xMin) / 2.0F + xMin;
					xInverse = 1.0F - x;
					xWeight = x * 3.0F * xInverse;
					xCube = x * x * x;
					float value = (x * 0.35000002F + xInverse * 0.175F) * xWeight + xCube;
					if (Math.abs(value - alpha) < 1e-05) {
						break;
					}

					if (value > alpha) {
						xMax = x;
						continue;
					}
					xMin = x;
				}

				splineTable[i] = (xInverse * 0.5F + x) * xWeight + xCube;
				float yMax = 1.0F;

				float y;
				float yInverse;
				float yWeight;
				float yCube;
				while (true) {
					y = (yMax - yMin) / 2.0F + yMin;
					yInverse = 1.0F - y;
					yWeight = y * 3.0F * yInverse;
					yCube = y * y * y;
					float value = (yInverse * 0.5F + y) * yWeight + yCube;
					if (Math.abs(value - alpha) < 1e-05) {
						break;
					}

					if (value > alpha) {
						yMax = y;
						continue;
					}
					yMin = y;
				}

				timeTable[i] = (y * 0.35000002F + yInverse * 0.175F) * yWeight + yCube;
			}

			timeTable[100] = 1.0F;
			splineTable[100] = 1.0F;
	}
}
