package app.regex;

import util.Checks;

/**
 * Subclass of IllegalArgumentException, so handlers for that also catch parse errors.
 */
public final class RegexSyntaxException extends IllegalArgumentException {
    public RegexSyntaxException(String message) {
        super(message);
        Checks.notNull(message, "message");
    }
}
