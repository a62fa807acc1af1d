/*
 * Content lambda that receives inner padding, a Composer and changed flags, and emits the game
 * screen's column and its board box by driving the composer's node calls directly. The box node is
 * opened inside the open column and closed before the later children, so the box and all content
 * emitted after it sit inside the column. Three callbacks are cached in replace groups. Each is
 * rebuilt only when a state it captures reports a change, or when nothing was stored yet. The same
 * grid, notes, undo, redo, notesMode and message objects are handed to those callbacks and to
 * ControlsContent.
 */
package app.puzzle;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;

import app.regex.Cell;
import app.regex.JudgeResult;
import app.regex.Puzzle;
import app.regex.PatternSearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lays out one column: a fixed-height box for the board, drawn from puzzle, selectedCell and result,
 * then the children that receive the remembered callbacks, then a row built by ControlsContent.
 * Every field is only passed through to those children.
 */
public final class PuzzleScreen implements Function3 {
    public final Puzzle puzzle;
    public final O.v_2 grid;
    public final O.v_2 notes;
    public final MutableState selectedCell;
    /**
     * Passed to Y0.p_2.g together with the onSelect and onClick callbacks built during invoke.
     */
    public final List letters;
    public final O.s_2 undoStack;
    public final O.s_2 redoStack;
    public final MutableState notesMode;
    public final MutableState message;
    public final State result;
    /**
     * busy, context, scope, solver and resetDialog are used in this class only as arguments to
     * ControlsContent.
     */
    public final MutableState busy;
    public final Context context;
    public final N1.d_2 scope;
    public final PatternSearch solver;
    public final MutableState resetDialog;

    public PuzzleScreen(Puzzle puzzle, O.v_2 grid, O.v_2 notes, MutableState selectedCell, List letters, O.s_2 undoStack, O.s_2 redoStack, MutableState notesMode, MutableState message, State result, MutableState busy, Context context, N1.d_2 scope, PatternSearch solver, MutableState resetDialog) {
        this.puzzle = puzzle;
        this.grid = grid;
        this.notes = notes;
        this.selectedCell = selectedCell;
        this.letters = letters;
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.notesMode = notesMode;
        this.message = message;
        this.result = result;
        this.busy = busy;
        this.context = context;
        this.scope = scope;
        this.solver = solver;
        this.resetDialog = resetDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValuesImpl innerPadding = (PaddingValuesImpl) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1 and 2 of changed are both clear, the padding's status is unknown, so
        // composer.changed decides: 4 if the padding differs from last time, 2 if not. Example:
        // changed 16 with the same padding gives dirty 18, and 18 & 19 = 18 allows a skip. A new
        // padding gives 20, and 20 & 19 = 16 forces composition.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion.INSTANCE, innerPadding);
            Modifier filledModifier = paddedModifier.then(SizeKt.FillWholeMaxSize);
            // The order matters: the scaffold padding is applied first, then the fill, then 8 more
            // units of padding inside the filled area.
            Modifier columnModifier = PaddingKt.padding(filledModifier, 8);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            E.n0_2 columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.c.getClass();
            p0.i_2 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // The first composition creates the column node from nodeFactory; later passes reuse
            // it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E.d_2.O(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            E.d_2.O(composer, columnLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            p0.h_2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is set only when inserting or when the stored value differs from
            // columnHash; the box below repeats this with boxHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                B.C_2.j(columnHash, composer, columnHash, setHash);
            }
            p0.h_2 setModifier = ComposeUiNode.Companion.SetModifier;
            E.d_2.O(composer, columnMaterialized, setModifier);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Puzzle puzzleValue = this.puzzle;
            // hex boards get a taller box than rectangular ones
            Modifier boardModifier = SizeKt.height(fillWidth, puzzleValue.getBoard().describe().equals("hex") ? 176 : 128);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxHash = composer.compoundKeyHash;
            E.n0_2 boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boardModifier);
            // The column is still open here, so this box becomes its first child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E.d_2.O(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            E.d_2.O(composer, boxLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxHash))) {
                B.C_2.j(boxHash, composer, boxHash, setHash);
            }
            E.d_2.O(composer, boxMaterialized, setModifier);
            MutableState selectedRef = this.selectedCell;
            State resultRef = this.result;
            // Reading selectedCell and result here ties this composition to both states, so a
            // change to either redraws the board.
            Y0.i_2.b(puzzleValue, (Cell) selectedRef.getValue(), (JudgeResult) resultRef.getValue(), composer, 0);
            // Closes only the box; the column stays open until the final end(true).
            composer.end(true);
            Cell selected = (Cell) selectedRef.getValue();
            JudgeResult currentResult = (JudgeResult) resultRef.getValue();
            // remembered callbacks are only rebuilt when a captured state changes
            composer.startReplaceGroup(282295761);
            boolean selectedChanged = composer.changed(selectedRef);
            // The value from composer.G() is kept unless selectedRef changed; SelectionHandler
            // captures only selectedRef, so no other state needs checking.
            Object onCellTap = composer.G();
            E.X_2 empty = E.l_2.a;
            // The stored value is compared with empty by identity, so the first composition always
            // builds a new SelectionHandler.
            if (selectedChanged || onCellTap == empty) {
                onCellTap = new SelectionHandler(1, selectedRef);
                composer.updateRememberedValue(onCellTap);
            }
            composer.end(false);
            // Weighted in the column and filling its width, the list takes the space between the
            // fixed-height box and the rows below it.
            Modifier listModifier = ColumnScopeInstance.INSTANCE.weight(true).then(fillWidth);
            O.v_2 gridState = this.grid;
            O.v_2 notesState = this.notes;
            Y0.p_2.b(puzzleValue, gridState, notesState, selected, currentResult, (Function1) onCellTap, listModifier, composer, 0);
            JudgeResult resultValue = (JudgeResult) resultRef.getValue();
            MutableState messageRef = this.message;
            String messageValue = (String) messageRef.getValue();
            Y0.i_2.u(resultValue, messageValue, composer, 0);
            composer.startReplaceGroup(282304985);
            boolean selectChanged = composer.changed(selectedRef);
            O.s_2 undoRef = this.undoStack;
            // The non-short-circuit | makes every changed() call run on every pass, so the group
            // performs the same checks each time. The seven states checked are exactly those
            // ToggleCellLambda captures.
            boolean undoChanged = selectChanged | composer.changed(undoRef) | composer.changed(gridState) | composer.changed(notesState);
            O.s_2 redoRef = this.redoStack;
            boolean redoChanged = undoChanged | composer.changed(redoRef);
            MutableState notesModeRef = this.notesMode;
            boolean anyChanged = redoChanged | composer.changed(notesModeRef) | composer.changed(messageRef);
            Object onSelect = composer.G();
            if (anyChanged || onSelect == empty) {
                onSelect = new ToggleCellLambda(selectedRef, notesState, gridState, undoRef, redoRef, notesModeRef, messageRef);
                composer.updateRememberedValue(onSelect);
            }
            composer.end(false);
            composer.startReplaceGroup(282325888);
            // Keyed on the same seven states that ClearSelectionAction captures, so the cached
            // action is rebuilt whenever any object it holds changes.
            boolean clickChanged = composer.changed(selectedRef) | composer.changed(undoRef) | composer.changed(gridState) | composer.changed(notesState) | composer.changed(redoRef) | composer.changed(notesModeRef) | composer.changed(messageRef);
            Object onClick = composer.G();
            if (clickChanged || onClick == empty) {
                onClick = new ClearSelectionAction(selectedRef, notesState, gridState, undoRef, redoRef, notesModeRef, messageRef);
                composer.updateRememberedValue(onClick);
            }
            composer.end(false);
            // The letters list and both callbacks go to Y0.p_2.g at full width; onSelect takes one
            // argument, while onClick takes none.
            Y0.p_2.g(this.letters, (Function1) onSelect, (Function0) onClick, fillWidth, composer, 3072);
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(8);
            // ControlsContent captures these values, and M.f_2.b receives it with a fixed key as
            // the row's content.
            MutableState busyRef = this.busy;
            Context contextValue = this.context;
            N1.d_2 scopeValue = this.scope;
            PatternSearch solverValue = this.solver;
            MutableState resetDialogRef = this.resetDialog;
            // Children of this row are spaced 8 apart. ControlsContent receives resetDialog, which
            // no other child here is given.
            FlowLayoutKt.FlowRow(fillWidth, spacing, null, 0, 0, null, M.f_2.b(-2027658657, new ControlsContent(busyRef, selectedRef, gridState, puzzleValue, messageRef, contextValue, scopeValue, solverValue, undoRef, notesState, redoRef, notesModeRef, resetDialogRef), composer), composer, 1572918, 60);
            // Closes the column opened at the start, after the row, so every child emitted since
            // then stays inside it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
