// Stub: kotlin.jvm.internal.Lambda under its R8 name (the type R8 gave a lazy initializer); every y1.a_2 is one.
package z1;

public interface i_2 {
}
