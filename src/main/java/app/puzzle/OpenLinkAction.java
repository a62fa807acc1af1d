/*
 * When invoked, opens one fixed web address through the supplied UriHandler; neither kind nor the
 * link's contents change the address.
 */
package app.puzzle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.UriHandler;

public final class OpenLinkAction implements Function0 {
    /**
     * Supplied by the caller; openUri is the only call made on it.
     */
    public final UriHandler uriHandler;
    public final InfoItem link;
    public final int kind;

    /**
     * Any int is accepted: 1 takes the case 1 arm and every other value takes the default arm, and
     * both have the same effect.
     */
    public OpenLinkAction(UriHandler uriHandler, InfoItem link, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same thing. The cast throws ClassCastException if link is not a Link,
        // before anything is opened.
        switch (kind) {
                default:
                ((Link) this.link).getClass();
                this.uriHandler.openUri("https://puzzles.mit.edu/2013/coinheist.com/rubik/a_regular_crossword/");
                return Unit.INSTANCE;
            case 1:
                ((Link) this.link).getClass();
                this.uriHandler.openUri("https://puzzles.mit.edu/2013/coinheist.com/rubik/a_regular_crossword/");
                return Unit.INSTANCE;
        }
    }
}
