// Stub: a measured lazy-list item; p is its packed offset.
package r;

public final class q_2 {
    public long p;
}
