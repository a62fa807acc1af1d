// Stub: kotlin.ranges.IntProgressionIterator under an invented name (alias of E1.f_2): hasMore = hasNext.
package ranges;

public class IntIter extends E1.f_2 {
    public boolean hasMore;

    public IntIter(int first, int last) {
        super(first, last);
        hasMore = f;
    }

    public int a() {
        int value = super.a();
        hasMore = f;
        return value;
    }

    public int nextInt() { return a(); }
}
