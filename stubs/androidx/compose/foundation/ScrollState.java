// Stub: androidx.compose.foundation.ScrollState: the scroll position (the stand-in screen shows the whole content, so it stays put).
package androidx.compose.foundation;

public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
