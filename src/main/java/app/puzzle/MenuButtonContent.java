/*
 * Composes a top-start box holding a text button with the menu label, plus a dropdown menu
 * anchored to it. The only field used directly is menuExpanded. It sets the dropdown's visibility
 * and is captured by both remembered callbacks, so opening and dismissing act on one shared flag.
 * Every other field is handed unchanged to ScreenBarContent together with the same expanded state.
 * The box node follows the same start, create-or-reuse, set-properties and end(true) sequence as
 * the other layouts.
 */
package app.puzzle;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the menu icon button inside a box, with the dropdown anchored to it. The dropdown's
 * entries come from ScreenBarContent variant 0.
 */
public final class MenuButtonContent implements Function2 {
    /**
     * The one flag behind the menu: read for the dropdown's visibility, captured by both cached
     * callbacks and passed on to ScreenBarContent.
     */
    public final MutableState menuExpanded;
    public final PuzzleStore store;
    public final PuzzleId puzzleId;
    public final MutableState message;
    public final Context context;
    public final O.s_2 undoStack;
    public final O.v_2 grid;
    public final O.v_2 notes;
    public final MutableState selectedCell;
    public final O.s_2 redoStack;
    public final HashSet cellSet;
    public final MutableState busy;
    public final MutableState revealDialog;
    public final MutableState solved;

    /**
     * Argument order differs from the field order, and several parameters share a type (two O.s_2,
     * two O.v_2, many MutableState), so swapping two of them still compiles but wires the wrong
     * state into the menu.
     */
    public MenuButtonContent(O.s_2 undoStack, O.s_2 redoStack, O.v_2 grid, O.v_2 notes, MutableState menuExpanded, MutableState message, MutableState selectedCell, PuzzleStore store, PuzzleId puzzleId, Context context, HashSet cellSet, MutableState busy, MutableState revealDialog, MutableState solved) {
        this.menuExpanded = menuExpanded;
        this.store = store;
        this.puzzleId = puzzleId;
        this.message = message;
        this.context = context;
        this.undoStack = undoStack;
        this.grid = grid;
        this.notes = notes;
        this.selectedCell = selectedCell;
        this.redoStack = redoStack;
        this.cellSet = cellSet;
        this.busy = busy;
        this.revealDialog = revealDialog;
        this.solved = solved;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Only bits 1 and 2 of the flags matter here: flags & 3 == 2 with a skipping composer
        // skips, while 0, 1 or 3 compose the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // TopStart with propagateMinConstraints false, so the button and the menu are laid out
            // from the box's top-left corner.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int compositeKey = composer.compoundKeyHash;
            E.n0_2 localMap = composer.currentLocals();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.c.getClass();
            p0.i_2 nodeFactory = ComposeUiNode.Companion.Constructor;
            // Paired with the end(true) after DropdownMenu; the box node stays open until then.
            composer.startReusableNode();
            // When composer.inserting is set, a new node is created from nodeFactory; otherwise the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E.d_2.O(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            E.d_2.O(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            p0.h_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key is written only on insertion or when the stored value differs from
            // compositeKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.C_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.d_2.O(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            // Each cached callback gets its own replace group with a distinct key, so the two
            // remembered values occupy separate slots.
            composer.startReplaceGroup(820890001);
            Object cached = composer.G();
            E.X_2 empty = E.l_2.a;
            MutableState expanded = this.menuExpanded;
            // onOpen and onDismiss are cached once per slot and never rebuilt. Both capture only
            // menuExpanded, as StateSetter variants 11 and 12.
            if (cached == empty) {
                cached = new StateSetter(11, expanded);
                composer.updateRememberedValue(cached);
            }
            Function0 onOpen = (Function0) cached;
            composer.end(false);
            // The button's content is the shared menuIcon label; pressing it runs the cached
            // onOpen.
            ButtonKt.TextButton(onOpen, null, false, null, null, null, null, null, null, PuzzleContent.menuIcon, composer, 805306374, 510);
            // The dropdown is shown only while menuExpanded holds true.
            boolean menuShown = (Boolean) expanded.getValue();
            composer.startReplaceGroup(820899314);
            Object cached2 = composer.G();
            if (cached2 == empty) {
                cached2 = new StateSetter(12, expanded);
                composer.updateRememberedValue(cached2);
            }
            Function0 onDismiss = (Function0) cached2;
            composer.end(false);
            // Because menuShown is read from the state during composition, a change to
            // menuExpanded recomposes this body, and DropdownMenu gets the new visibility.
            AndroidMenu_androidKt.DropdownMenu(menuShown, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    M.f_2.b(1542472892, new ScreenBarContent(this.store, this.puzzleId, this.message, this.context, this.undoStack, this.grid, this.notes, this.selectedCell, this.redoStack, this.cellSet, this.busy, expanded, this.revealDialog, this.solved), composer), composer, 48, 48);
            // Closes the box node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
