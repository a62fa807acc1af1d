// Stub: kotlin.NoWhenBranchMatchedException under its R8 name.
package I1;

public class o extends kotlin.NoWhenBranchMatchedException {
    public o() {}
}
