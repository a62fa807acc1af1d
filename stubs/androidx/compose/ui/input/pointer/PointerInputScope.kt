// Stub: androidx.compose.ui.input.pointer.PointerInputScope stand-in: the scope a pointerInput block runs in; a tap on the node goes to the listener a gesture detector puts here.
package androidx.compose.ui.input.pointer

open class PointerInputScope {
    var tapListener: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null
}
