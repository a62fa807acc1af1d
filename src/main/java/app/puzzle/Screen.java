package app.puzzle;

/**
 * What the root shows: the menu, one of the three info screens, a level list or a puzzle.
 */
public interface Screen {
}
