// Stand-in helper: how the stand-in widgets put their host.Node into the tree through the composer, as the decompiled layouts do, and call their content slots.
package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import host.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Widgets {
    private Widgets() {}

    public static final p0.h_2 SET_MODIFIER = setter((node, value) -> ((Modifier) value).applyTo(node));
    public static final p0.h_2 SET_TEXT = setter((node, value) -> node.text = (String) value);
    public static final p0.h_2 SET_ENABLED = setter((node, value) -> node.enabled = (Boolean) value);
    public static final p0.h_2 SET_CHECKED = setter((node, value) -> node.checked = (Boolean) value);
    public static final p0.h_2 SET_ON_CLICK = setter((node, value) -> node.onClick = (Function0<?>) value);

    interface Setter {
        void set(Node node, Object value);
    }

    static p0.h_2 setter(Setter setter) {
        return (node, value) -> {
            setter.set((Node) node, value);
            return Unit.INSTANCE;
        };
    }

    /** startReusableNode, createNode or useNode, then the modifier: the node stays open for its properties and children until end(). */
    public static void begin(runtime.Composer composer, String kind, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((p0.i_2) () -> new Node(kind));
        } else {
            composer.useNode();
        }
        E.d_2.O(composer, modifier == null ? Modifier.Companion.INSTANCE : modifier, SET_MODIFIER);
    }

    public static void set(runtime.Composer composer, Object value, p0.h_2 setter) {
        E.d_2.O(composer, value, setter);
    }

    /** endNode. */
    public static void end(runtime.Composer composer) {
        composer.end(true);
    }

    /** A node with only a text. */
    public static void text(runtime.Composer composer, String kind, Modifier modifier, String text) {
        begin(composer, kind, modifier);
        set(composer, text, SET_TEXT);
        end(composer);
    }

    /** A clickable node around its content. */
    public static void clickable(runtime.Composer composer, String kind, Modifier modifier, Object onClick, boolean enabled) {
        begin(composer, kind, modifier);
        set(composer, onClick, SET_ON_CLICK);
        set(composer, enabled, SET_ENABLED);
    }

    /** Calls a @Composable () -> Unit slot in its own group (the slot may be absent). */
    public static void slot(runtime.Composer composer, int key, Object content) {
        composer.startReplaceGroup(key);
        if (content != null) ((Function2) content).invoke(composer, 0);
        composer.end(false);
    }

    /** Calls a @Composable Scope.() -> Unit slot in its own group. */
    public static void slot(runtime.Composer composer, int key, Object scope, Object content) {
        composer.startReplaceGroup(key);
        if (content != null) ((Function3) content).invoke(scope, composer, 0);
        composer.end(false);
    }

    /** Calls a @Composable Scope.(Int) -> Unit item slot. */
    public static void item(runtime.Composer composer, Object scope, int index, Object content) {
        ((Function4) content).invoke(scope, index, composer, 0);
    }

    /** The density of the display the activity shows on (LocalDensity). */
    public static Density density() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float fontScale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return new Density(metrics.density, fontScale == 0 ? 1 : fontScale);
    }
}
