/*
 * Estimates a velocity from recent timed positions kept in a 20-slot ring buffer. addDataPoint
 * advances index before writing, so index names the newest sample. calculateVelocity walks back
 * from it, fills positions and durations, estimates a per-millisecond slope and scales it to
 * per-second. strategy is fixed at 1 and useDelta at false.
 */
package velocity;

import app.puzzle.ui.ComposeRuntime;
import app.puzzle.ui.PuzzleUi;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;

import l.j_2;

public final class VelocityTracker {
	public int index;
	public final boolean useDelta;
	public final int strategy;
	/** The minimum number of data points needed to calculate the velocity */
	public final int minSampleSize;
	public final DataPointAtTime[] dataPoints;
	public final float[] positions;
	public final float[] durations;
	public final float[] scratch;

	public VelocityTracker() {
		this.useDelta = false;
		this.strategy = 1;
		// The code j_2.b returns for strategy sets minSampleSize: 3 for code 0 and 2 for code 1.
		// Any other code throws NoWhenBranchMatchedException.
		int code = j_2.b(this.strategy);
		int minimumPoints;
		if (code != 0) {
			if (code != 1) {
				throw new NoWhenBranchMatchedException();
			}

			minimumPoints = 2;
		} else {
			minimumPoints = 3;
		}

		this.minSampleSize = minimumPoints;
		this.dataPoints = new DataPointAtTime[20];
		this.positions = new float[20];
		this.durations = new float[20];
		this.scratch = new float[3];
	}

	/**
	 * Adds a position with time stamp to the position list.
	 *
	 * @param position The data point to add to the position list
	 * @param timeMillis The time at which the data point occurred
	 */
	public final void addDataPoint(float position, long timeMillis) {
		// index starts at 0, so the first sample lands in slot 1. Once all 20 slots are filled,
		// each call overwrites the oldest one and reuses its DataPointAtTime object.
		int next = (this.index + 1) % 20;
		this.index = next;
		DataPointAtTime sample = this.dataPoints[next];
		if (sample == null) {
			sample = new DataPointAtTime();
			sample.time = timeMillis;
			sample.dataPoint = position;
			this.dataPoints[next] = sample;
		} else {
			sample.time = timeMillis;
			sample.dataPoint = position;
		}
	}

	/** Estimates the velocity from the recorded samples, clamped to ±maximumVelocity. */
	public final float calculateVelocity(float maximumVelocity) {
		float velocity = 0.0F;
		// A zero, negative or NaN limit fails this test and goes to throwIllegalArgument before
		// any sample is read.
		if (!(maximumVelocity > 0.0F)) {
			ComposeRuntime.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
			throw null;
		}
		int sampleIndex = this.index;
		DataPointAtTime[] dataPoints = this.dataPoints;
		DataPointAtTime newestSample = dataPoints[sampleIndex];
		if (newestSample != null) {
			int dataPointsCount = 0;
			DataPointAtTime previousSample = newestSample;
			int strategy;
			float[] positions;
			float[] durations;
			boolean useDelta;
			do {
				DataPointAtTime currentSample = dataPoints[sampleIndex];
				useDelta = this.useDelta;
				strategy = this.strategy;
				positions = this.positions;
				durations = this.durations;
				if (currentSample == null) {
					break;
				}

				long newestTime = newestSample.time;
				long currentTime = currentSample.time;
				float age = newestTime - currentTime;
				float gap = Math.abs(currentTime - previousSample.time);
				// With strategy 1, the gap is measured between neighbouring samples. Otherwise,
				// unless useDelta is set, each sample is compared with the newest one.
				previousSample = strategy != 1 && !useDelta ? newestSample : currentSample;
				// Stop at samples that are too old or too far apart.
				if (age > 100.0F || gap > 40.0F) {
					break;
				}

				positions[dataPointsCount] = currentSample.dataPoint;
				// Durations are stored as non-positive ages, 0 for the newest sample, and the walk
				// wraps from slot 0 to slot 19.
				durations[dataPointsCount] = -age;
				sampleIndex = (sampleIndex == 0 ? 20 : sampleIndex) - 1;
			} while (++dataPointsCount < 20);

			// Fewer samples than minSampleSize gives a velocity of 0.
			if (dataPointsCount >= minSampleSize) {
				int code = j_2.b(strategy);
				float rawVelocity;
				if (code != 0) {
					if (code != 1) {
						throw new NoWhenBranchMatchedException();
					}

					// Walks from the oldest sample toward the newest and skips equal timestamps.
					// Samples at t=90, p=30 and t=100, p=50 give durations -10 and 0 and a slope
					// of 2. work becomes 4, is halved to 2 after the first segment, and sqrt(2*2)
					// = 2 per ms, or 2000 per second.
					int last = dataPointsCount - 1;
					float laterDuration = durations[last];
					int current = last;
					float work = 0.0F;
					while (current > 0) {
						int earlier = current - 1;
						float earlierDuration = durations[earlier];
						if (laterDuration != earlierDuration) {
							float coefficient = (useDelta ? -positions[earlier] : positions[current] - positions[earlier])
								/ (laterDuration - earlierDuration);
							float change = coefficient - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
							work += Math.abs(coefficient) * change;
							if (current == last) {
								work *= 0.5F;
							}
						}
						current--;
						laterDuration = earlierDuration;
					}

					rawVelocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
				} else {
					rawVelocity = 0.0F;
					try {
						float[] scratch = this.scratch;
						PuzzleUi.solvePolynomialFit(durations, positions, dataPointsCount, scratch);
						// scratch[1] is taken as the velocity, and an IllegalArgumentException
						// from the fit leaves the velocity at 0.
						rawVelocity = scratch[1];
					} catch (IllegalArgumentException ignored) {}
				}

				velocity = rawVelocity * 1000;
			} else {
				velocity = 0.0F;
			}
		}

		// A zero or NaN estimate returns 0. Any other estimate is clamped to the range from
		// -maximumVelocity to maximumVelocity.
		return velocity == 0.0F || Float.isNaN(velocity)
			? 0.0F
			: velocity > 0.0F ? RangesKt.coerceAtMost(velocity, maximumVelocity) : RangesKt.coerceAtLeast(velocity, -maximumVelocity);
	}
}
