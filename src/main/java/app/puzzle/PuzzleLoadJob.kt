package app.puzzle

import androidx.compose.runtime.MutableState
import app.regex.Puzzle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PuzzleLoadJob(
    private val loadFailed: MutableState<Boolean>,
    private val repository: PuzzleRepository,
    private val puzzleKey: PuzzleId,
    private val puzzleState: MutableState<Puzzle?>
) : (Any?, Any?) -> Any? {
    // Launched as an effect block (scope, completion): runs load in the effect's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun load() {
        // Cleared at start and set true only if loading, generating or saving fails.
        loadFailed.value = false
        val result = runCatching {
            val cached = withContext(Dispatchers.IO) {
                repository.loadSaved(puzzleKey)
            }
            // A saved puzzle is used as is; only a freshly generated one is stored.
            if (cached != null) return@runCatching cached
            // Generated off the main thread and saved before being published.
            val generated = withContext(Dispatchers.Default) {
                generatePuzzle(puzzleKey)
            }
            withContext(Dispatchers.IO) {
                repository.savePuzzle(puzzleKey.seed, generated)
            }
            generated
        }
        result.onSuccess { puzzleState.value = it }
        result.onFailure { loadFailed.value = true }
    }
}
