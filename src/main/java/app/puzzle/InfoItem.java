package app.puzzle;

/**
 * One entry of a titled list screen: a heading, a paragraph, a bullet or a link.
 */
public interface InfoItem {
}
