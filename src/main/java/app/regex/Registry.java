package app.regex;

import java.util.HashMap;

public abstract class Registry {
    /**
     * A single static mutable map that every caller shares.
     */
    public static final HashMap cache = new HashMap();
}
