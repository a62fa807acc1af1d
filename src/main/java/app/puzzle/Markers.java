package app.puzzle;

import markers.Marker;

/**
 * The theme content, read where the root composes the theme.
 */
public final class Markers {
    public static final Marker DEFAULT = ThemeSingletons.content;
}
