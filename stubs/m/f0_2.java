// Stub: androidx.compose.foundation.OverscrollConfiguration (type only).
package m;

public class f0_2 {}
