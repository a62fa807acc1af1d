// Stub: androidx.compose.runtime.RecomposeScopeImpl seen as ScopeUpdateScope under its R8 name: d is the block that recomposes the scope (runtime.Composer.endRestartGroup calls it with the wrapped composer).
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r0 implements ScopeUpdateScope {
    public Object d;

    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { d = block; }
}
