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

internal class PuzzleLoader(
    private val context: Context,
    private val session: O.v_2,
    private val cell: Cell,
    private val pending: O.v_2,
    private val patternSearch: PatternSearch,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val selectionA: O.s_2,
    private val selectionB: O.s_2,
    private val current: E.c0_2
) : y1.e_2 {
    // Launched in the screen's coroutine scope (scope, completion): runs load in that coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun load() {
        // Solving runs on Default; a SearchLimitException ends loading with an error and leaves the session
        // unchanged.
        val solved = try {
            withContext(Dispatchers.Default) {
                @Suppress("UNCHECKED_CAST")
                patternSearch.solve(session.toMap() as Map<Cell, Char>)
            }
        } catch (e: SearchLimitException) {
            loading.value = false
            error.value = context.getString(R.string.error_cannot_load_puzzle)
            return
        }
        // Loading is cleared on every exit path.
        loading.value = false

        // Null means the search found no solution, so nothing is changed.
        if (solved == null) {
            error.value = context.getString(R.string.error_no_next_puzzle)
            return
        }

        // Called before the session changes, so it sees the board as it was.
        PuzzleUi.recordMove(
            selectionA,
            selectionB,
            session,
            pending,
            current
        )
        // Only this cell is filled from the solution; getValue throws if the solution lacks it.
        session[cell] = solved.getValue(cell)
        pending.remove(cell)
        current.value = cell
        error.value = context.getString(R.string.message_next_puzzle)
    }
}
