/*
 * Unchecked error for malformed pattern text. A handler that catches IllegalArgumentException also
 * catches it.
 */
package app.regex;

import kotlin.jvm.internal.Intrinsics;

public final class RegexSyntaxException extends IllegalArgumentException {
    public RegexSyntaxException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
