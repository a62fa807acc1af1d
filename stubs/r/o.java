// Stub: LazyGridScope.items' default contentType lambda ({ null }).
package r;

public final class o {
    public static final o g = new o();

    private o() {}
}
