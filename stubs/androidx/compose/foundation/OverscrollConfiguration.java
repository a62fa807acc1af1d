// Stub: androidx.compose.foundation.OverscrollConfiguration (type only).
package androidx.compose.foundation;

public class OverscrollConfiguration {}
