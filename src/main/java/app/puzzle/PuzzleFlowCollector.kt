package app.puzzle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.regex.Cell
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PuzzleFlowCollector(
    private val grid: Map<Cell, *>,
    private val notes: Map<Cell, *>,
    private val selectedCell: MutableState<Cell?>,
    private val store: PuzzleStore,
    private val puzzleKey: PuzzleId
) : (Any?, Any?) -> Any? {
    // Launched as an effect block (scope, completion): runs collect in the effect's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    // Persists the board whenever any of the observed snapshot state changes.
    suspend fun collect() {
        // Copying the maps gives each emission its own snapshot; snapshotFlow skips a value equal
        // to the last one, so an unchanged board is not saved again.
        snapshotFlow { Triple(grid.toMap(), notes.toMap(), selectedCell.value) }
            .collect { (gridCopy, notesCopy, selected) ->
                store.save(puzzleKey, gridCopy, notesCopy, selected)
            }
    }
}
