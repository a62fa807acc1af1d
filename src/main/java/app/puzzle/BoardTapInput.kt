/*
 * Handles taps on the board: when launched as a pointer-input block, it runs collect, which
 * listens with detectTapGestures and passes each tap to the invoke of a TapHitTester built from
 * layout and onTap.
 */
package app.puzzle

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class BoardTapInput(
    private val layout: CellShape,
    private val onTap: (Any?) -> Any?
) : (Any?, Any?) -> Any? {
    // Launched as a pointerInput block (scope, completion): runs collect in its coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { collect(p1 as PointerInputScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun collect(scope: PointerInputScope) {
        // detectTapGestures keeps handling taps until the pointer-input coroutine is cancelled, so
        // this call suspends for the block's whole life.
        scope.detectTapGestures(
            onTap = TapHitTester(
                layout,
                onTap
            )::invoke
        )
    }
}
