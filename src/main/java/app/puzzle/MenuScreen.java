package app.puzzle;

/**
 * The main menu. One instance; screens are compared by identity.
 */
public final class MenuScreen implements Screen {
    public static final MenuScreen INSTANCE = new MenuScreen();

    private MenuScreen() {
    }
}
