/*
 * Parses each pattern string once and keeps the resulting ParsedPattern in a static map that is
 * keyed by the source text and never shrinks. A repeat call with the same string returns the
 * stored instance. A new string is parsed as an alternation, rejected if input is left over, and
 * given a group count that reaches any back-reference id.
 */
package app.regex;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Compiles patterns and caches the parsed results.
 */
public abstract class PatternCache {
    /** Parsed patterns by source string. */
    public static final HashMap cache = new HashMap();
    /** Access-ordered cache holding at most 8192 entries. */
    public static final LruCache resultCache = new LruCache(512, 0.75F, true);

    public static ParsedPattern compile(String pattern) {
        Object cached = cache.get(pattern);
        if (cached == null) {
            RegexParser parser = new RegexParser(pattern);
            List nodes = parser.parseAlternation();
            // If the parser stops before the end of the input, the first unconsumed character and
            // its index go into the error message.
            if (parser.pos != pattern.length()) {
                throw new RegexSyntaxException(
                    "unexpected '"
                    + pattern.charAt(parser.pos)
                    + "' at " + parser.pos + " in \""
                    + pattern + "\"");

            }
            int groupCount = parser.groupCount;
            HashSet backrefs = parser.backrefs;
            // The group count also covers the highest back-reference id.
            Iterator iterator = backrefs.iterator();
            // A linear scan for the largest id in the back-reference set; an empty set leaves
            // null, which counts as 0 below.
            Comparable highest;
            if (!iterator.hasNext()) {
                highest = null;
            } else {
                Comparable candidate = (Comparable) iterator.next();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (candidate.compareTo((Comparable) next) < 0) candidate = (Comparable) next;
                }
                highest = candidate;
            }
            Integer maxRef = (Integer) highest;
            // Example: groupCount 2 with back-references {1, 3} gives 3, so every referenced id
            // gets a group slot in Matcher.
            ParsedPattern parsed = new ParsedPattern(
                pattern, nodes, backrefs,
                Math.max(groupCount, maxRef != null ? maxRef.intValue() : 0));
            cache.put(pattern, parsed);
            return parsed;
        }
        return (ParsedPattern) cached;
    }
}
