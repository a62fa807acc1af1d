// Stub: androidx.compose.runtime.Composer (ComposerImpl) as the code sees it: wraps the real composer and forwards every call; the fields inserting and compoundKeyHash are refreshed after each call.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards each Composer call to the wrapped runtime composer. The inserting and compoundKeyHash
 * fields are copies taken by refresh() after most calls, not live reads, so they show the state
 * after the last call that refreshed them.
 */
public class Composer implements androidx.compose.runtime.Composer {
    /** The composer the runtime handed in, seen under every name the code casts composers to. */
    public static Composer of(Object composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer((androidx.compose.runtime.Composer) composer);
    }

    public final androidx.compose.runtime.Composer c;
    public boolean inserting;
    public int compoundKeyHash;
    /** The parent context: b.h() is its effect coroutine context. */
    public final Parent b = new Parent();

    public Composer(androidx.compose.runtime.Composer c) {
        this.c = c;
        refresh();
    }

    protected void refresh() {
        inserting = c.getInserting();
        compoundKeyHash = c.getCompoundKeyHash();
    }

    public final class Parent {
        public p1.i_2 h() { return p1.i_2.of(c.getApplyCoroutineContext()); }
    }

    // ComposerImpl members the code calls, and rememberedValue as the code compares it.
    /** ComposerImpl.end(isNode): endNode or endReplaceGroup. */
    public final void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    /** rememberedValue with the real Composer.Empty shown as E.l_2.a. */
    public final Object G() {
        Object value = rememberedValue();
        // Composer.Empty is swapped for E.l_2.a, so callers test against that sentinel instead of
        // the runtime's Empty.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? E.l_2.a : value;
    }
    public final Object consume(E.R0_2 local) { return consume(local.d); }
    public final runtime.LocalValues currentLocals() { return new runtime.LocalValues(getCurrentCompositionLocalMap()); }
    public final Object nextSlot() { return ((ComposerImpl) c).nextSlot(); }
    public final void updateValue(Object value) { ((ComposerImpl) c).updateValue(value); refresh(); }

    // androidx.compose.runtime.Composer, forwarded.
    public Applier<?> getApplier() { return c.getApplier(); }
    public boolean getInserting() { return c.getInserting(); }
    public boolean getSkipping() { return c.getSkipping(); }
    public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    public long getCompositeKeyHashCode() { return c.getCompositeKeyHashCode(); }
    public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); refresh(); }
    public void endReplaceableGroup() { c.endReplaceableGroup(); refresh(); }
    public void startReplaceGroup(int key) { c.startReplaceGroup(key); refresh(); }
    public void endReplaceGroup() { c.endReplaceGroup(); refresh(); }
    public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); refresh(); }
    public void endMovableGroup() { c.endMovableGroup(); refresh(); }
    public void startDefaults() { c.startDefaults(); refresh(); }
    public void endDefaults() { c.endDefaults(); refresh(); }
    public Composer startRestartGroup(int key) { c.startRestartGroup(key); refresh(); return this; }
    /** The scope's block is what the code puts in r0.d (or passes to updateScope); the runtime's composer is wrapped for it. */
    public E.r0 endRestartGroup() {
        // The runtime stores the block handed to updateScope. Here a forwarding lambda is
        // registered whenever a scope exists. At recomposition it reads wrapped.d, wraps the
        // runtime's composer with of(), and does nothing while d is still null.
        ScopeUpdateScope scope = c.endRestartGroup();
        refresh();
        if (scope == null) return null;
        E.r0 wrapped = new E.r0();
        scope.updateScope((composer, changed) -> {
            if (wrapped.d != null) ((Function2) wrapped.d).invoke(of(composer), changed);
            return Unit.INSTANCE;
        });
        return wrapped;
    }
    public void insertMovableContent(MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); refresh(); }
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { c.insertMovableContentReferences(references); refresh(); }
    public void sourceInformation(String sourceInformation) { c.sourceInformation(sourceInformation); }
    public void sourceInformationMarkerStart(int key, String sourceInformation) { c.sourceInformationMarkerStart(key, sourceInformation); }
    public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { c.skipToGroupEnd(); refresh(); }
    public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); refresh(); }
    public void skipCurrentGroup() { c.skipCurrentGroup(); refresh(); }
    public void startNode() { c.startNode(); refresh(); }
    public void startReusableNode() { c.startReusableNode(); refresh(); }
    public <T> void createNode(Function0<? extends T> factory) { c.createNode(factory); refresh(); }
    public void useNode() { c.useNode(); refresh(); }
    public void endNode() { c.endNode(); refresh(); }
    public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); refresh(); }
    public void endReusableGroup() { c.endReusableGroup(); refresh(); }
    public void disableReusing() { c.disableReusing(); }
    public void enableReusing() { c.enableReusing(); }
    public int getCurrentMarker() { return c.getCurrentMarker(); }
    public void endToMarker(int marker) { c.endToMarker(marker); refresh(); }
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { c.apply(value, block); }
    public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    public Object rememberedValue() { Object value = c.rememberedValue(); refresh(); return value; }
    public void updateRememberedValue(Object value) { c.updateRememberedValue(value); }
    public boolean changed(Object value) { boolean result = c.changed(value); refresh(); return result; }
    public boolean changed(boolean value) { boolean result = c.changed(value); refresh(); return result; }
    public boolean changed(int value) { boolean result = c.changed(value); refresh(); return result; }
    public boolean changed(long value) { boolean result = c.changed(value); refresh(); return result; }
    public boolean changed(float value) { boolean result = c.changed(value); refresh(); return result; }
    public boolean changedInstance(Object value) { boolean result = c.changedInstance(value); refresh(); return result; }
    public void recordUsed(RecomposeScope scope) { c.recordUsed(scope); }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return c.shouldExecute(parametersChanged, flags); }
    public void recordSideEffect(Function0<Unit> effect) { c.recordSideEffect(effect); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    public <T> T consume(CompositionLocal<T> key) { T value = c.consume(key); refresh(); return value; }
    public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); refresh(); }
    public void endProviders() { c.endProviders(); refresh(); }
    public void startProvider(ProvidedValue<?> value) { c.startProvider(value); refresh(); }
    public void endProvider() { c.endProvider(); refresh(); }
    public CompositionData getCompositionData() { return c.getCompositionData(); }
    public void collectParameterInformation() { c.collectParameterInformation(); }
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return c.scheduleFrameEndCallback(action); }
    public CompositionContext buildContext() { CompositionContext context = c.buildContext(); refresh(); return context; }
    public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return c.getComposition(); }
    public void disableSourceInformation() { c.disableSourceInformation(); }
}
