// Stub: R8-merged static facade of the Compose runtime's *Kt files under its R8 name; each member calls the real function with the wrapped composer.
package E;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {}

    /** Updater.set: the setter runs on the node when inserting or when the value differs from the last one. */
    public static void O(runtime.Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** mutableStateOf(value, policy). */
    public static State H(Object value, X_2 policy) { return new State(SnapshotStateKt.mutableStateOf(value, policy.d)); }

    public static int R(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, runtime.Composer composer) { EffectsKt.LaunchedEffect(key1, key2, task(block), composer, 0); }

    /** LaunchedEffect(key1, block). */
    public static void e(runtime.Composer composer, Object key1, Function2 block) { EffectsKt.LaunchedEffect(key1, task(block), composer, 0); }

    /** DisposableEffect(key1, effect): the effect gets a runtime.DisposableScope and returns a real DisposableEffectResult. */
    public static void d(Object key1, Function1 effect, runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, scope -> (DisposableEffectResult) effect.invoke(new runtime.DisposableScope()), composer, 0);
    }

    /** rememberUpdatedState(value). */
    public static MutableState K(Object value, runtime.Composer composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = H(value, X_2.i);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** derivedStateOf(calculation). */
    public static State B(Function0 calculation) { return new State(SnapshotStateKt.derivedStateOf(calculation)); }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope of rememberCoroutineScope. */
    public static N1.d_2 x(runtime.Composer composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** A suspend block of the code as the runtime runs it: the scope and continuation it gets are wrapped. */
    static Function2<CoroutineScope, Continuation<? super Unit>, Object> task(Function2 block) {
        return (scope, continuation) -> block.invoke(new Scope(scope.getCoroutineContext()), p1.d_2.of(continuation));
    }

    /** A real CoroutineScope seen under every name the code casts scopes to. */
    public static final class Scope extends N1.d_2 {
        public Scope(CoroutineContext context) { super(context); }
    }

    /** A real State or MutableState seen under every name the code uses for states. */
    public static final class State implements MutableState {
        public final androidx.compose.runtime.State d;

        State(androidx.compose.runtime.State d) { this.d = d; }

        public Object getValue() { return d.getValue(); }

        public void setValue(Object value) { ((MutableState) d).setValue(value); }

        public Object component1() { return getValue(); }

        public Function1 component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public String toString() { return d.toString(); }
    }
}
