// Stub: androidx.compose.ui.unit.LayoutDirection.
package I0;

public enum j_2 {
    Ltr,
    Rtl
}
