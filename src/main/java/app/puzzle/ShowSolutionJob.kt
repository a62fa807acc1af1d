package app.puzzle

import android.content.Context
import androidx.compose.runtime.MutableState
import app.puzzle.ui.PuzzleUi
import app.regex.Cell
import app.regex.PatternSearch
import app.regex.SearchLimitException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ShowSolutionJob(
    private val context: Context,
    private val grid: O.v_2,
    private val notes: O.v_2,
    private val solver: PatternSearch,
    private val busy: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val undoStack: O.s_2,
    private val redoStack: O.s_2,
    private val selectedCell: MutableState<Any?>
) : (Any?, Any?) -> Any? {
    // Launched in the screen's coroutine scope (scope, completion): runs showSolution in that coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::showSolution.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun showSolution() {
        // A SearchLimitException ends busy with an error message and leaves the grid unchanged.
        val solved = try {
            withContext(Dispatchers.Default) {
                @Suppress("UNCHECKED_CAST")
                solver.solve(grid.toMap() as Map<Cell, Char>)
            }
        } catch (e: SearchLimitException) {
            busy.value = false
            message.value = context.getString(R.string.error_cannot_load_puzzle)
            return
        }
        // Busy is cleared on every exit path.
        busy.value = false

        if (solved == null) {
            message.value = context.getString(R.string.error_no_solution)
            return
        }

        // Called before the grid is replaced, so it sees the board as it was.
        PuzzleUi.recordMove(
            undoStack,
            redoStack,
            grid,
            notes,
            selectedCell
        )
        // The whole grid becomes the solution; notes and the selection no longer apply.
        grid.clear()
        grid.putAll(solved)
        notes.clear()
        selectedCell.value = null
        message.value = context.getString(R.string.message_solution_shown)
    }
}
