package app.puzzle;

/**
 * The about list. One instance; screens are compared by identity.
 */
public final class AboutScreen implements Screen {
    public static final AboutScreen INSTANCE = new AboutScreen();

    private AboutScreen() {
    }
}
