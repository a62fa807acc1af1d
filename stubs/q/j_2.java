// Stub: Arrangement.Vertical as the lazy list's parameter type.
package q;

public interface j_2 {}
