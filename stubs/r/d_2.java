// Stub: the lazy list's prefetch strategy parameter type.
package r;

public interface d_2 {}
