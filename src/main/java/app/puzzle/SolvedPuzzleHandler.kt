package app.puzzle

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.regex.Cell
import app.regex.JudgeResult
import app.regex.Puzzle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SolvedPuzzleHandler(
    private val repository: PuzzleStore,
    private val puzzleKey: PuzzleId,
    private val gridState: Map<Cell, Char>,
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    private val onNextLevel: () -> Unit,
    private val result: State<JudgeResult>,
    private val solvedFlag: MutableState<Boolean>,
    private val shownFlag: MutableState<Boolean>
) : (Any?, Any?) -> Any? {
    // Launched as an effect block (scope, completion): runs handle in the effect's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::handle.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun handle() {
        // Nothing is stored or shown unless the judged result passed.
        if (!result.value.isSolved()) return

        val grid = gridState.toMap()
        val key = PuzzleStore.keyFor(puzzleKey)

        // commit writes synchronously before the snackbar suspends; cells are stored as
        // "row,col,value" joined by ';', the form PuzzleStore.parseCells reads back.
        repository.prefs.edit()
            .putBoolean("solved_$key", true)
            .putString(
                "solution_$key",
                grid.entries.joinToString(";") { entry ->
                    "${entry.key.row},${entry.key.col},${entry.value}"
                }
            )
            .commit()

        solvedFlag.value = true

        // The snackbar appears at most once, while the save above repeats on every call.
        if (shownFlag.value) return
        shownFlag.value = true

        val action = snackbarHost.showSnackbar(
            message = context.getString(R.string.dialog_title_solved),
            actionLabel = context.getString(R.string.dialog_body_solved)
        )
        // onNextLevel runs only when the action is tapped, not on dismissal.
        if (action == SnackbarResult.ActionPerformed) onNextLevel()
    }
}
