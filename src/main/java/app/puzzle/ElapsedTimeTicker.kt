/*
 * Counts play time: when launched as an effect block, it runs tick, which adds one to
 * elapsedSeconds after each one-second delay while isRunning is true and isSolved is false.
 */
package app.puzzle

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ElapsedTimeTicker(
    private val isRunning: MutableState<Boolean>,
    private val isSolved: MutableState<Boolean>,
    private val elapsedSeconds: MutableState<Long>
) : (Any?, Any?) -> Any? {
    // Launched as an effect block (scope, completion): runs tick in the effect's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::tick.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun tick() {
        // The flags are checked only before each delay, so solving at 3.4s still raises the count
        // to 4 before the loop stops.
        while (isRunning.value && !isSolved.value) {
            delay(1_000L)
            elapsedSeconds.value += 1
        }
    }
}
