/*
 * Unchecked error that carries only a message and adds no fields.
 */
package app.regex;

public final class SearchLimitException extends RuntimeException {
    public SearchLimitException(String message) {
        super(message);
    }
}
