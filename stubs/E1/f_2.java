// Stub: kotlin.ranges.IntProgressionIterator (step 1) under its R8 name: f = hasNext, a() = nextInt().
package E1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class f_2 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean f;

    public f_2(int first, int last) {
        this.last = last;
        f = first <= last;
        next = f ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!f) throw new NoSuchElementException();
            f = false;
        } else {
            next++;
        }
        return value;
    }

    public boolean hasNext() { return f; }

    public Integer next() { return a(); }
}
