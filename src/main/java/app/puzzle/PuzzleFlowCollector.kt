package app.puzzle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.regex.Cell
import app.regex.Puzzle

class PuzzleFlowCollector(
    private val session: MutableMap<Cell, Puzzle>,
    private val solutions: MutableMap<Cell, Puzzle>,
    private val progress: MutableState<Cell?>,
    private val repository: ProgressStore,
    private val puzzleKey: PuzzleId
) {
    // Persists the board whenever any of the observed snapshot state changes.
    suspend fun collect() {
        // Copying the maps gives each emission its own snapshot; snapshotFlow skips a value equal
        // to the last one, so an unchanged board is not saved again.
        snapshotFlow { Triple(session.toMap(), solutions.toMap(), progress.value) }
            .collect { (board, pending, selected) ->
                repository.saveProgress(puzzleKey, board, pending, selected)
            }
    }
}
