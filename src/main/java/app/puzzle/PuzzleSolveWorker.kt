package app.puzzle

import androidx.compose.runtime.MutableState
import app.regex.Puzzle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PuzzleSolveWorker(
    private val loadingState: MutableState<Boolean>,
    private val puzzleSource: PuzzleRepository,
    private val puzzleKey: PuzzleId,
    private val resultState: MutableState<Puzzle?>
) : y1.e_2 {
    // Launched as an effect block (scope, completion): runs solve in the effect's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = ::solve.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun solve() {
        // Cleared at start and set true only if loading, generating or saving fails.
        loadingState.value = false
        val result = runCatching {
            val cached = withContext(Dispatchers.IO) {
                puzzleSource.loadSaved(puzzleKey)
            }
            // A saved puzzle is used as is; only a freshly generated one is stored.
            if (cached != null) return@runCatching cached
            // Generated off the main thread and saved before being published.
            val solved = withContext(Dispatchers.Default) {
                generatePuzzle(puzzleKey)
            }
            withContext(Dispatchers.IO) {
                puzzleSource.savePuzzle(puzzleKey.seed, solved)
            }
            solved
        }
        result.onSuccess { resultState.value = it }
        result.onFailure { loadingState.value = true }
    }
}
