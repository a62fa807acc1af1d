package app.puzzle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PuzzleSearchWorker(
    private val baseKey: PuzzleId,
    private val seedOffset: Int,
    private val repository: ProgressStore,
    private val solver: PuzzleRepository
) {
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
                version = baseKey.version,
                difficulty = difficulty,
                seed = difficulty.seedBase + nextPuzzleId
            )
            // Solved seeds are passed over and do not count toward the 50.
            if (!repository.prefs.getBoolean("solved_${ProgressStore.keyFor(key)}", false)) {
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
                        solver.savePuzzle(key, generated)
                    }
                }
                skipped += 1
            }
            offset += 1
        }
    }
}
