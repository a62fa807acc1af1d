/*
 * Holds the initial velocity, distance and duration of a fling as an immutable value with
 * field-by-field equality.
 */
package animation;

import B.C_2;

public final class FlingInfo {
	public final float initialVelocity;
	public final float distance;
	public final long duration;

	public FlingInfo(float initialVelocity, float distance, long duration) {
		this.initialVelocity = initialVelocity;
		this.distance = distance;
		this.duration = duration;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof FlingInfo)) {
			return false;
		} else {
			FlingInfo that = (FlingInfo)other;
			float own = this.initialVelocity;
			float theirs = that.initialVelocity;
			// Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
			// ==.
			if (Float.compare(own, theirs) != 0) {
				return false;
			} else {
				own = this.distance;
				theirs = that.distance;
				if (Float.compare(own, theirs) != 0) {
					return false;
				} else {
					return this.duration == that.duration;
				}
			}
		}
	}

	@Override
	public final int hashCode() {
		// Adds the duration's hash to what C_2.a returns when given the distance, 31 times the
		// velocity hash, and 31.
		return Long.hashCode(this.duration) + C_2.a(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
	}

	@Override
	public final String toString() {
		return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
	}
}
