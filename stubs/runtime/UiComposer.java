// Stub: androidx.compose.runtime.Composer under an invented name: the wrapper runtime.Composer.of makes, with the code's other spellings (inserting, compoundKeyHash refreshed after each call).
package runtime;

public class UiComposer extends runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public UiComposer(androidx.compose.runtime.Composer c) { super(c); }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = O_3;
        compoundKeyHash = P_3;
    }

}
