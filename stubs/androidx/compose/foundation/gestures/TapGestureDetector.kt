// Stub: androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures hands onTap to the scope, then waits as the real detector does.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(onTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null) {
    tapListener = onTap
    awaitCancellation()
}
