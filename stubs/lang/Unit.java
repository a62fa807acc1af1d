// Stub: kotlin.Unit under an invented name (kotlin.Unit is final, so the holder keeps its own singleton).
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
