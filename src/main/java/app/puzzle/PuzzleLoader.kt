package app.puzzle

import android.content.Context
import androidx.compose.runtime.MutableState
import app.puzzle.ui.PuzzleUi
import app.regex.Cell
import app.regex.PatternSearch
import app.regex.Puzzle
import app.regex.RegexError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PuzzleLoader(
    private val context: Context,
    private val session: MutableMap<Cell, Puzzle>,
    private val cell: Cell,
    private val pending: MutableMap<Cell, Puzzle>,
    private val patternSearch: PatternSearch,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val selectionA: Selection,
    private val selectionB: Selection,
    private val current: MutableState<Cell?>
) {
    suspend fun load() {
        // Solving runs on Default; a RegexError ends loading with an error and leaves the session
        // unchanged.
        val solved = try {
            withContext(Dispatchers.Default) {
                patternSearch.solve(session)
            }
        } catch (e: RegexError) {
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
            selectionA = selectionA,
            selectionB = selectionB,
            session = session,
            pending = pending,
            current = current
        )
        // Only this cell is filled from the solution; getValue throws if the solution lacks it.
        session[cell] = solved.getValue(cell)
        pending.remove(cell)
        current.value = cell
        error.value = context.getString(R.string.message_next_puzzle)
    }
}
