/*
 * Reads the JSON text of a puzzle file into plain maps, lists, strings, numbers, booleans and
 * nulls, writes such values back as indented JSON, and builds a Puzzle from one parsed object.
 * Parsing is a recursive descent in which one reader instance owns the text and a single cursor,
 * pos. value looks at the next non-space character and calls string and more, each of which moves
 * pos forward, and every error reports where pos stood. write walks a value tree on its own.
 */
package model;

import app.regex.Puzzle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * JSON for puzzles: parse gives LinkedHashMap, ArrayList, String, Integer/Long/Double, Boolean and
 * null; write pretty-prints the same kinds of values; toPuzzle reads one puzzle object.
 */
public final class PuzzleJson {
    private final String text;
    private int pos;

    private PuzzleJson(String text) {
        this.text = text;
    }

    public static Map parse(String text) {
        PuzzleJson reader = new PuzzleJson(text);
        Object value = reader.value();
        reader.skipSpace();
        // The text must hold exactly one object: "[1]" fails because the value is a list, and "{}
        // x" fails because pos stops at the x, short of the end.
        if (reader.pos != text.length() || !(value instanceof Map)) throw reader.error("expected one object");
        return (Map) value;
    }

    /** kind "rect" needs rows and cols, any other kind an edge; z may be absent (empty). */
    public static Puzzle toPuzzle(Map m) {
        // A missing z or solution becomes an empty list; solution is copied into a new list, while
        // x, y and z are passed on as the lists found in the map.
        List z = (List) m.get("z");
        List solution = (List) m.get("solution");
        return new Puzzle((String) m.get("kind"), intOrNull(m.get("edge")), intOrNull(m.get("rows")), intOrNull(m.get("cols")),
                (String) m.get("author"), (String) m.get("name"), (List) m.get("x"), (List) m.get("y"),
                z != null ? z : new ArrayList(), solution != null ? new ArrayList(solution) : new ArrayList());
    }

    private static Integer intOrNull(Object value) {
        // Any Number is cut to an int, so a Long or a Double such as 2.0 becomes 2; a missing key
        // gives null.
        return value == null ? null : ((Number) value).intValue();
    }

    /** Writes value with indent spaces per level, starting at level; no trailing newline. */
    public static void write(StringBuilder sb, Object value, int indent, int level) {
        if (value instanceof Map || value instanceof List) {
            boolean isMap = value instanceof Map;
            Iterable items = isMap ? ((Map) value).entrySet() : (List) value;
            sb.append(isMap ? '{' : '[');
            boolean first = true;
            for (Object item : items) {
                // Every item starts on its own line, indented one level deeper than its bracket,
                // with the comma ending the line before it.
                sb.append(first ? "\n" : ",\n").append(" ".repeat(indent * (level + 1)));
                first = false;
                if (isMap) {
                    Map.Entry entry = (Map.Entry) item;
                    // Keys are written as quoted strings whatever their type; write(sb, {a=[1]},
                    // 2, 0) gives {, newline, two spaces, "a": [, newline, four spaces, 1,
                    // newline, two spaces, ], newline, }.
                    write(sb, String.valueOf(entry.getKey()), indent, level + 1);
                    sb.append(": ");
                    item = entry.getValue();
                }
                write(sb, item, indent, level + 1);
            }
            // Only a non-empty container gets a closing line, so an empty map or list comes out as
            // {} or [].
            if (!first) sb.append('\n').append(" ".repeat(indent * level));
            sb.append(isMap ? '}' : ']');
        } else if (value instanceof String || value instanceof Character) {
            sb.append('"');
            for (char c : value.toString().toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c == '\n') sb.append("\\n");
                else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            }
            sb.append('"');
        } else {
            sb.append(value);
        }
    }

    private IllegalArgumentException error(String message) {
        return new IllegalArgumentException(message + " at " + pos);
    }

    private void skipSpace() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) pos++;
    }

    private char next() {
        skipSpace();
        if (pos >= text.length()) throw error("unexpected end");
        return text.charAt(pos);
    }

    private void expect(char c) {
        if (next() != c) throw error("expected '" + c + "'");
        pos++;
    }

    private Object value() {
        char c = next();
        if (c == '{') {
            pos++;
            LinkedHashMap map = new LinkedHashMap();
            if (next() == '}') {
                pos++;
                return map;
            }
            do {
                if (next() != '"') throw error("expected a key");
                String key = string();
                expect(':');
                // A repeated key replaces the earlier value but keeps the place where the key
                // first appeared, since LinkedHashMap keeps insertion order on re-insertion.
                map.put(key, value());
            } while (more('}'));
            return map;
        }
        if (c == '[') {
            pos++;
            ArrayList list = new ArrayList();
            if (next() == ']') {
                pos++;
                return list;
            }
            do {
                list.add(value());
            } while (more(']'));
            return list;
        }
        if (c == '"') return string();
        for (String word : new String[] {"true", "false", "null"}) {
            if (text.startsWith(word, pos)) {
                pos += word.length();
                return word.equals("null") ? null : Boolean.valueOf(word);
            }
        }
        int start = pos;
        while (pos < text.length() && "+-.eE0123456789".indexOf(text.charAt(pos)) >= 0) pos++;
        String number = text.substring(start, pos);
        try {
            if (number.matches("-?\\d+")) {
                long n = Long.parseLong(number);
                // Whole numbers that fit an int come back as Integer and larger ones as Long, so 7
                // gives Integer 7 and 3000000000 a Long; one beyond the long range fails as a bad
                // value. The Object casts keep the conditional from widening the int to long.
                return n == (int) n ? (Object) (int) n : (Object) n;
            }
            return Double.parseDouble(number);
        } catch (NumberFormatException e) {
            throw error("bad value");
        }
    }

    private boolean more(char close) {
        char c = next();
        pos++;
        if (c == ',') return true;
        if (c != close) throw error("expected ',' or '" + close + "'");
        return false;
    }

    private String string() {
        // Called with pos on the opening quote, which is skipped here.
        pos++;
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (pos >= text.length()) throw error("unterminated string");
            char c = text.charAt(pos++);
            if (c == '"') return sb.toString();
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            char e = text.charAt(pos++);
            switch (e) {
                case 'n': sb.append('\n'); break;
                case 't': sb.append('\t'); break;
                case 'r': sb.append('\r'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'u': sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16)); pos += 4; break;
                // Any other escaped character stands for itself, so a backslash before a quote
                // gives a quote and one before a slash gives a slash.
                default: sb.append(e);
            }
        }
    }
}
