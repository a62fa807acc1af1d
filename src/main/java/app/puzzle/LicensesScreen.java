package app.puzzle;

/**
 * The licenses list. One instance; screens are compared by identity.
 */
public final class LicensesScreen implements Screen {
    public static final LicensesScreen INSTANCE = new LicensesScreen();

    private LicensesScreen() {
    }
}
