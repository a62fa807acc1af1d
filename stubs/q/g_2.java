// Stub: Alignment.Horizontal as the lazy list's parameter type.
package q;

public interface g_2 {}
