// Stub: the column MeasurePolicy under an invented name.
package layout;

public final class ColumnPolicy extends q.w_2 {}
