package velocity;

/** A data point recorded at a particular time. */
public final class DataPointAtTime {
	/** The time (ms) for which this data point is recorded */
	public long time;

	/** The value of this data point */
	public float dataPoint;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DataPointAtTime)) {
			return false;
		} else {
			DataPointAtTime that = (DataPointAtTime)other;
			if (this.time != that.time) {
				return false;
			} else {
				float own = this.dataPoint;
				float theirs = that.dataPoint;
				return Float.compare(own, theirs) == 0;
			}
		}
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.dataPoint) + Long.hashCode(this.time) * 31;
	}

	@Override
	public final String toString() {
		return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ')';
	}
}
