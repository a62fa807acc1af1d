/*
 * Tests the clue regex engine. Malformed patterns must raise RegexSyntaxException with exact
 * messages, and full matches must agree with java.util.regex on a grid of patterns and words.
 * Matching over templates, where each position holds a set of allowed letters, must succeed when
 * some choice of letters matches. fullMatch compiles through PatternCache, runs the Matcher from
 * position 0 with its own group slots and identity, and accepts only a state that consumed the
 * whole template.
 */
package app.regex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class RegexTest {
    /**
     * A state ending before the template's end is skipped, so the match is anchored at both ends
     * like Pattern.matches.
     */
    private static boolean fullMatch(String pattern, List<Set<Character>> template) {
        ParsedPattern pp = PatternCache.compile(pattern);
        Matcher m = new Matcher(pp, template);
        for (State s : m.match(pp.nodes, 0, m.groupSlots, m.identity, template)) {
            if (s.pos == template.size()) return true;
        }
        return false;
    }

    /**
     * Singleton sets make a template stand for exactly one word, so template matching reduces to
     * string matching.
     */
    private static List<Set<Character>> word(String w) {
        List<Set<Character>> t = new ArrayList<>();
        for (char c : w.toCharArray()) t.add(Set.of(c));
        return t;
    }

    @Test
    public void malformedCluesRaiseSyntaxErrors() {
        // Positions are 0-based: in "A(B))" the stray ')' is at 4, and in "(AB" the missing ')' is
        // reported at 3, the end of input.
        String[][] cases = {{"A(B))", "unexpected ')' at 4 in \"A(B))\""}, {"[AB", "unterminated class in \"[AB\""},
            {"A{x}", "bad repeat in \"A{x}\""}, {"AB\\", "dangling backslash in \"AB\\\""}, {"(AB", "expected ')' at 3 in \"(AB\""}};
        for (String[] c : cases) {
            try {
                PatternCache.compile(c[0]);
                fail(c[0]);
            } catch (RegexSyntaxException e) {
                assertEquals(c[1], e.getMessage());
            }
        }
    }

    @Test
    public void fullMatchesAgreeWithJavaRegex() {
        String[] patterns = {"A.C", "[A-C]+", "[^AB]*", "\\d\\D", "\\w\\W+", "\\s?\\S*", "A?B*C+", "(AB|C){1,2}", "A{2,3}?B",
            "(A)(B)\\2\\1", "(.)\\1*", "(?:A|B)+?C", "[\\D]+", "(A|B)C\\1"};
        // The words include the empty string, digits, a space, '_' and '!', so \d, \w, \s and
        // their negations are tried on both matching and failing input.
        String[] words = {"", "A", "AB", "ABC", "AAC", "ABBA", "AAB", "A1", "1A", "A ", "_!", "CCC", "ABCAB", "ACA", "12", "BCB"};
        for (String p : patterns) {
            for (String w : words) {
                assertEquals(p + " on " + w, java.util.regex.Pattern.matches(p, w), fullMatch(p, word(w)));
            }
        }
    }

    @Test
    public void templateMatchesWhenSomeChoiceMatches() {
        // The template's positions allow {A,B}, {C,D} and {A,E}. "(.)D\1" fits ADA. "(.)\1." fails
        // because the first two sets share no letter. "BC" fails because it covers only two of the
        // three positions.
        List<Set<Character>> t = List.of(Set.of('A', 'B'), Set.of('C', 'D'), Set.of('A', 'E'));
        assertTrue(fullMatch("(.)D\\1", t));
        assertTrue(fullMatch("[^A]C.", t));
        assertFalse(fullMatch("(.)\\1.", t));
        assertFalse(fullMatch("BC", t));
    }
}
