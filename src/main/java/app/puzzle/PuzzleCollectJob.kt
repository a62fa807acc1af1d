package app.puzzle

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class PuzzleCollectJob(
    private val layout: GridLayout,
    private val onResult: (Any) -> Unit
) {
    suspend fun collect(scope: PointerInputScope) {
        // Suspends while the pointer input is active; every tap goes to the hit tester.
        scope.detectTapGestures(
            onTap = TapHitTester(
                layout = layout,
                onResult = onResult
            )::onHitTest
        )
    }
}
