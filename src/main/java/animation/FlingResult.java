/*
 * Pairs the distance and velocity coefficients that FlingEasing.flingResultFor derives from its
 * spline table, and compares and hashes them by value.
 */
package animation;

public final class FlingResult {
	public final float distanceCoefficient;
	public final float velocityCoefficient;

	public FlingResult(float distanceCoefficient, float velocityCoefficient) {
		this.distanceCoefficient = distanceCoefficient;
		this.velocityCoefficient = velocityCoefficient;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof FlingResult)) {
			return false;
		} else {
			FlingResult that = (FlingResult)other;
			float own = this.distanceCoefficient;
			float theirs = that.distanceCoefficient;
			// Uses Float.compare rather than ==, so two NaN coefficients count as equal and 0.0
			// and -0.0 do not.
			if (Float.compare(own, theirs) != 0) {
				return false;
			} else {
				own = this.velocityCoefficient;
				theirs = that.velocityCoefficient;
				return Float.compare(own, theirs) == 0;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Distance hash times 31 plus velocity hash. This agrees with equals, because
		// Float.hashCode and Float.compare both work on the float bit patterns.
		return Float.hashCode(this.velocityCoefficient) + Float.hashCode(this.distanceCoefficient) * 31;
	}

	@Override
	public final String toString() {
		return "FlingResult(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient="
			+ this.velocityCoefficient + ')';
	}
}
