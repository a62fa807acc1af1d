package app.regex;

/**
 * An item inside a character class: LitSpec, RangeSpec or CategorySpec.
 */
public interface ClassItem {
}
