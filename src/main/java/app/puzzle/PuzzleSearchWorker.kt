package app.puzzle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PuzzleSearchWorker(
    private val baseKey: PuzzleId,
    private val seedOffset: Int,
    private val repository: PuzzleStore,
    private val solver: PuzzleRepository
) : y1.e_2 {
    // Launched as an effect block (scope, completion): runs search in the effect's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = ::search.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    // Prepares up to 50 unsolved puzzles, looking at no more than 300 seeds.
    suspend fun search() {
        val difficulty = baseKey.difficulty
        if (!difficulty.canGenerate) return

        var skipped = 0
        var offset = 0
        // Stops after 50 unsolved seeds or 300 offsets; with seedOffset 10 the last seed is
        // seedBase + 309.
        while (skipped < 50 && offset < 300) {
            val nextPuzzleId = seedOffset + offset
            val key = PuzzleId(
                baseKey.version,
                difficulty,
                difficulty.seedBase + nextPuzzleId
            )
            // Solved seeds are passed over and do not count toward the 50.
            if (!repository.prefs.getBoolean("solved_${PuzzleStore.keyFor(key)}", false)) {
                val solvable = withContext(Dispatchers.IO) {
                    solver.hasSolution(key)
                }
                // Only seeds lacking a stored solution are generated.
                if (!solvable) {
                    val generated = runCatching {
                        withContext(Dispatchers.Default) {
                            generatePuzzle(key)
                        }
                    }.getOrNull() ?: return
                    withContext(Dispatchers.IO) {
                        solver.savePuzzle(key.seed, generated)
                    }
                }
                skipped += 1
            }
            offset += 1
        }
    }
}
