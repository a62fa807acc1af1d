package app.regex;

import java.util.HashMap;

public abstract class Registry {
    /**
     * java.util.regex patterns compiled from clue texts, keyed by the clue: a single static
     * mutable map that every caller shares.
     */
    public static final HashMap cache = new HashMap();
}
