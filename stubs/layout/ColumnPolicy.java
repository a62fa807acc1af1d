// Stub: the column MeasurePolicy under an invented name.
package layout;

public final class ColumnPolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {}
