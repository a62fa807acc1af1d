// Stub: holder of an int constant the code reads and drops (a $stable-style field).
package h0;

public final class a_2 {
    private a_2() {}

    public static final int n = 0;
}
