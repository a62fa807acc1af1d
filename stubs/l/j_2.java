// Stub: R8's enum-unboxing helper for VelocityTracker1D.Strategy; an unboxed enum value is its ordinal plus one.
package l;

public final class j_2 {
    private j_2() {}

    public static int b(int value) { return value - 1; }
}
