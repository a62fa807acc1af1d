// Stub: kotlin.Lazy under its R8 name.
package l1;

public interface d_2 extends kotlin.Lazy {
}
