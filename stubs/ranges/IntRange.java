// Stub: kotlin.ranges.IntRange under an invented package (the real one is final): the real range, iterated by an IntIter.
package ranges;

public final class IntRange implements Iterable<Integer> {
    public final kotlin.ranges.IntRange range;

    public IntRange(kotlin.ranges.IntRange range) { this.range = range; }

    public IntIter iterator() { return new IntIter(range.getFirst(), range.getLast()); }
}
