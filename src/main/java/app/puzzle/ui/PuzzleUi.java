package app.puzzle.ui;

import B.C_2;
import B.D1_2;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.MaterialThemeKt;

import E.M0_2;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.runtime.State;
import E.R0_2;
import E.X_2;
import androidx.compose.runtime.MutableState;
import E.n0_2;
import E.r0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.emoji2.text.flatbuffer.MetadataList;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.savedstate.SavedStateRegistryOwner;
import app.puzzle.AboutScreen;
import app.puzzle.R;
import app.puzzle.ResetStateAction;
import app.puzzle.BoardTask;
import app.puzzle.BulletItem;
import app.puzzle.CluePanelRecompose;
import app.puzzle.ComposableSingletons;
import app.puzzle.StateButtonContent;
import app.puzzle.Difficulty;
import app.puzzle.ElapsedTimeTicker;
import app.puzzle.HeadingItem;
import app.puzzle.Snapshot;
import app.puzzle.InfoItem;
import app.puzzle.InfoItemRecompose;
import app.puzzle.ItemListLambda;
import app.puzzle.LevelSelectContent;
import app.puzzle.LevelSelectRecompose;
import app.puzzle.Levels;
import app.puzzle.LicensesScreen;
import app.puzzle.Link;
import app.puzzle.LoadErrorContent;
import app.puzzle.MenuScreen;
import app.puzzle.OpenLinkAction;
import app.puzzle.StartLevelHandler;
import app.puzzle.LineColors;
import app.puzzle.ParagraphItem;
import app.puzzle.PuzzleScreen;
import app.puzzle.ContentLambda;
import app.puzzle.PuzzleId;
import app.puzzle.PuzzleLoadJob;
import app.puzzle.Game;
import app.puzzle.PuzzleRepository;
import app.puzzle.RestartCounterAction;
import app.puzzle.PuzzleStore;
import app.puzzle.PuzzleTopBar;
import app.puzzle.PuzzleTopBarContent;
import app.puzzle.ResetConfirmButton;
import app.puzzle.PuzzleButtonContent;
import app.puzzle.RootRecompose;
import app.puzzle.RulesScreen;
import app.puzzle.PuzzleFlowCollector;
import app.puzzle.SavePositionJob;
import app.puzzle.PuzzlePregenerator;
import app.puzzle.SaveTimeEffect;
import app.puzzle.SaveTimeAction;
import app.puzzle.SaveBoardAction;
import app.puzzle.SavedState;
import app.puzzle.Screen;
import app.puzzle.RecomposeUpdate;
import app.puzzle.SelectionHandler;
import app.puzzle.ContentWrapperLambda;
import app.puzzle.SolvedPuzzleHandler;
import app.puzzle.StateSetter;
import app.puzzle.RecomposeAction;
import app.puzzle.ThemeSingletons;
import app.puzzle.ComposableContentLambda;

import app.regex.Board;
import app.regex.Cell;
import app.regex.JudgeResult;
import app.regex.LineResult;
import app.regex.Puzzle;
import app.regex.PatternSearch;
import app.regex.Slot;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.CharRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import androidx.compose.foundation.ClipScrollableContainerKt;
import m.Q_2;
import m.e0_2;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.ui.platform.CompositionLocalsKt;

import s.H_2;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;

import androidx.compose.ui.text.TextStyle;

/**
 * Holds the app's screens and assorted helpers as static methods. onError is the only instance
 * member.
 */
public abstract class PuzzleUi {

    /**
     * Draws the game for one loaded puzzle. Session state is restored from PuzzleStore once per
     * sessionKey, saving is tied to ON_STOP and to effects keyed on puzzleId and sessionKey, and
     * the output is a Scaffold plus the reveal and reset dialogs. Values remembered with no key,
     * such as the dialog flags and the snackbar host, outlive a change of puzzleId, while the
     * board state does not.
     */
    public static final void showPuzzleBoard(PuzzleId puzzleId, Puzzle puzzle, Function0 onBack, Function0 onNextLevel,
            runtime.Composer $composer, int $changed) {
        // The restart group lets this call be re-run on its own; at the end its scope is given a
        // ContentLambda holding the same four arguments and $changed.
        $composer.startRestartGroup(-268046069);
        int $dirty;
        // Each argument owns a three-bit slot in $changed. When the caller left a slot at zero the
        // composer is asked, and the argument adds 4 if it changed or 2 if not; puzzleId uses 2/4,
        // puzzle 16/32, onBack 128/256 and onNextLevel 1024/2048.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(puzzleId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(puzzle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onNextLevel) ? 2048 : 1024) : $dirty;
        // 0x493 keeps bit 0 and the four unchanged bits 2, 16, 128 and 1024; their sum 1170 means
        // no argument changed and no forced run was asked, so the whole body is skipped when the
        // composer allows it.
        if (($dirty2 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The Context from LocalContext builds PuzzleStore here and is later handed to
            // SolvedPuzzleHandler, the top bar, the board content and the reveal dialog.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            $composer.startReplaceGroup(-163337791);
            // $composer.G() returns the next remembered slot; a value equal to empty marks the
            // first pass, so the PuzzleStore is created once and then read back from the slot on
            // every later pass.
            Object storeValue = $composer.G();
            X_2 empty = E.l_2.a;
            if (storeValue == empty) {
                storeValue = new PuzzleStore(context);
                $composer.updateRememberedValue(storeValue);
            }
            PuzzleStore store = (PuzzleStore) storeValue;
            $composer.end(false);
            Difficulty difficulty = puzzleId.difficulty;
            int seed = puzzleId.seed;
            // A negative index from ComposeRuntime.levelIndex, e.g. -1, is clamped to 0 before it
            // reaches PuzzleTopBarContent.
            int levelIndex = ComposeRuntime.levelIndex(difficulty, seed);
            if (levelIndex < 0) {
                levelIndex = 0;
            }
            String difficultyName = difficulty.name();
            StringBuilder builder = new StringBuilder();
            C_2.m(builder, puzzleId.version, "/", difficultyName, "/");
            // C_2.m receives the version, the difficulty name and two slashes, and the seed is
            // appended last. The grid, notes, selection, flags, timer values and undo/redo stacks
            // below are all remembered with this string as a key, so a new string starts them
            // over.
            String sessionKey = builder.append(seed).toString();
            $composer.startReplaceGroup(-163332123);
            // The PatternSearch depends only on puzzle, so it survives a session change and is
            // rebuilt when the composer reports a different puzzle.
            boolean puzzleChanged = $composer.changed(puzzle);
            Object solverValue = $composer.G();
            if (puzzleChanged || solverValue == empty) {
                solverValue = new PatternSearch(puzzle);
                $composer.updateRememberedValue(solverValue);
            }
            PatternSearch solver = (PatternSearch) solverValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163330462);
            // Preferences are read only on the first pass or when sessionKey changes; the parsed
            // values are remembered as one SavedState, so ordinary recomposition never touches
            // storage.
            boolean keyChanged = $composer.changed(sessionKey);
            Object savedValue = $composer.G();
            if (keyChanged || savedValue == empty) {
                // Grid cells come from the grid_ key through PuzzleStore.parseCells; a missing key
                // hands it null.
                String gridKey = "grid_" + PuzzleStore.keyFor(puzzleId);
                SharedPreferences prefs = store.prefs;
                Map grid = PuzzleStore.parseCells(prefs.getString(gridKey, null));
                String notesString = prefs.getString("notes_" + PuzzleStore.keyFor(puzzleId), null);
                Map notes;
                // A missing or empty notes string falls back to MapsKt.emptyMap().
                if (notesString != null && notesString.length() != 0) {
                    notes = new LinkedHashMap<>();
                    // entries look like "row,column,letters" separated by ';'
                    for (String entryString : StringsKt.split(notesString, new char[]{';'}, false, 0)) {
                        // Each ';' piece is split on ','. Pieces without exactly three parts, with
                        // a non-integer row or column, or with an empty letters part are skipped.
                        // For example "2,3,AB" adds Cell(2,3) with {A, B}, "2,3,ABA" also gives
                        // {A, B}, and "2,x,AB" is dropped.
                        List parts = StringsKt.split(entryString, new char[]{','}, false, 0);
                        if (parts.size() == 3) {
                            Integer rowValue = StringsKt.toIntOrNull((String) parts.get(0));
                            if (rowValue != null) {
                                int row = rowValue;
                                Integer columnValue = StringsKt.toIntOrNull((String) parts.get(1));
                                if (columnValue != null) {
                                    int column = columnValue;
                                    Set noteLetters = StringsKt.toSet((CharSequence) parts.get(2));
                                    if (!((Collection) noteLetters).isEmpty()) {
                                        // A later piece for the same cell replaces an earlier one,
                                        // because put overwrites the key.
                                        notes.put(new Cell(row, column), noteLetters);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    notes = MapsKt.emptyMap();
                }
                // The selected_ value must be exactly "row,column" with two integers: "4,1" gives
                // Cell(4,1), while "4", "4,1,2", "4,b" or an empty string all leave selected null.
                String selectedString = prefs.getString("selected_" + PuzzleStore.keyFor(puzzleId), null);
                Cell selected;
                if (selectedString != null && selectedString.length() != 0) {
                    List parts = StringsKt.split(selectedString, new char[]{','}, false, 0);
                    if (parts.size() == 2) {
                        Integer rowValue = StringsKt.toIntOrNull((String) parts.get(0));
                        if (rowValue != null) {
                            int row = rowValue;
                            Integer columnValue = StringsKt.toIntOrNull((String) parts.get(1));
                            if (columnValue != null) {
                                int column = columnValue;
                                selected = new Cell(row, column);
                            } else {
                                selected = null;
                            }
                        } else {
                            selected = null;
                        }
                    } else {
                        selected = null;
                    }
                } else {
                    selected = null;
                }
                // Grid, notes and selection are bundled so the keyed states below can each take
                // their part from this single remembered read.
                savedValue = new SavedState(grid, notes, selected);
                $composer.updateRememberedValue(savedValue);
            }
            SavedState saved = (SavedState) savedValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163328710);
            boolean cellsChanged = $composer.changed(puzzle);
            Object cellsValue = $composer.G();
            if (cellsChanged || cellsValue == empty) {
                // validCells holds the board's cells and is rebuilt only when puzzle changes. The
                // HashSet is sized from the list size through MapsKt.mapCapacity, so it does not
                // have to grow while being filled.
                ArrayList cells = puzzle.board().cells();
                HashSet cellSet = new HashSet<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(cells, 12)));
                cellsValue = cellSet;
                CollectionsKt.toCollection(cells, cellSet);
                $composer.updateRememberedValue(cellsValue);
            }
            HashSet validCells = (HashSet) cellsValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163326320);
            boolean gridChanged = $composer.changed(sessionKey);
            Object gridValue = $composer.G();
            // A fresh gridState is made per sessionKey and filled only with saved entries whose
            // cell is in validCells, so saved cells the current board lacks are dropped instead of
            // shown.
            if (gridChanged || gridValue == empty) {
                O.v_2 newGrid = new O.v_2();
                gridValue = newGrid;
                Object savedGrid = saved.grid;
                AbstractMap filtered = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) savedGrid).entrySet()) {
                    if (validCells.contains(entry.getKey())) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                // The filtered LinkedHashMap keeps the saved order and is copied into gridState in
                // a single putAll call.
                newGrid.putAll(filtered);
                $composer.updateRememberedValue(gridValue);
            }
            O.v_2 gridState = (O.v_2) gridValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163321226);
            boolean notesChanged = $composer.changed(sessionKey);
            Object notesValue = $composer.G();
            // Notes follow the grid's rule: rebuilt per sessionKey and limited to cells in
            // validCells.
            if (notesChanged || notesValue == empty) {
                O.v_2 newNotes = new O.v_2();
                notesValue = newNotes;
                Object savedNotes = saved.notes;
                AbstractMap filtered = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) savedNotes).entrySet()) {
                    if (validCells.contains(entry.getKey())) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                newNotes.putAll(filtered);
                $composer.updateRememberedValue(notesValue);
            }
            O.v_2 notesState = (O.v_2) notesValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163315877);
            boolean selectedChanged = $composer.changed(sessionKey);
            Object selectedValue = $composer.G();
            // structural is handed with each initial value to E.d_2.H below, and every result is
            // used as a MutableState.
            X_2 structural = X_2.i;
            // A saved selection that is null or not in validCells starts the session with no cell
            // selected; otherwise the saved cell is selected again.
            if (selectedChanged || selectedValue == empty) {
                Cell savedSelected = saved.selected;
                selectedValue = E.d_2.H(savedSelected == null || !validCells.contains(savedSelected) ? null : savedSelected,
                        structural);
                $composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedCell = (MutableState) selectedValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163312375);
            // notesMode starts as false at each new sessionKey and is passed only to PuzzleScreen.
            boolean pickerChanged = $composer.changed(sessionKey);
            Object pickerValue = $composer.G();
            if (pickerChanged || pickerValue == empty) {
                pickerValue = E.d_2.H(Boolean.FALSE, structural);
                $composer.updateRememberedValue(pickerValue);
            }
            MutableState notesMode = (MutableState) pickerValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163310479);
            boolean messageChanged = $composer.changed(sessionKey);
            Object messageValue = $composer.G();
            // statusMessage starts null per sessionKey and is shared by the top bar, the board
            // content and both dialogs.
            if (messageChanged || messageValue == empty) {
                messageValue = E.d_2.H(null, structural);
                $composer.updateRememberedValue(messageValue);
            }
            MutableState statusMessage = (MutableState) messageValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163308439);
            boolean shownChanged = $composer.changed(sessionKey);
            Object shownValue = $composer.G();
            // busy starts false per sessionKey and is shared by the top bar, the board content and
            // the reveal dialog.
            if (shownChanged || shownValue == empty) {
                shownValue = E.d_2.H(Boolean.FALSE, structural);
                $composer.updateRememberedValue(shownValue);
            }
            MutableState busy = (MutableState) shownValue;
            $composer.end(false);
            // The coroutine scope sits in its own slot outside any replace group and is made only
            // on the first pass; the d field of the E.z holder is what PuzzleScreen and the reveal
            // dialog receive.
            Object scopeValue = $composer.G();
            if (scopeValue == empty) {
                N1.d_2 scope = E.d_2.x($composer);
                E.z scopeHolder = new E.z(scope);
                $composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            N1.d_2 coroutineScope = ((E.z) scopeValue).d;
            $composer.startReplaceGroup(-163305212);
            // menuExpanded, showRevealDialog and showResetDialog are remembered with no key, so
            // unlike the session values they keep their state when sessionKey changes.
            Object menuValue = $composer.G();
            if (menuValue == empty) {
                menuValue = E.d_2.H(Boolean.FALSE, structural);
                $composer.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163303324);
            Object revealValue = $composer.G();
            if (revealValue == empty) {
                revealValue = E.d_2.H(Boolean.FALSE, structural);
                $composer.updateRememberedValue(revealValue);
            }
            MutableState showRevealDialog = (MutableState) revealValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163301436);
            Object resetValue = $composer.G();
            if (resetValue == empty) {
                resetValue = E.d_2.H(Boolean.FALSE, structural);
                $composer.updateRememberedValue(resetValue);
            }
            MutableState showResetDialog = (MutableState) resetValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163299626);
            // solved and wasSolved both start from the solved_ flag for this puzzle, false when it
            // is absent, and are rebuilt per sessionKey; SolvedPuzzleHandler receives both as
            // separate states.
            boolean solvedKeyChanged = $composer.changed(sessionKey);
            Object solvedStateValue = $composer.G();
            if (solvedKeyChanged || solvedStateValue == empty) {
                String solvedKey = "solved_" + PuzzleStore.keyFor(puzzleId);
                solvedStateValue = E.d_2.H(store.prefs.getBoolean(solvedKey, false), structural);
                $composer.updateRememberedValue(solvedStateValue);
            }
            MutableState solved = (MutableState) solvedStateValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163297098);
            boolean wasSolvedKeyChanged = $composer.changed(sessionKey);
            Object wasSolvedValue = $composer.G();
            if (wasSolvedKeyChanged || wasSolvedValue == empty) {
                String solvedKey = "solved_" + PuzzleStore.keyFor(puzzleId);
                wasSolvedValue = E.d_2.H(store.prefs.getBoolean(solvedKey, false), structural);
                $composer.updateRememberedValue(wasSolvedValue);
            }
            MutableState wasSolved = (MutableState) wasSolvedValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163294788);
            boolean timeKeyChanged = $composer.changed(sessionKey);
            Object timeValue = $composer.G();
            // elapsedTime starts from the stored time_ value, 0 when missing, and is rebuilt per
            // sessionKey.
            if (timeKeyChanged || timeValue == empty) {
                String timeKey = "time_" + PuzzleStore.keyFor(puzzleId);
                timeValue = E.d_2.H(store.prefs.getLong(timeKey, 0L), structural);
                $composer.updateRememberedValue(timeValue);
            }
            MutableState elapsedTime = (MutableState) timeValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163292152);
            boolean runningKeyChanged = $composer.changed(sessionKey);
            Object runningStateValue = $composer.G();
            // timerRunning starts true at each new sessionKey.
            if (runningKeyChanged || runningStateValue == empty) {
                runningStateValue = E.d_2.H(Boolean.TRUE, structural);
                $composer.updateRememberedValue(runningStateValue);
            }
            MutableState timerRunning = (MutableState) runningStateValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163290014);
            // One SnackbarHostState is kept for the life of this position and shared by the
            // snackbar slot and SolvedPuzzleHandler.
            Object snackbarValue = $composer.G();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                $composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) snackbarValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163283886);
            // Undo and redo stacks start empty per sessionKey; recordMove adds to the first, trims
            // it to 200 entries and clears the second.
            boolean undoChanged = $composer.changed(sessionKey);
            Object undoValue = $composer.G();
            if (undoChanged || undoValue == empty) {
                undoValue = new O.s_2();
                $composer.updateRememberedValue(undoValue);
            }
            O.s_2 undoStack = (O.s_2) undoValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163281678);
            boolean redoChanged = $composer.changed(sessionKey);
            Object redoValue = $composer.G();
            if (redoChanged || redoValue == empty) {
                redoValue = new O.s_2();
                $composer.updateRememberedValue(redoValue);
            }
            O.s_2 redoStack = (O.s_2) redoValue;
            $composer.end(false);
            $composer.startReplaceGroup(-163254532);
            boolean storeChanged = $composer.changedInstance(store);
            int idBits = $dirty2 & 0xe;
            // idBits is 4 only when puzzleId was reported changed, so a new id or a new store
            // instance replaces the SavePositionJob.
            boolean positionChanged = storeChanged | idBits == 4;
            Object positionValue = $composer.G();
            if (positionChanged || positionValue == empty) {
                positionValue = new SavePositionJob(store, puzzleId, null);
                $composer.updateRememberedValue(positionValue);
            }
            Function2 positionEffect = (Function2) positionValue;
            $composer.end(false);
            // The job is handed to E.d_2.f together with puzzleId and store as its first two
            // arguments.
            E.d_2.f(puzzleId, store, positionEffect, $composer);
            $composer.startReplaceGroup(-163252555);
            // PuzzleFlowCollector is recreated when grid, notes, selection, store or puzzleId change.
            // It is launched with puzzleId and store as keys.
            boolean saveChanged = $composer.changed(gridState) | $composer.changed(notesState) | $composer.changed(selectedCell)
                    | $composer.changedInstance(store) | idBits == 4;
            Object saveValue = $composer.G();
            PuzzleStore currentStore;
            // currentStore ends up equal to store in both branches; the other branch assigns it
            // inside the constructor call.
            if (!saveChanged && saveValue != empty) {
                currentStore = store;
            } else {
                PuzzleFlowCollector saveEffect = new PuzzleFlowCollector(gridState, notesState, selectedCell, currentStore = store,
                        puzzleId);
                $composer.updateRememberedValue(saveEffect);
                saveValue = saveEffect;
            }
            Function2 saveGrid = (Function2) saveValue;
            $composer.end(false);
            E.d_2.f(puzzleId, currentStore, saveGrid, $composer);
            androidx.lifecycle.m_2 onStop = androidx.lifecycle.m_2.ON_STOP;
            $composer.startReplaceGroup(-163245305);
            // SaveBoardAction captures the same grid, notes and selection objects as the flow
            // collector, so it is rebuilt whenever one of them, the store or puzzleId changes.
            boolean stopChanged = $composer.changedInstance(currentStore) | idBits == 4 | $composer.changed(gridState)
                    | $composer.changed(notesState) | $composer.changed(selectedCell);
            Object stopValue = $composer.G();
            MutableState currentSelected;
            if (!stopChanged && stopValue != empty) {
                currentSelected = selectedCell;
            } else {
                SaveBoardAction saveAction = new SaveBoardAction(currentStore, puzzleId, gridState, notesState,
                        (currentSelected = selectedCell));
                $composer.updateRememberedValue(saveAction);
                stopValue = saveAction;
            }
            Function0 saveOnStop = (Function0) stopValue;
            $composer.end(false);
            // Passing 6 fills the event's slot, so onLifecycleEvent does not ask the composer
            // about event, and since 6 & 0xe is 6, never 4, event alone never forces a new
            // observer there.
            onLifecycleEvent(onStop, null, saveOnStop, $composer, 6);
            // The plain Boolean values are read here so they, and not the state objects, serve as
            // keys further down.
            Boolean runningValue = (Boolean) timerRunning.getValue();
            Boolean solvedValue = (Boolean) solved.getValue();
            $composer.startReplaceGroup(-163241423);
            // ElapsedTimeTicker holds the three state objects and is rebuilt only when one of
            // those objects is replaced, not when their values change.
            boolean tickerChanged = $composer.changed(timerRunning) | $composer.changed(solved) | $composer.changed(elapsedTime);
            Object tickerValue = $composer.G();
            if (tickerChanged || tickerValue == empty) {
                tickerValue = new ElapsedTimeTicker(timerRunning, solved, elapsedTime);
                $composer.updateRememberedValue(tickerValue);
            }
            Function2 ticker = (Function2) tickerValue;
            $composer.end(false);
            p1.i_2 effectContext = $composer.b.h();
            boolean sessionChanged = $composer.changed(sessionKey);
            boolean effectChanged = $composer.changed(runningValue) | sessionChanged | $composer.changed(solvedValue);
            Object effectValue = $composer.G();
            if (effectChanged || effectValue == empty) {
                effectValue = new E.U_2(effectContext, ticker);
                $composer.updateRememberedValue(effectValue);
            }
            E.U_2 tickerEffect = (E.U_2) effectValue;
            androidx.lifecycle.m_2 onStart = androidx.lifecycle.m_2.ON_START;
            $composer.startReplaceGroup(-163236295);
            boolean runningChanged = $composer.changed(timerRunning);
            Object startValue = $composer.G();
            if (runningChanged || startValue == empty) {
                // Rebuilt only when the timerRunning object itself is replaced; onLifecycleEvent
                // calls it on ON_START.
                startValue = new StateSetter(4, timerRunning);
                $composer.updateRememberedValue(startValue);
            }
            Function0 resumeTimer = (Function0) startValue;
            $composer.end(false);
            onLifecycleEvent(onStart, null, resumeTimer, $composer, 6);
            $composer.startReplaceGroup(-163233868);
            boolean timeStopChanged = $composer.changed(timerRunning) | $composer.changedInstance(currentStore) | idBits == 4
                    | $composer.changed(elapsedTime);
            Object timeStopValue = $composer.G();
            if (timeStopChanged || timeStopValue == empty) {
                // SaveTimeAction is a second ON_STOP callback next to SaveBoardAction; it captures
                // timerRunning and elapsedTime, so it is rebuilt when either object, the store or
                // puzzleId changes.
                timeStopValue = new SaveTimeAction(currentStore, puzzleId, timerRunning, elapsedTime);
                $composer.updateRememberedValue(timeStopValue);
            }
            Function0 saveTime = (Function0) timeStopValue;
            $composer.end(false);
            onLifecycleEvent(onStop, null, saveTime, $composer, 6);
            $composer.startReplaceGroup(-163230395);
            boolean disposeChanged = $composer.changedInstance(currentStore) | idBits == 4 | $composer.changed(elapsedTime);
            Object disposeValue = $composer.G();
            if (disposeChanged || disposeValue == empty) {
                // SaveTimeEffect is a Function1 handed to E.d_2.d with sessionKey as key; it
                // captures the store, puzzleId and elapsedTime.
                disposeValue = new SaveTimeEffect(currentStore, puzzleId, elapsedTime);
                $composer.updateRememberedValue(disposeValue);
            }
            Function1 saveTimeEffect = (Function1) disposeValue;
            $composer.end(false);
            E.d_2.d(sessionKey, saveTimeEffect, $composer);
            $composer.startReplaceGroup(-163227185);
            boolean resultChanged = $composer.changed(puzzle);
            Object resultValue = $composer.G();
            O.v_2 currentGrid;
            if (!resultChanged && resultValue != empty) {
                currentGrid = gridState;
            } else {
                // The State from E.d_2.B wraps a BoardTask over puzzle and gridState with mode 1,
                // and is kept until the composer reports a different puzzle; currentGrid is
                // gridState in both branches.
                resultValue = E.d_2.B(new BoardTask(puzzle, 1, currentGrid = gridState));
                $composer.updateRememberedValue(resultValue);
            }
            State resultState = (State) resultValue;
            $composer.end(false);
            Boolean solvedNow = ((JudgeResult) resultState.getValue()).isSolved();
            $composer.startReplaceGroup(-163223109);
            // ($dirty2 & 0x1c00) == 2048 is true when onNextLevel was reported changed; with the
            // other inputs it decides whether a new SolvedPuzzleHandler is built.
            boolean solvedChanged = $composer.changed(resultState) | $composer.changedInstance(currentStore) | idBits == 4
                    | $composer.changed(currentGrid) | $composer.changed(solved) | $composer.changed(wasSolved) | $composer.changedInstance(context)
                    | ($dirty2 & 0x1c00) == 2048;
            Object handlerValue = $composer.G();
            Context currentContext;
            State currentResult;
            if (!solvedChanged && handlerValue != empty) {
                currentContext = context;
                currentResult = resultState;
            } else {
                SolvedPuzzleHandler handler = new SolvedPuzzleHandler(currentStore, puzzleId, currentGrid, snackbarHost,
                        currentContext = context, onNextLevel, currentResult = resultState, solved, wasSolved);
                $composer.updateRememberedValue(handler);
                handlerValue = handler;
            }
            Function2 onSolved = (Function2) handlerValue;
            $composer.end(false);
            // onSolved is handed to E.d_2.e with solvedNow as key, so each flip of isSolved()
            // gives it a new key.
            E.d_2.e($composer, solvedNow, onSolved);
            $composer.startReplaceGroup(-163204798);
            Object alphabetValue = $composer.G();
            if (alphabetValue == empty) {
                // The 26 letters A to Z are built once and passed to PuzzleScreen.
                alphabetValue = CollectionsKt.toList(new CharRange('A', 'Z'));
                $composer.updateRememberedValue(alphabetValue);
            }
            List alphabet = (List) alphabetValue;
            $composer.end(false);
            // Scaffold receives three content lambdas: the top bar (PuzzleTopBarContent), the
            // snackbar host (ContentWrapperLambda over snackbarHost) and the body (PuzzleScreen).
            // The top bar, body and dialogs all share the same state objects remembered above.
            ScaffoldKt.Scaffold(null,
                    M.f_2.b(-777827889,
                    new PuzzleTopBarContent(puzzleId, levelIndex, elapsedTime, onBack, undoStack, redoStack, currentGrid,
                    notesState, currentSelected, statusMessage, menuExpanded, currentStore, currentContext, validCells,
                    busy, showRevealDialog, solved), $composer), null,
                    M.f_2.b(-708180015, new ContentWrapperLambda(0, snackbarHost), $composer), null, 0, 0L, 0L, null,
                    M.f_2.b(-523033702,
                    new PuzzleScreen(puzzle, currentGrid, notesState, currentSelected, alphabet, undoStack,
                    redoStack, notesMode, statusMessage, currentResult, busy, currentContext, coroutineScope,
                    solver, showResetDialog), $composer), $composer, 805309488, 501);
            $composer.startReplaceGroup(-162891722);
            // The reveal dialog exists only while showRevealDialog is true; its confirm content,
            // PuzzleButtonContent, receives the solver, grid, notes, selection, both stacks, busy,
            // statusMessage, Context and the coroutine scope.
            if ((Boolean) showRevealDialog.getValue()) {
                $composer.startReplaceGroup(-162890086);
                Object dismissValue = $composer.G();
                MutableState dialogFlag;
                // The dismiss callback is remembered with no key, so it keeps pointing at
                // showRevealDialog for as long as this slot lives; dialogFlag is that same object
                // in both branches.
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(5, dialogFlag = showRevealDialog);
                    $composer.updateRememberedValue(dismissValue);
                } else {
                    dialogFlag = showRevealDialog;
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.end(false);
                ButtonKt.AlertDialog(onDismiss,
                        M.f_2.b(810121886, new PuzzleButtonContent(busy, statusMessage, currentSelected,
                        dialogFlag, coroutineScope, undoStack, redoStack, currentGrid, notesState, currentContext, solver),
                        $composer), null, M.f_2.b(-113045540, new StateButtonContent(dialogFlag, 2), $composer), null,
                        ComposableSingletons.revealDialogTitle, ComposableSingletons.revealDialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, $composer, 1772598, 0);
            }
            $composer.end(false);
            if ((Boolean) showResetDialog.getValue()) {
                $composer.startReplaceGroup(-162867750);
                Object dismissValue = $composer.G();
                MutableState dialogFlag;
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(6, dialogFlag = showResetDialog);
                    $composer.updateRememberedValue(dismissValue);
                } else {
                    dialogFlag = showResetDialog;
                }
                Function0 onDismiss = (Function0) dismissValue;
                $composer.end(false);
                // Unlike the reveal dialog, the reset confirm content is given neither the solver,
                // the coroutine scope, the busy flag nor the Context; the dismiss button uses
                // StateButtonContent with 3.
                ButtonKt.AlertDialog(onDismiss, M.f_2.b(-1769384299, new ResetConfirmButton(currentSelected, currentGrid, notesState,
                        undoStack, redoStack, statusMessage, dialogFlag), $composer), null,
                        M.f_2.b(124949587, new StateButtonContent(dialogFlag, 3), $composer), null,
                        ComposableSingletons.resetDialogTitle, ComposableSingletons.resetDialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, $composer, 1772598, 0);
            }
        }
        // When endRestartGroup returns a scope, its d field gets a ContentLambda that calls this
        // method again with the same arguments and $changed.
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(puzzleId, puzzle, onBack, onNextLevel, $changed, 0);
        }
    }

    /**
     * Builds a Snapshot from gridState.f().c, notesState.f().c and the value of selectedCell;
     * recordMove pushes such snapshots.
     */
    public static final Snapshot createHistoryEntry(O.v_2 gridState, O.v_2 notesState, MutableState selectedCell) {
        return new Snapshot(gridState.f().c, notesState.f().c, (Cell) selectedCell.getValue());
    }

    /**
     * Pushes a Snapshot of the current grid, notes and selection onto history, keeps at most 200
     * entries, and empties redoStack on each recorded move.
     */
    public static final void recordMove(O.s_2 history, O.s_2 redoStack, O.v_2 gridState, O.v_2 notesState,
            MutableState selectedCell) {
        history.add(createHistoryEntry(gridState, notesState, selectedCell));
        // When the 201st entry arrives the oldest one at index 0 is dropped, leaving 200; each
        // call adds only one entry, so one removal is enough.
        if (history.size() > 200) {
            history.remove(0);
        }
        redoStack.clear();
    }

    /**
     * Loads the puzzle for puzzleId and shows the board once it is present, an error view with
     * retry after a failed load, and a loading view otherwise. Loading runs through a
     * PuzzleLoadJob keyed on sessionKey and a retry count.
     */
    public static final void showPuzzleState(PuzzleId puzzleId, Function0 onBack, Function0 onNextLevel, runtime.Composer $composer,
            int $changed) {
        $composer.startRestartGroup(2026279422);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(puzzleId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onNextLevel) ? 256 : 128) : $dirty;
        // 0x93 covers bit 0 and the unchanged bits 2, 16 and 128 of the three arguments; 146 means
        // none of them changed.
        if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            $composer.startReplaceGroup(1397483490);
            Object storeValue = $composer.G();
            X_2 empty = E.l_2.a;
            if (storeValue == empty) {
                storeValue = new PuzzleStore(context);
                $composer.updateRememberedValue(storeValue);
            }
            PuzzleStore store = (PuzzleStore) storeValue;
            $composer.end(false);
            // PuzzleRepository is made once from the Context, like the store, and read back from
            // its slot on later passes.
            $composer.startReplaceGroup(1397485220);
            Object repositoryValue = $composer.G();
            if (repositoryValue == empty) {
                repositoryValue = new PuzzleRepository(context);
                $composer.updateRememberedValue(repositoryValue);
            }
            PuzzleRepository repository = (PuzzleRepository) repositoryValue;
            $composer.end(false);
            Difficulty difficulty = puzzleId.difficulty;
            int seed = puzzleId.seed;
            int levelIndex = ComposeRuntime.levelIndex(difficulty, seed);
            if (levelIndex < 0) {
                levelIndex = 0;
            }
            String difficultyName = difficulty.name();
            StringBuilder builder = new StringBuilder();
            C_2.m(builder, puzzleId.version, "/", difficultyName, "/");
            String sessionKey = builder.append(seed).toString();
            $composer.startReplaceGroup(1397491026);
            boolean puzzleKeyChanged = $composer.changed(sessionKey);
            Object puzzleValue = $composer.G();
            X_2 structural = X_2.i;
            // puzzleState starts null per sessionKey; while it stays null and loadFailed is false,
            // the loading scaffold is drawn.
            if (puzzleKeyChanged || puzzleValue == empty) {
                puzzleValue = E.d_2.H(null, structural);
                $composer.updateRememberedValue(puzzleValue);
            }
            MutableState puzzleState = (MutableState) puzzleValue;
            $composer.end(false);
            $composer.startReplaceGroup(1397493226);
            boolean failedKeyChanged = $composer.changed(sessionKey);
            Object failedValue = $composer.G();
            if (failedKeyChanged || failedValue == empty) {
                failedValue = E.d_2.H(Boolean.FALSE, structural);
                $composer.updateRememberedValue(failedValue);
            }
            // loadFailed and retryCount also start over per sessionKey, at false and 0.
            MutableState loadFailed = (MutableState) failedValue;
            $composer.end(false);
            $composer.startReplaceGroup(1397495046);
            boolean retryKeyChanged = $composer.changed(sessionKey);
            Object retryValue = $composer.G();
            if (retryKeyChanged || retryValue == empty) {
                retryValue = E.d_2.H(0, structural);
                $composer.updateRememberedValue(retryValue);
            }
            State retryCount = (MutableState) retryValue;
            $composer.end(false);
            // The current retry count is a key for E.d_2.f next to sessionKey, so any change to
            // retryCount changes the keys the load job is given.
            Integer retries = ((Number) retryCount.getValue()).intValue();
            $composer.startReplaceGroup(1397497613);
            // PuzzleLoadJob is rebuilt when loadFailed, puzzleState, the repository or puzzleId
            // changes; currentPuzzle is puzzleState in both branches.
            boolean loadChanged = $composer.changed(loadFailed) | $composer.changedInstance(repository);
            int idBits = $dirty2 & 0xe;
            boolean loadInputsChanged = loadChanged | idBits == 4 | $composer.changed(puzzleState);
            Object loadValue = $composer.G();
            MutableState currentPuzzle;
            if (!loadInputsChanged && loadValue != empty) {
                currentPuzzle = puzzleState;
            } else {
                PuzzleLoadJob loadEffect = new PuzzleLoadJob(loadFailed, repository, puzzleId,
                        currentPuzzle = puzzleState);
                $composer.updateRememberedValue(loadEffect);
                loadValue = loadEffect;
            }
            Function2 load = (Function2) loadValue;
            $composer.end(false);
            E.d_2.f(sessionKey, retries, load, $composer);
            $composer.startReplaceGroup(1397515974);
            // PuzzlePregenerator is launched keyed on sessionKey. It is rebuilt when puzzleId,
            // levelIndex, store or repository changes.
            boolean pregenChanged = idBits == 4 | $composer.changed(levelIndex) | $composer.changedInstance(store)
                    | $composer.changedInstance(repository);
            Object pregenValue = $composer.G();
            if (pregenChanged || pregenValue == empty) {
                PuzzlePregenerator pregenEffect = new PuzzlePregenerator(puzzleId, levelIndex, store, repository);
                $composer.updateRememberedValue(pregenEffect);
                pregenValue = pregenEffect;
            }
            Function2 pregenerate = (Function2) pregenValue;
            $composer.end(false);
            E.d_2.e($composer, sessionKey, pregenerate);
            // Branch order matters: a loaded puzzle wins even if loadFailed is also true, then the
            // error view, then the loading view.
            Puzzle puzzle = (Puzzle) currentPuzzle.getValue();
            if (puzzle != null) {
                $composer.startReplaceGroup(1397543919);
                // Shifting $dirty2 left by 3 moves onBack's bits into showPuzzleBoard's third slot
                // (0x380) and onNextLevel's into its fourth (0x1c00); puzzleId keeps its slot and
                // the puzzle slot stays 0, so showPuzzleBoard asks the composer about puzzle
                // itself.
                int shiftedDirty = $dirty2 << 3;
                showPuzzleBoard(puzzleId, puzzle, onBack, onNextLevel, $composer,
                        shiftedDirty & 0x380 | idBits | shiftedDirty & 0x1c00);
                $composer.end(false);
            } else if ((Boolean) loadFailed.getValue()) {
                $composer.startReplaceGroup(1397546052);
                $composer.startReplaceGroup(1397547150);
                boolean retryChanged = $composer.changed(retryCount);
                Object retryActionValue = $composer.G();
                if (retryChanged || retryActionValue == empty) {
                    // The retry callback is StateSetter with 3 over retryCount and is rebuilt only
                    // if the retryCount object changes.
                    retryActionValue = new StateSetter(3, retryCount);
                    $composer.updateRememberedValue(retryActionValue);
                }
                Function0 onRetry = (Function0) retryActionValue;
                $composer.end(false);
                // onBack's bits move from the second slot to the third slot of
                // showScaffoldWithActions, puzzleId keeps its slot, and the onRetry slot stays 0
                // so it is checked there.
                showScaffoldWithActions(puzzleId, onRetry, onBack, $composer, $dirty2 << 3 & 0x380 | idBits);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1397548639);
                // 0x7e passes puzzleId's and onBack's slots unchanged, since showTopBarScaffold
                // takes them in the same order.
                showTopBarScaffold(puzzleId, onBack, $composer, $dirty2 & 0x7e);
                $composer.end(false);
            }
        }
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeUpdate(puzzleId, onBack, onNextLevel, $changed, 1);
        }
    }

    /**
     * Loading view: a Scaffold with PuzzleTopBar in mode 0 and ComposableSingletons.loadingContent
     * as the body.
     */
    public static final void showTopBarScaffold(PuzzleId puzzleId, Function0 onBack, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-1381665486);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(puzzleId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0x13 keeps bit 0 and the unchanged bits of both arguments; 18 means neither changed.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onBack) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ScaffoldKt.Scaffold(null, M.f_2.b(739169270, new PuzzleTopBar(puzzleId, onBack, 0), $composer), null, null, null, 0,
                    0L, 0L, null, ComposableSingletons.loadingContent, $composer, 805306416, 509);
        }
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeAction($changed, 0, puzzleId, onBack);
        }
    }

    /**
     * Load-error view: a Scaffold with PuzzleTopBar in mode 1 and LoadErrorContent carrying
     * onRetry and onBack.
     */
    public static final void showScaffoldWithActions(PuzzleId puzzleId, Function0 onRetry, Function0 onBack,
            runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-78077828);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(puzzleId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 32 : 16;
        }
        // Only when puzzleId, onRetry and onBack are all unchanged, 146 under the mask 0x93, is
        // the body skipped.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onBack) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ScaffoldKt.Scaffold(null, M.f_2.b(16081208, new PuzzleTopBar(puzzleId, onBack, 1), $composer), null, null, null, 0,
                    0L, 0L, null, M.f_2.b(1382494093, new LoadErrorContent(onRetry, 0, onBack), $composer), $composer,
                    805306416, 509);
        }
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeUpdate(puzzleId, onRetry, onBack, $changed, 0);
        }
    }

    /**
     * Root navigator: a remembered Screen value picks the screen to draw, and remembered callbacks
     * change that value or restartCount. restartCount reaches showLevelSelect as its refresh key.
     */
    public static final void showMainMenu(int $changed, runtime.Composer $composer) {
        $composer.startRestartGroup(-408051971);
        // With no arguments of its own, any nonzero $changed forces the body to run.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            $composer.startReplaceGroup(1810216207);
            Object storeValue = $composer.G();
            X_2 empty = E.l_2.a;
            if (storeValue == empty) {
                storeValue = new PuzzleStore(context);
                $composer.updateRememberedValue(storeValue);
            }
            PuzzleStore store = (PuzzleStore) storeValue;
            $composer.end(false);
            $composer.startReplaceGroup(1810217838);
            // restartCount starts at 0 and is created once; each increase reaches showLevelSelect
            // as a new refreshKey, which makes it read the solved levels and the saved position
            // again.
            Object restartValue = $composer.G();
            X_2 structural = X_2.i;
            if (restartValue == empty) {
                restartValue = E.d_2.H(0, structural);
                $composer.updateRememberedValue(restartValue);
            }
            MutableState restartCount = (MutableState) restartValue;
            $composer.end(false);
            $composer.startReplaceGroup(1810219424);
            Object screenValue = $composer.G();
            MenuScreen menu = MenuScreen.INSTANCE;
            if (screenValue == empty) {
                // The screen starts as MenuScreen.INSTANCE. Below, the object screens are matched
                // with Intrinsics.areEqual and Levels and Game, which carry data, with instanceof.
                screenValue = E.d_2.H(menu, structural);
                $composer.updateRememberedValue(screenValue);
            }
            MutableState screenState = (MutableState) screenValue;
            $composer.end(false);
            Screen screen = (Screen) screenState.getValue();
            if (Intrinsics.areEqual(screen, menu)) {
                $composer.startReplaceGroup(1810225389);
                $composer.startReplaceGroup(1810226244);
                // The four menu callbacks are remembered once with no keys; they capture
                // screenState, whose object never changes.
                Object selectValue = $composer.G();
                if (selectValue == empty) {
                    selectValue = new SelectionHandler(0, screenState);
                    $composer.updateRememberedValue(selectValue);
                }
                Function1 onSelect = (Function1) selectValue;
                $composer.end(false);
                $composer.startReplaceGroup(1810228748);
                Object rulesValue = $composer.G();
                if (rulesValue == empty) {
                    rulesValue = new StateSetter(0, screenState);
                    $composer.updateRememberedValue(rulesValue);
                }
                Function0 openRules = (Function0) rulesValue;
                $composer.end(false);
                $composer.startReplaceGroup(1810230475);
                Object licensesValue = $composer.G();
                if (licensesValue == empty) {
                    licensesValue = new StateSetter(1, screenState);
                    $composer.updateRememberedValue(licensesValue);
                }
                Function0 openLicenses = (Function0) licensesValue;
                $composer.end(false);
                $composer.startReplaceGroup(1810232105);
                Object aboutValue = $composer.G();
                if (aboutValue == empty) {
                    aboutValue = new StateSetter(2, screenState);
                    $composer.updateRememberedValue(aboutValue);
                }
                Function0 openAbout = (Function0) aboutValue;
                $composer.end(false);
                ComposeRuntime.showMenuScreen(onSelect, openRules, openLicenses, openAbout, $composer, 3510);
                $composer.end(false);
            } else if (Intrinsics.areEqual(screen, RulesScreen.INSTANCE)) {
                $composer.startReplaceGroup(1810234639);
                String title = t0.f_2.k(R.string.title_how_to_play, $composer);
                $composer.startReplaceGroup(-2080640303);
                // The rules list is rebuilt from string resources on every pass through this
                // branch: headings, paragraphs and title/description bullets in a fixed order.
                List items = CollectionsKt.listOf(new InfoItem[]{new HeadingItem(t0.f_2.k(R.string.rules_goal_heading, $composer)),
                        new ParagraphItem(t0.f_2.k(R.string.rules_goal_text, $composer)),
                        new HeadingItem(t0.f_2.k(R.string.rules_play_heading, $composer)),
                        new BulletItem(t0.f_2.k(R.string.rules_select_title, $composer), t0.f_2.k(R.string.rules_select_desc, $composer)),
                        new BulletItem(t0.f_2.k(R.string.rules_enter_title, $composer), t0.f_2.k(R.string.rules_enter_desc, $composer)),
                        new BulletItem(t0.f_2.k(R.string.rules_notes_title, $composer), t0.f_2.k(R.string.rules_notes_desc, $composer)),
                        new BulletItem(t0.f_2.k(R.string.rules_hints_title, $composer), t0.f_2.k(R.string.rules_hints_desc, $composer)),
                        new BulletItem(t0.f_2.k(R.string.rules_history_title, $composer), t0.f_2.k(R.string.rules_history_desc, $composer)),
                        new HeadingItem(t0.f_2.k(R.string.rules_syntax_heading, $composer)),
                        new BulletItem(t0.f_2.k(R.string.rules_letter_title, $composer), t0.f_2.k(R.string.rules_letter_desc, $composer)),
                        new BulletItem(t0.f_2.k(R.string.rules_dot_title, $composer), t0.f_2.k(R.string.rules_dot_desc, $composer)),
                        new BulletItem(t0.f_2.k(R.string.rules_class_title, $composer), t0.f_2.k(R.string.rules_class_desc, $composer)),
                        new BulletItem(t0.f_2.k(R.string.rules_except_title, $composer), t0.f_2.k(R.string.rules_except_desc, $composer)),
                        new BulletItem(t0.f_2.k(R.string.rules_alternatives_title, $composer), t0.f_2.k(R.string.rules_alternatives_desc, $composer)),
                        new BulletItem(t0.f_2.k(R.string.rules_group_title, $composer), t0.f_2.k(R.string.rules_group_desc, $composer)),
                        new BulletItem(t0.f_2.k(R.string.rules_repeat_title, $composer), t0.f_2.k(R.string.rules_repeat_desc, $composer)),
                        new HeadingItem(t0.f_2.k(R.string.rules_marks_heading, $composer)),
                        new BulletItem(t0.f_2.k(R.string.rules_mark_ok_title, $composer), t0.f_2.k(R.string.rules_mark_ok_desc, $composer)),
                        new BulletItem(t0.f_2.k(R.string.rules_mark_bad_title, $composer), t0.f_2.k(R.string.rules_mark_bad_desc, $composer)),
                        new BulletItem(t0.f_2.k(R.string.rules_mark_open_title, $composer), t0.f_2.k(R.string.rules_mark_open_desc, $composer)),
                        new ParagraphItem(t0.f_2.k(R.string.rules_footer_text, $composer))});
                $composer.end(false);
                $composer.startReplaceGroup(1810237180);
                Object backValue = $composer.G();
                if (backValue == empty) {
                    // Each text screen's back action is a ResetStateAction over screenState and
                    // restartCount with its own number, remembered once.
                    backValue = new ResetStateAction(screenState, restartCount, 3);
                    $composer.updateRememberedValue(backValue);
                }
                Function0 onBack = (Function0) backValue;
                $composer.end(false);
                // 384 fills onBack's slot (0x180), so showTitledListScreen does not ask the
                // composer about the callback while title and items are still checked.
                showTitledListScreen(title, items, onBack, $composer, 384);
                $composer.end(false);
            } else if (Intrinsics.areEqual(screen, LicensesScreen.INSTANCE)) {
                $composer.startReplaceGroup(1810238922);
                String title = t0.f_2.k(R.string.title_licenses, $composer);
                $composer.startReplaceGroup(1869531178);
                // The licence list mixes resource strings with three fixed English paragraphs and
                // ends with a Link item, which showListItem draws as two clickable texts.
                List items = CollectionsKt.listOf(new InfoItem[]{new HeadingItem(t0.f_2.k(R.string.license_heading, $composer)),
                        new ParagraphItem(t0.f_2.k(R.string.license_copyright, $composer)),
                        new ParagraphItem("Permission is hereby granted, free of charge, to any person obtaining a\ncopy of this software and associated documentation files (the\n\"Software\"), to deal in the Software without restriction, including\nwithout limitation the rights to use, copy, modify, merge, publish,\ndistribute, sublicense, and/or sell copies of the Software, and to permit\npersons to whom the Software is furnished to do so, subject to the\nfollowing conditions:"),
                        new ParagraphItem("The above copyright notice and this permission notice shall be included in all copies or substantial portions of the Software."),
                        new ParagraphItem("THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS\nOR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF\nMERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN\nNO EVENT SHALL THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM,\nDAMAGES OR OTHER LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR\nOTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE\nUSE OR OTHER DEALINGS IN THE SOFTWARE."),
                        new HeadingItem(t0.f_2.k(R.string.credits_heading, $composer)),
                        new ParagraphItem(t0.f_2.k(R.string.credits_body, $composer)),
                        new Link(t0.f_2.k(R.string.credits_link, $composer))});
                $composer.end(false);
                $composer.startReplaceGroup(1810241308);
                Object backValue = $composer.G();
                if (backValue == empty) {
                    backValue = new ResetStateAction(screenState, restartCount, 4);
                    $composer.updateRememberedValue(backValue);
                }
                Function0 onBack = (Function0) backValue;
                $composer.end(false);
                showTitledListScreen(title, items, onBack, $composer, 384);
                $composer.end(false);
            } else if (Intrinsics.areEqual(screen, AboutScreen.INSTANCE)) {
                $composer.startReplaceGroup(1810242982);
                String title = t0.f_2.k(R.string.title_about, $composer);
                $composer.startReplaceGroup(-60862498);
                // The about list formats R.string.about_version with a fixed string argument and
                // ends with the same credits heading, body and link as the licence list.
                List items = CollectionsKt.listOf(new InfoItem[]{
                        new ParagraphItem(t0.f_2.l(R.string.about_version, new Object[]{"0.2.1"}, $composer)),
                        new ParagraphItem(t0.f_2.k(R.string.about_description, $composer)),
                        new ParagraphItem(t0.f_2.k(R.string.about_generator, $composer)),
                        new ParagraphItem(t0.f_2.k(R.string.about_author, $composer)),
                        new HeadingItem(t0.f_2.k(R.string.credits_heading, $composer)),
                        new ParagraphItem(t0.f_2.k(R.string.credits_body, $composer)),
                        new Link(t0.f_2.k(R.string.credits_link, $composer))});
                $composer.end(false);
                $composer.startReplaceGroup(1810245244);
                Object backValue = $composer.G();
                if (backValue == empty) {
                    backValue = new ResetStateAction(screenState, restartCount, 0);
                    $composer.updateRememberedValue(backValue);
                }
                Function0 onBack = (Function0) backValue;
                $composer.end(false);
                showTitledListScreen(title, items, onBack, $composer, 384);
                $composer.end(false);
            } else if (screen instanceof Levels) {
                $composer.startReplaceGroup(283082216);
                $composer.startReplaceGroup(1810247452);
                Object systemBackValue = $composer.G();
                if (systemBackValue == empty) {
                    // The system back action and the top-bar back action are separate
                    // ResetStateAction objects, with 1 and 2.
                    systemBackValue = new ResetStateAction(screenState, restartCount, 1);
                    $composer.updateRememberedValue(systemBackValue);
                }
                Function0 onSystemBack = (Function0) systemBackValue;
                $composer.end(false);
                ComposeRuntime.backHandler(false, onSystemBack, $composer, 48);
                // restarts is read on each pass, so a change to restartCount recomposes this
                // branch and hands showLevelSelect a new refreshKey.
                int restarts = ((Number) restartCount.getValue()).intValue();
                Difficulty difficulty = ((Levels) screen).difficulty;
                $composer.startReplaceGroup(1810253564);
                Object backValue = $composer.G();
                if (backValue == empty) {
                    backValue = new ResetStateAction(screenState, restartCount, 2);
                    $composer.updateRememberedValue(backValue);
                }
                Function0 onBack = (Function0) backValue;
                $composer.end(false);
                $composer.startReplaceGroup(1810254913);
                Object openValue = $composer.G();
                if (openValue == empty) {
                    openValue = new StartLevelHandler(screenState);
                    $composer.updateRememberedValue(openValue);
                }
                Function2 onOpen = (Function2) openValue;
                $composer.end(false);
                // 27648 fills the slots of onBack (0xc00) and onOpen (0x6000), so showLevelSelect
                // asks the composer only about store, refreshKey and the difficulty.
                showLevelSelect(store, restarts, difficulty, onBack, onOpen, $composer, 27648);
                $composer.end(false);
            } else {
                // Any Screen subtype not handled above throws NoWhenBranchMatchedException.
                if (!(screen instanceof Game)) {
                    $composer.startReplaceGroup(1810225340);
                    $composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                $composer.startReplaceGroup(283511814);
                $composer.startReplaceGroup(1810265282);
                // These callbacks capture the Game, so they are rebuilt when the
                // screen instance changes.
                boolean systemBackChanged = $composer.changedInstance(screen);
                Object systemBackValue = $composer.G();
                if (systemBackChanged || systemBackValue == empty) {
                    // RestartCounterAction with 0 serves system back and with 1 the top-bar back;
                    // both carry the Game, screenState and restartCount.
                    systemBackValue = new RestartCounterAction((Game) screen, screenState, restartCount, 0);
                    $composer.updateRememberedValue(systemBackValue);
                }
                Function0 onSystemBack = (Function0) systemBackValue;
                $composer.end(false);
                ComposeRuntime.backHandler(false, onSystemBack, $composer, 0);
                PuzzleId puzzleId = ((Game) screen).id;
                $composer.startReplaceGroup(1810268514);
                boolean backChanged = $composer.changedInstance(screen);
                Object backValue = $composer.G();
                if (backChanged || backValue == empty) {
                    backValue = new RestartCounterAction((Game) screen, screenState, restartCount, 1);
                    $composer.updateRememberedValue(backValue);
                }
                Function0 onBack = (Function0) backValue;
                $composer.end(false);
                $composer.startReplaceGroup(1810270507);
                boolean nextChanged = $composer.changedInstance(screen);
                Object nextValue = $composer.G();
                if (nextChanged || nextValue == empty) {
                    // onNextLevel is a BoardTask over the Game and screenState with mode 0,
                    // rebuilt with the screen instance like the two back actions.
                    nextValue = new BoardTask((Game) screen, 0, screenState);
                    $composer.updateRememberedValue(nextValue);
                }
                Function0 onNextLevel = (Function0) nextValue;
                $composer.end(false);
                // $changed 0 leaves every slot empty, so showPuzzleState asks the composer about
                // puzzleId and both callbacks.
                showPuzzleState(puzzleId, onBack, onNextLevel, $composer, 0);
                $composer.end(false);
            }
        }
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RootRecompose($changed, 0);
        }
    }

    /**
     * Returns to the menu and raises restartCount by one, e.g. 3 becomes 4; the next time the
     * level list is drawn that count arrives as refreshKey, so solved levels and the saved
     * position are read again.
     */
    public static final void resetToMenu(MutableState screenState, MutableState restartCount) {
        screenState.setValue(MenuScreen.INSTANCE);
        restartCount.setValue(((Number) restartCount.getValue()).intValue() + 1);
    }

    /**
     * Wraps ThemeSingletons.content in MaterialTheme, with a dark ColorScheme built from
     * ColorDarkTokens when the configuration is in night mode and lightColorScheme() otherwise.
     */
    public static final void showPuzzleTheme(int $changed, runtime.Composer $composer) {
        M.a_2 content = ThemeSingletons.content;
        $composer.startRestartGroup(-1537908348);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // There is only one slot: 2 means content is unchanged, and then the theme is skipped when
        // the composer allows it.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ColorScheme colorScheme;
            // night mode selects the dark palette
            if ((((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) == 32) {
                R0_2 colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                long primary = ColorDarkTokens.t;
                long onPrimary = ColorDarkTokens.j;
                long primaryContainer = ColorDarkTokens.u;
                long onPrimaryContainer = ColorDarkTokens.k;
                long inversePrimary = ColorDarkTokens.e;
                long secondary = ColorDarkTokens.w;
                long onSecondary = ColorDarkTokens.l;
                long secondaryContainer = ColorDarkTokens.x;
                long onSecondaryContainer = ColorDarkTokens.m;
                long tertiary = ColorDarkTokens.H;
                long onTertiary = ColorDarkTokens.p;
                long tertiaryContainer = ColorDarkTokens.I;
                long onTertiaryContainer = ColorDarkTokens.q;
                long background = ColorDarkTokens.a;
                long onBackground = ColorDarkTokens.g;
                long surface = ColorDarkTokens.y;
                long onSurface = ColorDarkTokens.n;
                long surfaceVariant = ColorDarkTokens.G;
                long onSurfaceVariant = ColorDarkTokens.o;
                long inverseSurface = ColorDarkTokens.f;
                long inverseOnSurface = ColorDarkTokens.d;
                long error = ColorDarkTokens.b;
                long onError = ColorDarkTokens.h;
                long errorContainer = ColorDarkTokens.c;
                long onErrorContainer = ColorDarkTokens.i;
                long outline = ColorDarkTokens.r;
                long outlineVariant = ColorDarkTokens.s;
                long scrim = ColorDarkTokens.v;
                long surfaceBright = ColorDarkTokens.z;
                long surfaceContainer = ColorDarkTokens.A;
                long surfaceContainerHigh = ColorDarkTokens.B;
                long surfaceContainerHighest = ColorDarkTokens.C;
                long surfaceContainerLow = ColorDarkTokens.D_3;
                long surfaceContainerLowest = ColorDarkTokens.E;
                long surfaceDim = ColorDarkTokens.F;
                // The values go in ColorScheme's positional order; primary appears a second time
                // right after onSurfaceVariant, so that slot also takes the primary colour.
                colorScheme = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError,
                        errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                        surfaceContainerLowest);
            } else {
                // The night bits of uiMode being 16 or 0 both fall here, so only an explicit night
                // setting (32) gives the dark scheme.
                colorScheme = ColorSchemeKt.lightColorScheme();
            }
            // $dirty << 9 & 0x1c00 moves content's slot from bits 1 to 3 into the fourth slot of
            // MaterialTheme's change bits.
            MaterialThemeKt.MaterialTheme(colorScheme, null, null, $composer, $dirty << 9 & 0x1c00);
        }
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RootRecompose($changed, 1);
        }
    }

    /**
     * When the body runs, alignment is always androidx.compose.ui.Alignment.Companion.Center and content scale androidx.compose.ui.layout.ContentScale.Companion.Fit. The given
     * alignment, content scale, alpha and colorFilter reach the restart only when the body is
     * skipped; after a full run it receives alpha 1.0 and a null filter.
     */
    public static final void drawBackgroundBox(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1142754848);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(painter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // This slot compares a constant null with what the composer holds there, so it reports
            // a change only against a different remembered value.
            $dirty |= $composer.changed(null) ? 32 : 16;
        }
        Alignment usedAlignment;
        ContentScale usedContentScale;
        ColorFilter usedColorFilter;
        // 0x1b6c00 sets the unchanged bits of the four later slots before the test, so only
        // painter, the null slot, modifier and bit 0 can force the body to run; 599186 is the mask
        // with bit 0 cleared.
        if ((((($changed & 0x180) == 0 ? $dirty | ($composer.changed(modifier) ? 256 : 128) : $dirty) | 0x1b6c00)
                & 0x92493) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            usedAlignment = alignment;
            usedContentScale = contentScale;
            usedColorFilter = colorFilter;
        } else {
            usedAlignment = Alignment.Companion.Center;
            usedContentScale = ContentScale.Companion.Fit;
            $composer.startReplaceGroup(1040398089);
            $composer.end(false);
            // modifier is clipped to its bounds and then painted with painter at alpha 1.0 using
            // usedAlignment and usedContentScale, so the alpha, colorFilter, alignment and
            // contentScale arguments do not affect the drawing.
            Modifier imageModifier = DrawModifierKt.paint(1.0F, 2, usedAlignment, OffsetKt.clipToBounds(modifier.then(Modifier.Companion.INSTANCE)),
                    null, painter, usedContentScale);
            Q_2 boxPolicy = Q_2.a;
            int compositeKey = $composer.compoundKeyHash;
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, imageModifier);
            n0_2 localMap = $composer.currentLocals();
            p0.i_2 nodeConstructor = ComposeUiNode.Companion.Constructor;
            // A layout node is reused when the composer is not inserting and created otherwise;
            // measure policy, composition locals and modifier are then set, and the composite key
            // is written only on insert or when it differs from the remembered value.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            E.d_2.O($composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            E.d_2.O($composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            E.d_2.O($composer, materialized, ComposeUiNode.Companion.SetModifier);
            p0.h_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.G(), compositeKey)) {
                C_2.j(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            // end(true) closes the node opened by startReusableNode.
            $composer.end(true);
            usedColorFilter = null;
            alpha = 1.0F;
        }
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new m.S_2(alpha, $changed, usedAlignment, modifier, usedColorFilter, painter, usedContentScale);
        }
    }

    /**
     * Renders one InfoItem as a heading, a paragraph, a bullet with title and description, or a
     * link. Any other subtype throws NoWhenBranchMatchedException.
     */
    public static final void showListItem(InfoItem item, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-1515573982);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of the caller's slot selects changedInstance, which compares by identity, over
            // changed; either result adds 4 or 2 as usual.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean isHeading = item instanceof HeadingItem;
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            if (isHeading) {
                $composer.startReplaceGroup(796930934);
                String text = ((HeadingItem) item).text;
                TextStyle headingStyle = ((Typography) $composer.consume(TypographyKt.LocalTypography)).titleMedium;
                // Headings use titleMedium with 20 of padding above and 8 below.
                TextKt.Text(text, PaddingKt.padding(modifierCompanion, 0.0F, 20, 0.0F, 8, 5), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, $composer, 48, 0,
                        65532);
                $composer.end(false);
            } else if (item instanceof ParagraphItem) {
                $composer.startReplaceGroup(797132899);
                String text = ((ParagraphItem) item).text;
                TextStyle bodyStyle = ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                // Paragraphs use bodyMedium with 10 of padding below.
                TextKt.Text(text, PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 48, 0,
                        65532);
                $composer.end(false);
            } else {
                boolean isBullet = item instanceof BulletItem;
                Alignment.Horizontal startAlignment = Alignment.Companion.Start;
                if (isBullet) {
                    $composer.startReplaceGroup(-1498300164);
                    // spacing is used twice: 10 below the row and 10 after the bullet glyph.
                    float spacing = 10;
                    Modifier rowPadding = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F,
                            spacing, 7);
                    // A bullet is a Row holding the glyph and a Column with the term above the
                    // definition, centred vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, $composer, 0);
                    int rowKey = $composer.compoundKeyHash;
                    n0_2 rowLocals = $composer.currentLocals();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, rowPadding);
                    p0.i_2 nodeConstructor = ComposeUiNode.Companion.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    p0.h_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    E.d_2.O($composer, rowPolicy, setMeasurePolicy);
                    p0.h_2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    E.d_2.O($composer, rowLocals, setLocals);
                    p0.h_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.G(), rowKey)) {
                        C_2.j(rowKey, $composer, rowKey, setCompositeKey);
                    }
                    p0.h_2 setModifier = ComposeUiNode.Companion.SetModifier;
                    E.d_2.O($composer, rowModifier, setModifier);
                    R0_2 typographyLocal = TypographyKt.LocalTypography;
                    TextStyle bulletStyle = ((Typography) $composer.consume(typographyLocal)).bodyMedium;
                    TextKt.Text("\u2022", PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, spacing,
                            0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle,
                            $composer, 54, 0, 65532);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAlignment, $composer, 0);
                    int columnKey = $composer.compoundKeyHash;
                    n0_2 columnLocals = $composer.currentLocals();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    E.d_2.O($composer, columnPolicy, setMeasurePolicy);
                    E.d_2.O($composer, columnLocals, setLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.G(), columnKey)) {
                        C_2.j(columnKey, $composer, columnKey, setCompositeKey);
                    }
                    E.d_2.O($composer, columnModifier, setModifier);
                    BulletItem bullet = (BulletItem) item;
                    TextKt.Text(bullet.term, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) $composer.consume(typographyLocal)).labelLarge, $composer, 0, 0, 65534);
                    TextStyle descriptionStyle = ((Typography) $composer.consume(typographyLocal)).bodyMedium;
                    // The definition uses onSurfaceVariant from the colour scheme while the term
                    // keeps the default colour with labelLarge.
                    long descriptionColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    TextKt.Text(bullet.definition, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, descriptionStyle, $composer, 0, 0, 65530);
                    // The three ends close, in order, the Column node, the Row node and the
                    // bullet's replace group.
                    $composer.end(true);
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    // Anything that is not a heading, paragraph or bullet must be a Link; for
                    // other subtypes an empty group is opened and closed before the throw.
                    if (!(item instanceof Link)) {
                        $composer.startReplaceGroup(-1498313092);
                        $composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    $composer.startReplaceGroup(797939426);
                    // uriHandler from LocalUriHandler is captured by both click callbacks below.
                    UriHandler uriHandler = (UriHandler) $composer.consume(CompositionLocalsKt.LocalUriHandler);
                    Modifier columnPadding = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F,
                            10, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAlignment, $composer, 0);
                    int columnKey = $composer.compoundKeyHash;
                    n0_2 columnLocals = $composer.currentLocals();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, columnPadding);
                    p0.i_2 nodeConstructor = ComposeUiNode.Companion.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    E.d_2.O($composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    E.d_2.O($composer, columnLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    p0.h_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.G(), columnKey)) {
                        C_2.j(columnKey, $composer, columnKey, setCompositeKey);
                    }
                    E.d_2.O($composer, columnModifier, ComposeUiNode.Companion.SetModifier);
                    String text = ((Link) item).label;
                    R0_2 typographyLocal = TypographyKt.LocalTypography;
                    TextStyle textStyle = ((Typography) $composer.consume(typographyLocal)).bodyMedium;
                    R0_2 colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    long textColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).primary;
                    $composer.startReplaceGroup(103133951);
                    boolean handlerChanged = $composer.changedInstance(uriHandler);
                    int itemBits = $dirty & 0xe;
                    // The callback is rebuilt when uriHandler changes or item does; itemBits == 4
                    // means the caller or composer reported item changed, and with bit 8 set the
                    // composer is also asked by identity.
                    boolean textClickChanged = handlerChanged
                            | (itemBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(item));
                    Object textClickValue = $composer.G();
                    X_2 empty = E.l_2.a;
                    if (textClickChanged || textClickValue == empty) {
                        // OpenLinkAction with 0 is attached to the label text and with 1 to the
                        // fixed second text; both carry item.
                        textClickValue = new OpenLinkAction(uriHandler, item, 0);
                        $composer.updateRememberedValue(textClickValue);
                    }
                    Function0 onTextClick = (Function0) textClickValue;
                    $composer.end(false);
                    TextKt.Text(text, ClickableKt.clickable(onTextClick), textColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65528);
                    TextStyle linkStyle = ((Typography) $composer.consume(typographyLocal)).labelSmall;
                    long linkColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant;
                    $composer.startReplaceGroup(103143551);
                    boolean linkClickChanged = $composer.changedInstance(uriHandler)
                            | (itemBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(item));
                    Object linkClickValue = $composer.G();
                    if (linkClickChanged || linkClickValue == empty) {
                        linkClickValue = new OpenLinkAction(uriHandler, item, 1);
                        $composer.updateRememberedValue(linkClickValue);
                    }
                    Function0 onLinkClick = (Function0) linkClickValue;
                    $composer.end(false);
                    // The second line is a fixed string in labelSmall and onSurfaceVariant,
                    // clickable through onLinkClick.
                    TextKt.Text("https://puzzles.mit.edu/2013/coinheist.com/rubik/a_regular_crossword/",
                            ClickableKt.clickable(onLinkClick), linkColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, linkStyle, $composer, 0, 0, 65528);
                    // Closes the Column node and then the Link's replace group.
                    $composer.end(true);
                    $composer.end(false);
                }
            }
        }
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new InfoItemRecompose(item, $changed);
        }
    }

    /**
     * Generic text screen: a Scaffold whose top bar shows title with a back action and whose body
     * lists items through ItemListLambda; system back is routed to the same onBack.
     */
    public static final void showTitledListScreen(String title, List items, Function0 onBack, runtime.Composer $composer,
            int $changed) {
        $composer.startRestartGroup(202046202);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(items) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // $dirty >> 3 & 0x70 moves onBack's slot from 0x380 to 0x70, the second slot of
            // backHandler, whose first argument is the constant false.
            ComposeRuntime.backHandler(false, onBack, $composer, $dirty >> 3 & 0x70);
            ScaffoldKt.Scaffold(null, M.f_2.b(1806152374, new ComposableContentLambda(title, onBack), $composer), null, null, null, 0, 0L,
                    0L, null, M.f_2.b(-1190732725, new ItemListLambda(0, items), $composer), $composer, 805306416,
                    509);
        }
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeUpdate(title, items, onBack, $changed);
        }
    }

    /**
     * Packs width into the upper 32 bits and 0 into the lower 32, e.g. 3 becomes 3L << 32 =
     * 12884901888.
     */
    public static final long packSize(int width) {
        int ignored = h0.a_2.n;
        return (long) width << 32 | 0 & 0xffffffffL;
    }

    /**
     * Vertical lazy list: builds an item provider from state and the latest content, semantics, a
     * measure policy and, when user scrolling is on, a beyond-bounds modifier, then hands them to
     * showLazyLayout under a scrollable modifier with overscroll.
     */
    public static final void showLazyList(Modifier modifier, LazyListState state, r.d_2 prefetchStrategy, PaddingValuesImpl contentPadding,
            boolean reverseLayout, FlingBehavior flingBehavior, boolean userScrollEnabled, q.j_2 verticalArrangement,
            q.g_2 horizontalAlignment, Function1 content, runtime.Composer $composer, int $changed, int $changed1) {
        $composer.startRestartGroup(-649686062);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(prefetchStrategy) : $composer.changedInstance(prefetchStrategy)) ? 256
                    : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(contentPadding) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(reverseLayout) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            // This slot compares the constant true, so it can only report a change against a
            // different remembered value.
            $dirty |= $composer.changed(true) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changed(verticalArrangement) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.changedInstance(content) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // Skipping needs the unchanged bit of all ten slots in $dirty, the unchanged bit of
        // content's slot in $dirty1, and bit 0 clear.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // With bit 0 of $changed set and defaults still valid, the defaults group is skipped;
            // no argument has a default here, so both paths continue with the same values.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            int shifted = $dirty >> 3;
            int stateBits = shifted & 0xe;
            // Shifting by 3 puts state's slot at 0xe, and content's slot from $dirty1 is moved up
            // into 0x70.
            int providerBits = stateBits | $dirty1 << 3 & 0x70;
            MutableState latestContent = E.d_2.K(content, $composer);
            // The composer is asked only when the slot is 0 or carries bit 8; otherwise (slot & 6)
            // == 4 decides. For slot 4, (4 ^ 6) = 2 is not above 4, and 4 & 6 = 4 gives changed;
            // for slot 2 neither test holds, so unchanged.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && $composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = $composer.G();
            X_2 empty = E.l_2.a;
            if (providerChanged != 0 || providerValue == empty) {
                // The provider is rebuilt only when state changes; content reaches it through
                // latestContent, so a new content lambda alone never builds a new provider.
                A.y_2 intervalContent = new A.y_2(latestContent, 2);
                X_2 referentialPolicy = X_2.g;
                D0.a_2 defaultPolicy = M0_2.a;
                Class<State> stateClass = State.class;
                E.G_2 contentState = new E.G_2(intervalContent, referentialPolicy);
                B.a1_2 providerFactory = new B.a1_2(contentState, 11, state);
                E.G_2 providerState = new E.G_2(providerFactory, referentialPolicy);
                providerValue = new N1.i_2(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                $composer.updateRememberedValue(providerValue);
            }
            F1.c_2 itemProvider = (F1.c_2) providerValue;
            int shifted9 = $dirty >> 9;
            // semanticsBits puts state's slot first and reverseLayout's second, shifted down by 9
            // from 0x6000 to 0x30, for checks in the same form as the provider's.
            int semanticsBits = stateBits | shifted9 & 0x70;
            int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && $composer.changed(state) || (semanticsBits & 6) == 4
                    ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && $composer.changed(reverseLayout) || (semanticsBits & 0x30) == 32
                    ? 1 : 0);
            Object semanticsValue = $composer.G();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                // r.C_2 is built from state alone but is also rebuilt when reverseLayout changes.
                semanticsValue = new r.C_2(state);
                $composer.updateRememberedValue(semanticsValue);
            }
            r.C_2 semanticState = (r.C_2) semanticsValue;
            Object scopeValue = $composer.G();
            if (scopeValue == empty) {
                N1.d_2 scope = E.d_2.x($composer);
                E.z scopeHolder = new E.z(scope);
                $composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            N1.d_2 coroutineScope = ((E.z) scopeValue).d;
            GraphicsContext graphicsContext = (GraphicsContext) $composer.consume(CompositionLocalsKt.LocalGraphicsContext);
            // policyBits regroups slots so each check reads one argument: state at 0x70,
            // prefetchStrategy 0x380, contentPadding 0x1c00, reverseLayout 0xe000, the constant
            // 0x70000, horizontalAlignment 0x380000 and verticalArrangement 0x1c00000.
            int policyBits = shifted9 & 0x380000 | $dirty & 0x7fff0 | shifted & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && $composer.changed(state) || (policyBits & 0x30) == 32;
            // A new measure policy is built when any of those or graphicsContext changed;
            // flingBehavior and userScrollEnabled are not part of this check.
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && $composer.changed(prefetchStrategy)
                    || (policyBits & 0x180) == 256) | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && $composer.changed(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && $composer.changed(reverseLayout)
                    || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && $composer.changed(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && $composer.changed(horizontalAlignment)
                    || (policyBits & 0x180000) == 1048576)
                    | ((0x1c00000 & policyBits ^ 0xc00000) > 8388608 && $composer.changed(verticalArrangement)
                    || (policyBits & 0xc00000) == 8388608) | $composer.changed(graphicsContext);
            Object policyValue = $composer.G();
            // alwaysTrue is true on both branches and later stands in for the reverseLayout part
            // of the beyond-bounds check.
            boolean alwaysTrue;
            if (!policyChanged && policyValue != empty) {
                alwaysTrue = true;
            } else {
                alwaysTrue = true;
                r.n_2 policy = new r.n_2(state, contentPadding, reverseLayout, itemProvider, prefetchStrategy,
                        verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext);
                $composer.updateRememberedValue(policy);
                policyValue = policy;
            }
            Function2 measurePolicy = (Function2) policyValue;
            Orientation vertical = Orientation.Vertical;
            // Semantics use itemProvider, semanticState, the vertical orientation,
            // userScrollEnabled and reverseLayout, on top of modifier chained with state.i and
            // state.j.
            Modifier layoutModifier = LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier.then(state.i).then(state.j),
                    itemProvider, semanticState, vertical, userScrollEnabled, reverseLayout);
            int infoChanged;
            // The same test as before, written the other way round: the beyond-bounds state is
            // rebuilt only when state's slot is 4 or the composer reports state changed.
            if (((stateBits ^ 6) <= 4 || !$composer.changed(state)) && (shifted & 6) != 4) {
                infoChanged = 0;
            } else {
                infoChanged = 1;
            }
            Object infoValue = $composer.G();
            if (infoChanged != 0 || infoValue == empty) {
                infoValue = new LazyListBeyondBoundsState(state);
                $composer.updateRememberedValue(infoValue);
            }
            LazyListBeyondBoundsState layoutInfo = (LazyListBeyondBoundsState) infoValue;
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            // beyondBits places reverseLayout's slot at 0x1c00, which is 0x6000 shifted down by 3,
            // and ORs in 0x200.
            int beyondBits = shifted & 0x380000 | (0x200 | shifted & 0x1c00);
            // With user scrolling off, no beyond-bounds modifier is added, though an empty group
            // is still opened and closed.
            if (!userScrollEnabled) {
                $composer.startReplaceGroup(-1890658823);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1890632411);
                boolean layoutInfoChanged = $composer.changed(layoutInfo);
                LazyLayoutBeyondBoundsInfo beyondBoundsInfo = state.l;
                // The element is rebuilt when layoutInfo, state.l, reverseLayout, the layout
                // direction or the orientation changes.
                boolean beyondChanged = layoutInfoChanged | $composer.changed(beyondBoundsInfo)
                        | (((beyondBits & 0x1c00 ^ 0xc00) <= 2048 || !$composer.changed(reverseLayout))
                        && (beyondBits & 0xc00) != 2048 ? false : alwaysTrue)
                        | $composer.changed(layoutDirection) | $composer.changed(vertical);
                Object beyondValue = $composer.G();
                if (beyondChanged || beyondValue == empty) {
                    LazyLayoutBeyondBoundsModifierElement beyondModifier = new LazyLayoutBeyondBoundsModifierElement(layoutInfo, beyondBoundsInfo, reverseLayout, layoutDirection,
                            vertical);
                    $composer.updateRememberedValue(beyondModifier);
                    beyondValue = beyondModifier;
                }
                layoutModifier = layoutModifier.then((LazyLayoutBeyondBoundsModifierElement) beyondValue);
                $composer.end(false);
            }
            // The chain gains state.k.i_3 and then the scrollable modifier; state.d goes in the
            // interaction-source position and state.m in the prefetch-state position.
            showLazyLayout(itemProvider, scrollableWithOverscroll(layoutModifier.then(state.k.i_3), state, vertical,
                    userScrollEnabled, reverseLayout, flingBehavior, state.d, $composer), state.m, measurePolicy,
                    $composer, 0);
        }
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new r.k_2(modifier, state, prefetchStrategy, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, verticalArrangement, horizontalAlignment, content, $changed, $changed1);
        }
    }

    /**
     * Composes a lazy layout from an item provider, a modifier, a prefetch state and a measure
     * policy, placing the layout lambda inside provideResources.
     */
    public static final void showLazyLayout(F1.c_2 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState,
            Function2 measurePolicy, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(2002163445);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(itemProvider) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(prefetchState) ? 256 : 128;
        }
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(measurePolicy) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // latestProvider is made on each pass from itemProvider, and the layout lambda
            // captures it rather than itemProvider itself.
            MutableState latestProvider = E.d_2.K(itemProvider, $composer);
            provideResources(M.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState,
                    modifier, measurePolicy, latestProvider), $composer), $composer, 6);
        }
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new B.m_2(itemProvider, modifier, prefetchState, measurePolicy, $changed, 2);
        }
    }

    /**
     * The holder is saved and restored through saver, keyed on the registry read from androidx.compose.runtime.saveable.SaveableStateRegistryKt.a. It
     * is provided under that same local around content.
     */
    public static final void provideResources(M.a_2 content, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(674185128);
        if (((($changed & 6) == 0 ? ($composer.changedInstance(content) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The registry is the single input handed with saver and the init function; the init
            // function is rebuilt when the registry instance changes.
            Object[] inputs = new Object[1];
            R0_2 registryLocal = SaveableStateRegistryKt.LocalSaveableStateRegistry;
            SaveableStateRegistry registry = (SaveableStateRegistry) $composer.consume(registryLocal);
            inputs[0] = registry;
            s.I_2 holderFactory = s.I_2.e;
            // saver combines s.I_2.e with a restore function bound to registry.
            H_2 restore = new H_2(registry, 1);
            Saver defaultSaver = SaverKt.autoSaver;
            Saver saver = new Saver(holderFactory, 4, restore);
            boolean registryChanged = $composer.changedInstance(registry);
            Object initValue = $composer.G();
            if (registryChanged || initValue == E.l_2.a) {
                initValue = new A.a_2(27, registry);
                $composer.updateRememberedValue(initValue);
            }
            LazySaveableStateHolder holder = (LazySaveableStateHolder) B1.b_2.M(inputs, saver, (Function0) initValue, $composer, 0, 4);
            E.d_2.a(registryLocal.a(holder), M.f_2.b(1863926504, new B.c_2(holder, 15, content), $composer), $composer,
                    56);
        }
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new B.h_2(content, $changed, 1);
        }
    }

    /**
     * Level list: remembers the selected difficulty, the set of solved level numbers for it, the
     * last played position and a level count, and passes them to LevelSelectContent inside a
     * Scaffold. refreshKey forces the solved set and the position to be read again.
     */
    public static final void showLevelSelect(PuzzleStore store, int refreshKey, Difficulty initialDifficulty,
            Function0 onBack, Function2 onOpen, runtime.Composer $composer, int $changed) {
        Difficulty fallbackDifficulty = initialDifficulty;
        $composer.startRestartGroup(-473049254);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(store) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(refreshKey) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(initialDifficulty) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        // 0x2493 with 9362 checks that all five arguments are unchanged and bit 0 is clear.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(1457678933);
            Object difficultyValue = $composer.G();
            X_2 empty = E.l_2.a;
            X_2 structural = X_2.i;
            // difficultyState takes initialDifficulty only on the first pass; a later, different
            // initialDifficulty does not reset it.
            if (difficultyValue == empty) {
                difficultyValue = E.d_2.H(initialDifficulty, structural);
                $composer.updateRememberedValue(difficultyValue);
            }
            MutableState difficultyState = (MutableState) difficultyValue;
            $composer.end(false);
            Difficulty selected = (Difficulty) difficultyState.getValue();
            $composer.startReplaceGroup(1457680999);
            int refreshBits = $dirty & 0x70;
            // refreshBits is 32 when refreshKey was reported changed.
            boolean refreshChanged = refreshBits == 32;
            boolean solvedChanged = $composer.changed(selected) | refreshChanged;
            Object solvedValue = $composer.G();
            // prefs is read from store on every pass, but the scan below runs only when the
            // selected difficulty or refreshKey changed.
            SharedPreferences prefs = store.prefs;
            if (solvedChanged || solvedValue == empty) {
                Difficulty current = (Difficulty) difficultyState.getValue();
                // prefix is built from "solved_", the text "gv6_" and the current difficulty name.
                String prefix = "solved_" + C_2.e("gv6_", current.name(), "_");
                HashSet solvedLevels = new HashSet<>();
                solvedValue = solvedLevels;
                // Every stored key is scanned: a key with the prefix whose rest parses as an
                // integer names a seed, and its level index is kept if not negative. For prefix
                // plus "17", seed 17 goes through ComposeRuntime.levelIndex; prefix plus "17x" is
                // skipped.
                for (String key : prefs.getAll().keySet()) {
                    if (StringsKt.startsWith(key, prefix, false)) {
                        Integer levelSeed = StringsKt.toIntOrNull(StringsKt.removePrefix(key, prefix));
                        if (levelSeed != null) {
                            int level = ComposeRuntime.levelIndex(current, levelSeed);
                            if (level >= 0) {
                                solvedLevels.add(level);
                            }
                        }
                    }
                }
                $composer.updateRememberedValue(solvedValue);
            }
            Set solvedSet = (Set) solvedValue;
            $composer.end(false);
            $composer.startReplaceGroup(1457683601);
            // The saved position is read again only when refreshKey changes, not when the selected
            // difficulty does.
            int positionChanged = refreshBits == 32 ? 1 : 0;
            Object positionValue = $composer.G();
            if (positionChanged != 0 || positionValue == empty) {
                if (!prefs.contains("position_seed")) {
                    positionValue = null;
                } else {
                    // A position counts only if position_seed exists, position_difficulty names a
                    // Difficulty entry, position_version is 6 and the seed is 0 or more; e.g.
                    // version -1 from a missing key, or seed -1, gives null.
                    int version = prefs.getInt("position_version", -1);
                    String difficultyName = prefs.getString("position_difficulty", null);
                    if (difficultyName != null) {
                        // Difficulty.entries is searched by name; the loop ends with candidate
                        // null when no entry matches.
                        Iterator iterator = Difficulty.entries.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((Difficulty) candidate).name(), difficultyName));
                        Difficulty savedDifficulty = (Difficulty) candidate;
                        if (savedDifficulty != null) {
                            int seed = prefs.getInt("position_seed", -1);
                            if (version == 6 && seed >= 0) {
                                positionValue = new PuzzleId(version, savedDifficulty, seed);
                            } else {
                                positionValue = null;
                            }
                        } else {
                            positionValue = null;
                        }
                    } else {
                        positionValue = null;
                    }
                }
                $composer.updateRememberedValue(positionValue);
            }
            PuzzleId lastPosition = (PuzzleId) positionValue;
            $composer.end(false);
            Difficulty startDifficulty;
            // Without a saved position the list opens on initialDifficulty.
            if (lastPosition == null || (startDifficulty = lastPosition.difficulty) == null) {
                startDifficulty = fallbackDifficulty;
            }
            int startLevel;
            // startLevel is the saved position's level index, or 0 when there is no position or
            // the index is negative.
            if (lastPosition != null) {
                int index = ComposeRuntime.levelIndex(lastPosition.difficulty, lastPosition.seed);
                Integer indexValue = index;
                if (index < 0) {
                    indexValue = null;
                }
                if (indexValue != null) {
                    startLevel = indexValue;
                } else {
                    startLevel = 0;
                }
            } else {
                startLevel = 0;
            }
            $composer.startReplaceGroup(1457690567);
            Object countValue = $composer.G();
            if (countValue == empty) {
                // The level count starts at 100, is remembered once, and is shared with
                // LevelSelectContent.
                countValue = E.d_2.H(100, structural);
                $composer.updateRememberedValue(countValue);
            }
            MutableState levelCount = (MutableState) countValue;
            $composer.end(false);
            // The top bar and LevelSelectContent get the same difficultyState object.
            M.a_2 topBar = M.f_2.b(-598571746, new ComposableContentLambda(onBack, difficultyState), $composer);
            // solvedSet holds level indexes, not seeds, as does startLevel; levelCount is the
            // remembered count state.
            LevelSelectContent levelContent = new LevelSelectContent(onOpen, startDifficulty, startLevel, solvedSet,
                    levelCount, difficultyState);
            ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, M.f_2.b(-1367464791, levelContent, $composer),
                    $composer, 805306416, 509);
        }
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LevelSelectRecompose(store, refreshKey, initialDifficulty, onBack, onOpen, $changed);
        }
    }

    /**
     * Runs onEvent whenever the owner's lifecycle reaches event. owner is taken from androidx.lifecycle.compose.LocalLifecycleOwnerKt.a
     * except when defaults are skipped, so a passed-in owner is otherwise replaced. ON_DESTROY is
     * rejected.
     */
    public static final void onLifecycleEvent(androidx.lifecycle.m_2 event, LifecycleOwner owner,
            Function0 onEvent, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-709389590);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(event) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The owner slot is always marked unchanged (16), since owner is taken from the
            // composition below.
            $dirty |= 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onEvent) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                // owner is replaced by LocalLifecycleOwner unless the defaults group was skipped.
                owner = (LifecycleOwner) $composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            }
            // The owner slot is cleared after defaults, so only the event slot is read from the
            // result.
            int $dirtyDefaults = $dirty & ~0x70;
            $composer.endDefaults();
            if (event == androidx.lifecycle.m_2.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            // onEvent goes through latestOnEvent, and the observer keys on that state object, so a
            // new onEvent lambda alone does not rebuild the observer.
            MutableState latestOnEvent = E.d_2.K(onEvent, $composer);
            // ($dirtyDefaults & 0xe) == 4 when event was reported changed.
            boolean observerChanged = ($dirtyDefaults & 0xe) == 4 | $composer.changed(latestOnEvent) | $composer.changedInstance(owner);
            Object observerValue = $composer.G();
            if (observerChanged || observerValue == E.l_2.a) {
                observerValue = new C.i_2(owner, event, latestOnEvent, 5);
                $composer.updateRememberedValue(observerValue);
            }
            // The observer function is handed to E.d_2.d with owner as key.
            E.d_2.d(owner, (Function1) observerValue, $composer);
        }
        // usedOwner is the owner after defaults, so the restart lambda carries it instead of the
        // caller's value.
        LifecycleOwner usedOwner = owner;
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new B.u0_2(event, usedOwner, onEvent, $changed, 6);
        }
    }

    /**
     * Shows one line of status text: message when given, otherwise text chosen from the
     * JudgeResult in the order solved, errors, incomplete lines, complete.
     */
    public static final void showStatusMessage(JudgeResult result, String message, runtime.Composer $composer, int $changed) {
        String text = message;
        $composer.startRestartGroup(73682222);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(result) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changed(message) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // incomplete counts lines whose complete flag is false; e.g. 5 lines with 2 not
            // complete gives 2.
            ArrayList lines = result.lines;
            int incomplete;
            if (lines.isEmpty()) {
                incomplete = 0;
            } else {
                incomplete = 0;
                for (LineResult line : (ArrayList<LineResult>) lines) {
                    // The count is an int; if it wraps below zero an ArithmeticException stops it.
                    if (!line.complete && ++incomplete < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // A non-null message wins and is shown as given; its branch opens an empty group so
            // all five branches have a group of their own.
            if (message != null) {
                $composer.startReplaceGroup(-756663118);
                $composer.end(false);
            } else if (result.isSolved()) {
                $composer.startReplaceGroup(-756662031);
                text = t0.f_2.k(R.string.status_solved, $composer);
                $composer.end(false);
            } else if (result.hasErrors()) {
                $composer.startReplaceGroup(-756659482);
                int size = result.errors().size();
                Object[] args = {result.errors().size()};
                text = t0.e_2.k($composer).getQuantityString(R.plurals.status_errors, size, Arrays.copyOf(args, 1));
                $composer.end(false);
            } else if (incomplete > 0) {
                $composer.startReplaceGroup(-756655340);
                Object[] args = {incomplete};
                text = t0.e_2.k($composer).getQuantityString(R.plurals.status_incomplete, incomplete, Arrays.copyOf(args, 1));
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-756652493);
                text = t0.f_2.k(R.string.status_complete, $composer);
                $composer.end(false);
            }
            TextStyle textStyle = ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            TextKt.Text(text, PaddingKt.padding(Modifier.Companion.INSTANCE, 0.0F, 4, 1), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65532);
        }
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeAction($changed, 1, result, message);
        }
    }

    /**
     * Draws one lazy item inside the SaveableStateProvider of stateHolder keyed on key, so the
     * item's saved state is tied to key rather than to index.
     */
    public static final void showLazyItem(LazyLayoutItemProvider itemScope, Object stateHolder, int index, Object key,
            runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1439843069);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(stateHolder) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(index) ? 256 : 128;
        }
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.changed(key) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ((SaveableStateHolder) stateHolder).SaveableStateProvider(key, M.f_2.b(980966366, new D1_2(index, key, itemScope), $composer), $composer,
                    48);
        }
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new s.s_2(itemScope, stateHolder, index, key, $changed);
        }
    }

    /**
     * Binary search over interval starts for the interval holding index, the last one whose start
     * is not above index. Starts must be ascending for the result to hold.
     */
    public static final int findIntervalIndex(int index, G.d_2 intervals) {
        int high = intervals.f - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] items = intervals.d;
            int start = ((s.h_2) items[middle]).a;
            if (start != index) {
                // A start above index moves high below middle; a start below index moves low past
                // it.
                if (start >= index) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                // After low moves past middle, the search stops at middle when the next start is
                // already above index: starts 0, 5, 12 with index 7 stop at 1, while index 12 runs
                // on until low and high meet at 2.
                if (index >= ((s.h_2) items[low]).a) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        // An index below the first start, or an empty list, ends with low 0.
        return low;
    }

    /**
     * Feeds one pointer change into both axis trackers: history and current position while not
     * released, with the samples cleared on a fresh press and on a release more than 40 ms after
     * the previous change.
     */
    public static final void updateCache(VelocityTracker tracker, PointerInputChange change) {
        boolean pressed = PointerEventKt.changedToDownIgnoreConsumed(change);
        velocity.VelocityTracker yTracker = tracker.b;
        velocity.VelocityTracker xTracker = tracker.a;
        if (pressed) {
            velocity.DataPointAtTime[] xSamples = xTracker.dataPoints;
            // A press starts a new gesture: both sample arrays are nulled, their index reset to 0
            // and tracker.c set to 0.
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;
            velocity.DataPointAtTime[] ySamples = yTracker.dataPoints;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;
            tracker.c = 0L;
        }
        boolean released = PointerEventKt.changedToUpIgnoreConsumed(change);
        long uptime = change.uptimeMillis;
        // No position is added for a release.
        if (!released) {
            List history = change.historical;
            // A null history falls back to CollectionsKt.emptyList(), so the loop still runs over a list.
            if (history == null) {
                history = CollectionsKt.emptyList();
            }
            int size = history.size();
            // Historical samples are added oldest first with their own times, then the current
            // position with this change's uptime.
            for (int i = 0; i < size; i++) {
                HistoricalChange historical = (HistoricalChange) history.get(i);
                long sampleTime = historical.uptimeMillis;
                long position = historical.position;
                xTracker.addDataPoint(Offset.getX(position), sampleTime);
                yTracker.addDataPoint(Offset.getY(position), sampleTime);
            }
            long current = change.position;
            xTracker.addDataPoint(Offset.getX(current), uptime);
            yTracker.addDataPoint(Offset.getY(current), uptime);
        }
        // With the previous change at 1000 ms and a release at 1050, 50 > 40, so all samples are
        // cleared; a release at 1030 keeps them.
        if (PointerEventKt.changedToUpIgnoreConsumed(change) && uptime - tracker.c > 40L) {
            velocity.DataPointAtTime[] xSamples = xTracker.dataPoints;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;
            velocity.DataPointAtTime[] ySamples = yTracker.dataPoints;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;
            tracker.c = 0L;
        }
        // tracker.c always ends as this change's uptime, which the next call's 40 ms test reads.
        tracker.c = uptime;
    }

    /**
     * Calls h on builder, sets its f flag, and returns n1.b_2.g instead of builder when builder.e
     * is 0 or less.
     */
    public static n1.b_2 normalizeEmpty(n1.b_2 builder) {
        builder.h();
        builder.f = true;
        return builder.e <= 0 ? n1.b_2.g : builder;
    }

    /**
     * Range check: (2, 5, 4) throws IndexOutOfBoundsException, (3, 2, 5) throws
     * IllegalArgumentException, and (0, 0, 0) passes; the bounds are tested before the order.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(C_2.d("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * null sorts before any value; two nulls or the same reference give 0 before compareTo runs,
     * e.g. (null, 3) is -1 and (3, null) is 1.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * Uses the block's own c method when it is an r1.a_2; otherwise picks q1.b_2 or q1.c_2
     * depending on whether completion's context is p1.j_2.d.
     */
    public static p1.d_2 createCoroutine(p1.d_2 receiver, p1.d_2 completion, Function2 block) {
        p1.d_2 coroutine;
        if (block instanceof r1.a_2) {
            coroutine = ((r1.a_2) block).c(receiver, completion);
        } else {
            p1.i_2 context = completion.u();
            coroutine = context == p1.j_2.d ? new q1.b_2(completion, receiver, block)
                    : new q1.c_2(completion, context, block, receiver);
        }
        return coroutine;
    }

    /**
     * Sums a[i] * b[i] over a's length, so b must be at least as long; e.g. {1, 2} and {3, 4} give
     * 11.
     */
    public static final float dotProduct(float[] a, float[] b) {
        int size = a.length;
        float sum = 0.0F;
        for (int i = 0; i < size; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    public static final boolean isEqual(int value, int other) {
        return value == other;
    }

    /**
     * Starts a sequence at view, steps with f1.g_2.f, maps each element with f1.g_2.g, drops nulls
     * and returns the first result or null.
     */
    public static final SavedStateRegistryOwner getOwnerRegistry(View view) {
        return (SavedStateRegistryOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, f1.g_2.f), f1.g_2.g));
    }

    /**
     * The wrapper is built once and stored in f, so later calls return the same object. A
     * continuation that is not an r1.c_2 comes back unchanged. With no element under ContinuationInterceptor.Key, the
     * continuation itself is cached and returned.
     */
    public static p1.d_2 intercepted(p1.d_2 continuation) {
        r1.c_2 continuationImpl;
        if (continuation instanceof r1.c_2) {
            continuationImpl = (r1.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.f;
            if (continuation == null) {
                p1.f_2 interceptor = (p1.f_2) continuationImpl.u().w(ContinuationInterceptor.Key);
                p1.d_2 result;
                if (interceptor != null) {
                    // The interceptor is cast to I1.s_2, so an interceptor of another type throws
                    // ClassCastException here.
                    I1.s_2 dispatcher = (I1.s_2) interceptor;
                    result = new N1.g_2(dispatcher, continuationImpl);
                } else {
                    result = continuationImpl;
                }
                continuationImpl.f = result;
                continuation = result;
            }
        }
        return continuation;
    }

    /**
     * Returns an l1.n_2 holding initializer in d and UNINITIALIZED_VALUE in e.
     */
    public static Lazy synchronizedLazy(Function0 initializer) {
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        l1.n_2 lazyValue = new l1.n_2();
        lazyValue.d = initializer;
        lazyValue.e = uninitialized;
        return lazyValue;
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /**
     * Collections.singletonList gives an immutable one-element list.
     */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * measured.offset packs two ints: the low 32 bits for Vertical and the high 32 bits otherwise;
     * e.g. (10L << 32) | 25 gives 25 vertically and 10 horizontally.
     */
    public static final int unpackAxis(LazyListMeasuredItem measured, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? measured.offset & 0xffffffffL : measured.offset >> 32);
    }

    /**
     * Least-squares fit of y against x with degree min(2, sampleCount - 1): the power columns are
     * orthonormalised by Gram-Schmidt into Q and an upper triangle R, then R c = Q^T y is solved
     * from the top coefficient down. coefficients needs degree + 1 slots, and x and y need at
     * least sampleCount values.
     */
    public static final void solvePolynomialFit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            ComposeRuntime.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // One sample gives degree 0, two give a line, three or more a quadratic.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            powers[i] = new float[sampleCount];
        }
        for (int i = 0; i < sampleCount; i++) {
            powers[0][i] = 1.0F;
            for (int j = 1; j < termCount; j++) {
                // powers[j][i] is x[i] to the power j, built by repeated multiplication from
                // powers[0][i] = 1.
                float power = powers[j - 1][i] * x[i];
                powers[j][i] = power;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            orthonormal[i] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            upper[i] = new float[termCount];
        }
        // Gram-Schmidt QR decomposition
        for (int i = 0; i < termCount; i++) {
            float[] row = orthonormal[i];
            float[] source = powers[i];
            System.arraycopy(source, 0, row, 0, sampleCount);
            // Each row first loses its projection onto every earlier orthonormal row.
            for (int j = 0; j < i; j++) {
                float[] previous = orthonormal[j];
                float projection = dotProduct(row, previous);
                for (int k = 0; k < sampleCount; k++) {
                    row[k] -= previous[k] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(row, row));
            // When columns are dependent, e.g. all x equal so the x column is a multiple of the
            // ones column, the norm falls to about 0; flooring it at 1e-6 avoids dividing by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int j = 0; j < sampleCount; j++) {
                row[j] *= inverseNorm;
            }
            float[] upperRow = upper[i];
            for (int j = 0; j < termCount; j++) {
                // upper is filled only on and above the diagonal, with row i dotted with power
                // column j for j >= i.
                upperRow[j] = j < i ? 0.0F : dotProduct(row, powers[j]);
            }
        }
        // back substitution
        for (int i = degree; -1 < i; i--) {
            // Trace for points (0, 1) and (1, 3): degree 1, the top step gives coefficient 2 and
            // the next gives 1, so y = 1 + 2x.
            float sum = dotProduct(orthonormal[i], y);
            float[] upperRow = upper[i];
            int next = i + 1;
            // Higher coefficients already solved are subtracted, from the top one down to i + 1.
            if (next <= degree) {
                int j = degree;
                while (true) {
                    sum -= upperRow[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            coefficients[i] = sum / upperRow[i];
        }
    }

    /**
     * Finds the font's 'meta' table and returns the first data map entry carrying one of the two
     * wanted tags, wrapped in an androidx.emoji2.text.flatbuffer.MetadataList. Every read goes through a duplicate, so the caller's
     * buffer keeps its position and byte order. Any failure, including the checked IOException
     * below, leaves through sneakyThrow without wrapping.
     */
    public static MetadataList readMetadata(MappedByteBuffer buffer) {
        try {
            ByteBuffer data = buffer.duplicate();
            // Header fields are read big-endian, the byte order of font tables.
            data.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) data).position(data.position() + 4);
            // After skipping the four-byte version, the table count is read as unsigned; more than
            // 100 tables is treated as unreadable.
            int tableCount = data.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) data).position(data.position() + 6);
            int listIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    // metaOffset -1 records that no table carried the wanted tag.
                    metaOffset = -1L;
                    break;
                }
                // Each 16-byte table record is read as tag, skipped field, offset, skipped field.
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                // The offset is read as an unsigned 32-bit value into a long.
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Moving by metaOffset minus the current position lands on metaOffset itself; 12
                // more bytes then reach the map count.
                int skip = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + skip);
                ((Buffer) data).position(data.position() + 12);
                long mapCount = data.getInt() & 0xffffffffL;
                // Each 12-byte map record holds a tag, an offset and a skipped value; records with
                // other tags are passed over.
                while (listIndex < mapCount) {
                    int mapTag = data.getInt();
                    long dataOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    // 'Emji' or 'emji' entries
                    if (1164798569 != mapTag && 1701669481 != mapTag) {
                        listIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (dataOffset + metaOffset));
                    MetadataList metadata = new MetadataList();
                    // The payload is read little-endian. This changes only the duplicate, which
                    // androidx.emoji2.text.flatbuffer.MetadataList keeps in bb.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    // getInt with an index does not move the position; the root offset it returns
                    // is relative to the current position.
                    int rootOffset = data.getInt(data.position());
                    int tablePosition = data.position() + rootOffset;
                    metadata.bb = data;
                    metadata.bb_pos = tablePosition;
                    // The int stored at the root table is subtracted from its position to reach
                    // the vtable. The short at the vtable start is kept in vtable_size.
                    int vtableStart = metadata.vtable_start = tablePosition - data.getInt(tablePosition);
                    // getShort at vtableStart reads through bb in the same little-endian order.
                    metadata.vtable_size = ((ByteBuffer) metadata.bb).getShort(vtableStart);
                    return metadata;
                }
            }
            // Reached when no table matches or no map record carries a wanted tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds clipping for the given orientation, an overscroll effect and the scrollable modifier.
     * With an OverscrollConfiguration present, an AndroidEdgeEffectOverscrollEffect is remembered
     * per Context and configuration; with none, e0_2.f is used.
     */
    public static final Modifier scrollableWithOverscroll(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled,
            boolean reverseDirection, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, runtime.Composer $composer) {
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        OverscrollConfiguration overscrollConfig = (OverscrollConfiguration) $composer.consume(OverscrollConfiguration_androidKt.LocalOverscrollConfiguration);
        OverscrollEffect overscroll;
        if (overscrollConfig != null) {
            $composer.startReplaceGroup(1586021609);
            boolean overscrollChanged = $composer.changed(context) | $composer.changed(overscrollConfig);
            Object overscrollValue = $composer.G();
            if (overscrollChanged || overscrollValue == E.l_2.a) {
                overscrollValue = new AndroidEdgeEffectOverscrollEffect(context, overscrollConfig);
                $composer.updateRememberedValue(overscrollValue);
            }
            overscroll = (AndroidEdgeEffectOverscrollEffect) overscrollValue;
            $composer.end(false);
        } else {
            $composer.startReplaceGroup(1586120933);
            $composer.end(false);
            overscroll = e0_2.f;
        }
        Orientation vertical = Orientation.Vertical;
        // horizontal scrolling is mirrored in right-to-left layouts
        return ScrollableKt.scrollable(modifier.then(orientation == vertical ? ClipScrollableContainerKt.c : ClipScrollableContainerKt.b)
                .then(overscroll.e()), state, orientation, overscroll, enabled,
                (LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection) == LayoutDirection.Rtl && orientation != vertical ? reverseDirection
                : !reverseDirection, flingBehavior, interactionSource, null);
    }

    /**
     * No arguments give SetsKt.emptySet(), and one gives Collections.singleton, which rejects add and
     * remove. More give a LinkedHashSet that keeps first-seen order and collapses repeats, so
     * setOf(a, b, a) is {a, b}. Callers cannot count on modifying the result.
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        Set set;
        if (length != 0) {
            int i = 0;
            if (length != 1) {
                // The LinkedHashSet is sized through MapsKt.mapCapacity for the element count, so
                // it does not grow while filling.
                set = new LinkedHashSet<>(MapsKt.mapCapacity(elements.length));
                int count = elements.length;
                for (; i < count; i++) {
                    set.add(elements[i]);
                }
            } else {
                set = singletonSet(elements[0]);
            }
        } else {
            set = SetsKt.emptySet();
        }
        return set;
    }

    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }

    /**
     * Reads value as unsigned 64 bits: the upper 53 bits, non-negative after >>>, scaled by 2048,
     * plus the low 11 bits. E.g. -1L gives (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19,
     * not -1.0.
     */
    public static final double unsignedToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * The only abstract member; each concrete subclass decides what happens with error.
     */
    public abstract void onError(Throwable error);

    /**
     * Draws with onDraw behind an empty Spacer that takes modifier, so the drawing area is
     * whatever size modifier gives.
     */
    public static final void drawOverlay(Modifier modifier, Function1 onDraw, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-932836462);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onDraw) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer($composer, DrawModifierKt.drawBehind(modifier, onDraw));
        }
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new D1_2($changed, 7, modifier, onDraw);
        }
    }

    /**
     * Clue panel for the selected cell: with no selection a prompt text; otherwise a scrolling
     * column with one entry per slot through the cell, showing an axis badge, a direction arrow,
     * the clue, a status mark and the line's current word, followed by a footer hint. Texts pick
     * hex or rect variants from the board's describe() string.
     */
    public static final void showCellNotes(Puzzle puzzle, Cell selectedCell, JudgeResult result, runtime.Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-2012948770);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(puzzle) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(selectedCell) ? 32 : 16;
        }
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(result) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String shape = puzzle.board().describe();
            // Only "hex" selects the hex prompt and footer; any other string gets the rect ones.
            boolean isHex = shape.equals("hex");
            $composer.startReplaceGroup(81103491);
            // Without a selection the early return still closes the replace group and the restart
            // group and sets the scope, just as the normal end does.
            if (selectedCell == null) {
                TextKt.Text(t0.f_2.k(isHex ? R.string.clues_prompt_hex : R.string.clues_prompt_rect, $composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodyMedium, $composer, 0, 0, 65534);
                $composer.end(false);
                r0 scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new CluePanelRecompose(puzzle, selectedCell, result, $changed, 0);
                }
                return;
            }
            $composer.end(false);
            Board board = puzzle.board();
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Modifier columnModifier = ComposeRuntime.verticalScroll(modifierCompanion,
                    ComposeRuntime.rememberScrollState($composer));
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            Alignment.Horizontal startAlignment = Alignment.Companion.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, $composer, 0);
            int columnKey = $composer.compoundKeyHash;
            n0_2 columnLocals = $composer.currentLocals();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            p0.i_2 columnConstructor = ComposeUiNode.Companion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(columnConstructor);
            } else {
                $composer.useNode();
            }
            E.d_2.O($composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            E.d_2.O($composer, columnLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            p0.h_2 setColumnKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.G(), columnKey)) {
                C_2.j(columnKey, $composer, columnKey, setColumnKey);
            }
            E.d_2.O($composer, columnMaterialized, ComposeUiNode.Companion.SetModifier);
            $composer.startReplaceGroup(841043183);
            // The LineResult for each slot is found by a linear search on family and index; with
            // no match, line is null.
            for (Slot slot : board.slotsThrough(selectedCell)) {
                String axis = slot.family;
                int index = slot.index;
                String clue = puzzle.clue(axis, index);
                Iterator iterator = result.lines.iterator();
                Object found;
                LineResult candidate;
                String slotAxis;
                do {
                    boolean hasNext = iterator.hasNext();
                    slotAxis = slot.family;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (LineResult) found;
                } while (!Intrinsics.areEqual(candidate.family, slotAxis) || candidate.index != index);
                LineResult line = (LineResult) found;
                String status;
                // Mark: no result shows nothing, an incomplete line a bullet, a complete ok line a
                // check mark, and a complete line that is not ok a cross.
                if (line == null) {
                    status = "";
                } else if (!line.complete) {
                    status = "\u2022";
                } else if (line.ok) {
                    status = "\u2713";
                } else {
                    status = "\u2717";
                }
                long statusColor;
                // Colours test ok before complete, unlike the mark: an incomplete line with ok set
                // shows its bullet in the axis colour, while a complete line that is not ok uses
                // the error colour.
                if (line == null) {
                    $composer.startReplaceGroup(841057749);
                    statusColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    $composer.end(false);
                } else if (line.ok) {
                    $composer.startReplaceGroup(841059767);
                    $composer.end(false);
                    statusColor = LineColors.colorFor(slotAxis);
                } else if (line.complete) {
                    $composer.startReplaceGroup(841062442);
                    statusColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(841064245);
                    statusColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    $composer.end(false);
                }
                Modifier entryPadding = PaddingKt.padding(modifierCompanion, 0.0F, 3, 1);
                ColumnMeasurePolicy entryPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAlignment, $composer, 0);
                int entryKey = $composer.compoundKeyHash;
                n0_2 entryLocals = $composer.currentLocals();
                Modifier entryModifier = ComposedModifierKt.materializeModifier($composer, entryPadding);
                p0.i_2 nodeConstructor = ComposeUiNode.Companion.Constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                p0.h_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                E.d_2.O($composer, entryPolicy, setMeasurePolicy);
                p0.h_2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                E.d_2.O($composer, entryLocals, setLocals);
                p0.h_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.G(), entryKey)) {
                    C_2.j(entryKey, $composer, entryKey, setCompositeKey);
                }
                p0.h_2 setModifier = ComposeUiNode.Companion.SetModifier;
                E.d_2.O($composer, entryModifier, setModifier);
                Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
                int rowKey = $composer.compoundKeyHash;
                n0_2 rowLocals = $composer.currentLocals();
                Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                E.d_2.O($composer, rowPolicy, setMeasurePolicy);
                E.d_2.O($composer, rowLocals, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.G(), rowKey)) {
                    C_2.j(rowKey, $composer, rowKey, setCompositeKey);
                }
                E.d_2.O($composer, rowModifier, setModifier);
                // The badge is a 24-size box clipped to corners of radius 6 and filled with the
                // axis colour; the upper-cased axis name sits centred in bold labelMedium with
                // Color.c as its colour.
                Modifier badgeModifier = ClickableKt.background(
                        OffsetKt.clip(SizeKt.size(modifierCompanion, 24), RoundedCornerShapeKt.a(6)),
                        LineColors.colorFor(slotAxis), ColorKt.RectangleShape);
                MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                int badgeKey = $composer.compoundKeyHash;
                n0_2 badgeLocals = $composer.currentLocals();
                Modifier badgeMaterialized = ComposedModifierKt.materializeModifier($composer, badgeModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                E.d_2.O($composer, badgePolicy, setMeasurePolicy);
                E.d_2.O($composer, badgeLocals, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.G(), badgeKey)) {
                    C_2.j(badgeKey, $composer, badgeKey, setCompositeKey);
                }
                E.d_2.O($composer, badgeMaterialized, setModifier);
                String axisLabel = slotAxis.toUpperCase(Locale.ROOT);
                long labelColor = Color.c;
                FontWeight boldWeight = FontWeight.Bold;
                R0_2 typographyLocal = TypographyKt.LocalTypography;
                TextKt.Text(axisLabel, null, labelColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((Typography) $composer.consume(typographyLocal)).labelMedium, $composer, 196992, 0, 65498);
                $composer.end(true);
                float spacing = 4;
                SpacerKt.Spacer($composer, SizeKt.width(modifierCompanion, spacing));
                String arrow;
                // Arrow choice: "y" points right, "x" points up unless the shape is "rect", and
                // every other case, including "x" on rect, points down.
                if (slotAxis.equals("y")) {
                    arrow = "\u2192";
                } else if (slotAxis.equals("x") && !shape.equals("rect")) {
                    arrow = "\u2191";
                } else {
                    arrow = "\u2193";
                }
                TextKt.Text(arrow, null, LineColors.colorFor(slotAxis), 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((Typography) $composer.consume(typographyLocal)).titleMedium, $composer, 196608, 0, 65498);
                SpacerKt.Spacer($composer, SizeKt.width(modifierCompanion, spacing));
                TextStyle clueStyle = ((Typography) $composer.consume(typographyLocal)).bodyMedium;
                // The clue takes the remaining row width through weight, so the status mark stays
                // at the end of the row.
                TextKt.Text(clue, RowScopeInstance.weight(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        clueStyle, $composer, 0, 0, 65532);
                $composer.startReplaceGroup(137728575);
                // The status mark and its spacer are drawn only for a non-empty mark, inside their
                // own group.
                if (status.length() > 0) {
                    SpacerKt.Spacer($composer, SizeKt.width(modifierCompanion, spacing));
                    TextKt.Text(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) $composer.consume(typographyLocal)).bodyMedium, $composer, 0, 0, 65530);
                }
                $composer.end(false);
                $composer.end(true);
                String lineText;
                if (line != null) {
                    lineText = line.word;
                } else {
                    lineText = null;
                }
                $composer.startReplaceGroup(-152729476);
                // The line's word is shown only when a result exists and its word is non-empty,
                // indented by 32 under the badge row.
                if (lineText != null && lineText.length() != 0) {
                    TextStyle lineStyle = TextStyle.copy(((Typography) $composer.consume(typographyLocal)).bodyMedium, 0L, 0L, null, B0.s_2.c, 0L, 0, 0L,
                            null, null, 16777183);
                    long lineColor = LineColors.colorFor(slotAxis);
                    TextKt.Text(lineText, PaddingKt.padding(modifierCompanion, 32, 1, 0.0F, 0.0F, 12),
                            lineColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lineStyle,
                            $composer, 48, 3120, 55288);
                }
                $composer.end(false);
                // Closes this slot's outer Column node.
                $composer.end(true);
            }
            $composer.end(false);
            String hint = t0.f_2.k(isHex ? R.string.clues_footer_hex : R.string.clues_footer_rect, $composer);
            TextStyle hintStyle = ((Typography) $composer.consume(TypographyKt.LocalTypography)).labelSmall;
            TextKt.Text(hint, null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, $composer, 0, 0, 65530);
            // Closes the scrolling Column after the footer hint.
            $composer.end(true);
        }
        r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CluePanelRecompose(puzzle, selectedCell, result, $changed, 1);
        }
    }

    /**
     * Rethrows thrown through a type variable, so a checked exception leaves without being
     * declared or wrapped; the declared return type lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
