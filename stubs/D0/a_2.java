// Stub: the type of E.M0_2.a under its R8 name (the value is not used).
package D0;

public final class a_2 {
}
