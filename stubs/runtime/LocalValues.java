// Stub: androidx.compose.runtime.CompositionLocalMap under an invented name (alias of E.n0_2; every map runtime.Composer hands out is one).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalValues extends E.n0_2 {
    public LocalValues(CompositionLocalMap map) { super(map); }
}
