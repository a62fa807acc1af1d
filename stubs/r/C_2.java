// Stub: the lazy list's semantic state (rememberLazyListSemanticState).
package r;

public final class C_2 {
    public final y_2 a;

    public C_2(y_2 state) {
        this.a = state;
    }
}
