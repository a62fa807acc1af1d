// Stub: androidx.compose.runtime.CompositionLocalMap under its R8 name, over the real map of the composer.
package E;

import androidx.compose.runtime.CompositionLocalMap;

public class n0_2 {
    public final CompositionLocalMap d;

    public n0_2(CompositionLocalMap d) { this.d = d; }

    @Override
    public boolean equals(Object other) { return other instanceof n0_2 && d.equals(((n0_2) other).d); }

    @Override
    public int hashCode() { return d.hashCode(); }
}
