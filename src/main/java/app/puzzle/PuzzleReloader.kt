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

internal class PuzzleReloader(
    private val context: Context,
    private val gridMap: MutableMap<Cell, Puzzle>,
    private val pendingMap: MutableMap<Cell, Puzzle>,
    private val patternSearch: PatternSearch,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val selectionA: Selection,
    private val selectionB: Selection,
    private val selectedPuzzle: MutableState<Cell?>
) {
    suspend fun reload() {
        // A RegexError ends loading with an error and leaves the grid unchanged.
        val solved = try {
            withContext(Dispatchers.Default) {
                patternSearch.solve(gridMap)
            }
        } catch (e: RegexError) {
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
            selectionA = selectionA,
            selectionB = selectionB,
            session = gridMap,
            pending = pendingMap,
            current = selectedPuzzle
        )
        // The whole grid becomes the solution; pending entries and the selection no longer apply.
        gridMap.clear()
        gridMap.putAll(solved)
        pendingMap.clear()
        selectedPuzzle.value = null
        error.value = context.getString(R.string.message_solution_shown)
    }
}
