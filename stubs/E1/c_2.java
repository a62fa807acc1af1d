// Stub: kotlin.ranges.CharRange under its R8 name (the real one is final): iterates the real range.
package E1;

import java.util.Iterator;
import kotlin.ranges.CharRange;

public final class c_2 implements Iterable<Character> {
    private final CharRange range;

    public c_2(char first, char last) { range = new CharRange(first, last); }

    public Iterator<Character> iterator() { return range.iterator(); }
}
