/*
 * Prepares puzzles ahead of play: when launched as an effect block, it runs pregenerate, which
 * walks seeds from seedOffset onward for baseKey's version and difficulty. It skips seeds marked
 * solved in store's prefs, and it generates and saves any seed that has no stored solution.
 */
package app.puzzle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PuzzlePregenerator(
    private val baseKey: PuzzleId,
    private val seedOffset: Int,
    private val store: PuzzleStore,
    private val repository: PuzzleRepository
) : (Any?, Any?) -> Any? {
    // Launched as an effect block (scope, completion): runs pregenerate in the effect's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::pregenerate.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    // Prepares up to 50 unsolved puzzles, looking at no more than 300 seeds.
    suspend fun pregenerate() {
        val difficulty = baseKey.difficulty
        if (!difficulty.canGenerate) return

        var prepared = 0
        var offset = 0
        while (prepared < 50 && offset < 300) {
            val index = seedOffset + offset
            // The seed is difficulty.seedBase + seedOffset + offset, so base 1000, seedOffset 20
            // and offset 3 give 1023.
            val key = PuzzleId(
                baseKey.version,
                difficulty,
                difficulty.seedBase + index
            )
            // A solved seed advances only offset; an unsolved seed counts as prepared whether it
            // is generated now or already stored.
            if (!store.prefs.getBoolean("solved_${PuzzleStore.keyFor(key)}", false)) {
                val stored = withContext(Dispatchers.IO) {
                    repository.hasSolution(key)
                }
                if (!stored) {
                    // A generation failure ends the whole run, not just this seed.
                    val generated = runCatching {
                        withContext(Dispatchers.Default) {
                            generatePuzzle(key)
                        }
                    }.getOrNull() ?: return
                    withContext(Dispatchers.IO) {
                        repository.savePuzzle(key.seed, generated)
                    }
                }
                prepared += 1
            }
            offset += 1
        }
    }
}
