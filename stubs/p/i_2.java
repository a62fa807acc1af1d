// Stub: androidx.compose.foundation.interaction.MutableInteractionSource (type only).
package p;

public interface i_2 {}
