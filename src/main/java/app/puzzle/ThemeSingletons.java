package app.puzzle;

/**
 * Content of the app theme: the main menu.
 */
public final class ThemeSingletons {
    public static final M.a_2 content = new M.a_2(-1746271574, new RootRecompose(0, 0), false);
}
