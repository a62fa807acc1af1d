// Stub: androidx.compose.runtime.Composer under an invented name (alias of E.p_2; every wrapper is a runtime.UiComposer).
package runtime;

public class Composer extends E.p_2 {
    public Composer(androidx.compose.runtime.Composer c) { super(c); }
}
