package app.puzzle;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.regex.Cell;
import app.regex.JudgeResult;
import app.regex.Puzzle;
import app.regex.PatternSearch;

/**
 * Lays out one column: a fixed-height box for the board, drawn from puzzle, boardState and status,
 * then the children that receive the remembered callbacks, then a row built by ControlsContent.
 * Every field is only passed through to those children.
 */
public final class PuzzleScreen implements y1.f_2 {
    public final Puzzle puzzle;
    public final O.v_2 selection;
    public final O.v_2 listState;
    public final E.c0_2 boardState;
    public final List moves;
    public final O.s_2 highlight;
    public final O.s_2 errors;
    public final E.c0_2 titleText;
    public final E.c0_2 title;
    public final E.Q0_2 status;
    public final E.c0_2 timer;
    public final Context context;
    public final N1.d_2 scope;
    public final PatternSearch settings;
    public final E.c0_2 completed;

    public PuzzleScreen(Puzzle puzzle, O.v_2 selection, O.v_2 listState, E.c0_2 boardState, List moves, O.s_2 highlight, O.s_2 errors, E.c0_2 titleText, E.c0_2 title, E.Q0_2 status, E.c0_2 timer, Context context, N1.d_2 scope, PatternSearch settings, E.c0_2 completed) {
        this.puzzle = puzzle;
        this.selection = selection;
        this.listState = listState;
        this.boardState = boardState;
        this.moves = moves;
        this.highlight = highlight;
        this.errors = errors;
        this.titleText = titleText;
        this.title = title;
        this.status = status;
        this.timer = timer;
        this.context = context;
        this.scope = scope;
        this.settings = settings;
        this.completed = completed;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.a0_2 innerPadding = (q.a0_2) obj;
        E.p_2 composer = (E.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        z1.h_2.e(innerPadding, "innerPadding");
        // When the caller left the bits under mask 6 clear, they are filled from
        // composer.f(innerPadding): 4 when it returns true, 2 otherwise. With changed 0 and f
        // false, dirty becomes 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed;
        // The body is skipped only when the masked bits read exactly 18 (16 | 2) and composer.x()
        // is true. Any other combination runs the whole body.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Q.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(Q.k_2.a, innerPadding);
            Q.n_2 filledModifier = paddedModifier.c(androidx.compose.foundation.layout.b_2.b);
            Q.n_2 columnModifier = androidx.compose.foundation.layout.a_2.e(filledModifier, 8);
            q.w_2 columnPolicy = q.u_2.a(q.l_2.c, Q.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            E.n0_2 columnLocals = composer.m();
            Q.n_2 columnMaterialized = Q.a_2.d(composer, columnModifier);
            p0.k_2.c.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            // The column node is created or reused first, and only then are its policy, locals,
            // hash and modifier set, in that order. The box below repeats the same sequence.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E.d_2.O(composer, columnPolicy, p0.j_2.f);
            E.d_2.O(composer, columnLocals, p0.j_2.e);
            p0.h_2 setHash = p0.j_2.g;
            // The hash is written only for a new node or when the stored value differs from
            // columnHash.
            if (composer.O_3 || !z1.h_2.a(composer.G(), Integer.valueOf(columnHash))) {
                B.C_2.j(columnHash, composer, columnHash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            E.d_2.O(composer, columnMaterialized, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            Puzzle puzzleValue = this.puzzle;
            // hex boards get a taller box than rectangular ones
            Q.n_2 boardModifier = androidx.compose.foundation.layout.b_2.c(fillWidth, puzzleValue.getBoard().describe().equals("hex") ? 176 : 128);
            n0.E_2 boxPolicy = q.o.d(Q.b_2.d, false);
            int boxHash = composer.P_3;
            E.n0_2 boxLocals = composer.m();
            Q.n_2 boxMaterialized = Q.a_2.d(composer, boardModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E.d_2.O(composer, boxPolicy, p0.j_2.f);
            E.d_2.O(composer, boxLocals, p0.j_2.e);
            if (composer.O_3 || !z1.h_2.a(composer.G(), Integer.valueOf(boxHash))) {
                B.C_2.j(boxHash, composer, boxHash, setHash);
            }
            E.d_2.O(composer, boxMaterialized, setModifier);
            E.c0_2 boardRef = this.boardState;
            E.Q0_2 statusRef = this.status;
            Y0.i_2.b(puzzleValue, (Cell) boardRef.getValue(), (JudgeResult) statusRef.getValue(), composer, 0);
            composer.p(true);
            Cell board = (Cell) boardRef.getValue();
            JudgeResult currentStatus = (JudgeResult) statusRef.getValue();
            // remembered callbacks are only rebuilt when a captured state changes
            composer.Q(282295761);
            boolean boardChanged = composer.f(boardRef);
            Object onBoardChange = composer.G();
            E.X_2 empty = E.l_2.a;
            // The stored value is compared with empty by identity, so the first composition always
            // builds a new StateUpdater.
            if (boardChanged || onBoardChange == empty) {
                onBoardChange = new SelectionHandler(1, boardRef);
                composer.a0(onBoardChange);
            }
            composer.p(false);
            Q.n_2 listModifier = q.x_2.a.a(true).c(fillWidth);
            O.v_2 selectionState = this.selection;
            O.v_2 listStateValue = this.listState;
            Y0.p_2.b(puzzleValue, selectionState, listStateValue, board, currentStatus, (y1.c_2) onBoardChange, listModifier, composer, 0);
            JudgeResult statusValue = (JudgeResult) statusRef.getValue();
            E.c0_2 titleRef = this.title;
            String titleValue = (String) titleRef.getValue();
            Y0.i_2.u(statusValue, titleValue, composer, 0);
            // onSelect and onClick capture the same seven states, so each key check lists all
            // seven. Leaving one out would keep a stored callback holding an earlier reference.
            composer.Q(282304985);
            boolean selectChanged = composer.f(boardRef);
            O.s_2 highlightRef = this.highlight;
            boolean highlightChanged = selectChanged | composer.f(highlightRef) | composer.f(selectionState) | composer.f(listStateValue);
            O.s_2 errorsRef = this.errors;
            boolean errorsChanged = highlightChanged | composer.f(errorsRef);
            E.c0_2 titleTextRef = this.titleText;
            boolean anyChanged = errorsChanged | composer.f(titleTextRef) | composer.f(titleRef);
            Object onSelect = composer.G();
            if (anyChanged || onSelect == empty) {
                onSelect = new ToggleCellLambda((runtime.StateHolder) boardRef, listStateValue, selectionState, highlightRef, errorsRef, (runtime.StateHolder) titleTextRef, (runtime.StateHolder) titleRef);
                composer.a0(onSelect);
            }
            composer.p(false);
            composer.Q(282325888);
            boolean clickChanged = composer.f(boardRef) | composer.f(highlightRef) | composer.f(selectionState) | composer.f(listStateValue) | composer.f(errorsRef) | composer.f(titleTextRef) | composer.f(titleRef);
            Object onClick = composer.G();
            if (clickChanged || onClick == empty) {
                onClick = new ClearSelectionAction(boardRef, listStateValue, selectionState, highlightRef, errorsRef, titleTextRef, titleRef);
                composer.a0(onClick);
            }
            composer.p(false);
            Y0.p_2.g(this.moves, (y1.c_2) onSelect, (y1.a_2) onClick, fillWidth, composer, 3072);
            q.i_2 spacing = new q.i_2(8);
            E.c0_2 timerRef = this.timer;
            Context contextValue = this.context;
            N1.d_2 scopeValue = this.scope;
            PatternSearch settingsValue = this.settings;
            E.c0_2 completedRef = this.completed;
            // Children of this row are spaced 8 apart. ControlsContent receives completed, which
            // no other child here is given.
            q.I_2.a(fillWidth, spacing, null, 0, 0, null, M.f_2.b(-2027658657, new PagesFlowRowContent(timerRef, boardRef, selectionState, puzzleValue, titleRef, contextValue, scopeValue, settingsValue, highlightRef, listStateValue, errorsRef, titleTextRef, completedRef), composer), composer, 1572918, 60);
            composer.p(true);
        }
        return l1.m_2.a;
    }
}
