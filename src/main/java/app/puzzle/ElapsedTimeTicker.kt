package app.puzzle

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ElapsedTimeTicker(
    private val isRunning: MutableState<Boolean>,
    private val isPaused: MutableState<Boolean>,
    private val elapsedSeconds: MutableState<Long>
) {
    suspend fun tick() {
        // Returns once stopped or paused; counting resumes only when tick is called again.
        while (isRunning.value && !isPaused.value) {
            delay(1_000L)
            elapsedSeconds.value += 1
        }
    }
}
