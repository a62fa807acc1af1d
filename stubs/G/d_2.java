// Stub: androidx.compose.runtime.collection.MutableVector under its R8 name: d = content (grows by doubling), f = size, b = add.
package G;

import java.util.Arrays;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    public boolean b(Object element) {
        if (f == d.length) d = Arrays.copyOf(d, Math.max(f * 2, 16));
        d[f++] = element;
        return true;
    }
}
