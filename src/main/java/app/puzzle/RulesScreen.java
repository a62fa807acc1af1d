package app.puzzle;

/**
 * The how-to-play list. One instance; screens are compared by identity.
 */
public final class RulesScreen implements Screen {
    public static final RulesScreen INSTANCE = new RulesScreen();

    private RulesScreen() {
    }
}
