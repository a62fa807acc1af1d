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

internal class PuzzleReloader(
    private val context: Context,
    private val gridMap: O.v_2,
    private val pendingMap: O.v_2,
    private val patternSearch: PatternSearch,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val selectionA: O.s_2,
    private val selectionB: O.s_2,
    private val selectedPuzzle: E.c0_2
) : y1.e_2 {
    // Launched in the screen's coroutine scope (scope, completion): runs reload in that coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = ::reload.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun reload() {
        // A SearchLimitException ends loading with an error and leaves the grid unchanged.
        val solved = try {
            withContext(Dispatchers.Default) {
                @Suppress("UNCHECKED_CAST")
                patternSearch.solve(gridMap.toMap() as Map<Cell, Char>)
            }
        } catch (e: SearchLimitException) {
            loading.value = false
            error.value = context.getString(R.string.error_cannot_load_puzzle)
            return
        }
        // Loading is cleared on every exit path.
        loading.value = false

        if (solved == null) {
            error.value = context.getString(R.string.error_no_solution)
            return
        }

        // Called before the grid is replaced, so it sees the board as it was.
        PuzzleUi.recordMove(
            selectionA,
            selectionB,
            gridMap,
            pendingMap,
            selectedPuzzle
        )
        // The whole grid becomes the solution; pending entries and the selection no longer apply.
        gridMap.clear()
        gridMap.putAll(solved)
        pendingMap.clear()
        selectedPuzzle.value = null
        error.value = context.getString(R.string.message_solution_shown)
    }
}
