package app.regex;

import app.puzzle.ui.PuzzleUi;
import kotlin.jvm.internal.Intrinsics;
import text.StringFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Recursive-descent parser that turns a pattern string into lists of nodes.
public final class RegexParser {
    public final String source;
    public int pos;
    public int groupCount;
    public final HashSet backrefs;

    public RegexParser(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        backrefs = new HashSet<>();
    }

    public final void expectClose() {
        Character ch = peek();
        if (ch == null || ch != ')') {
            throw new RegexSyntaxException("expected ')' at " + pos + " in \"" + source + "\"");
        }
        pos++;
    }

    public final List parseAlternation() {
        ArrayList branches = new ArrayList();
        branches.add(parseSequence());
        while (true) {
            Character ch = peek();
            if (ch == null || ch != '|') break;
            pos++;
            branches.add(parseSequence());
        }
        return branches.size() == 1 ? (List) branches.get(0) : PuzzleUi.singletonList(new AltNode(branches));
    }

    public final ClassItem parseClassItem() {
        Character ch = peek();
        String src = source;
        if (ch == null) throw new RegexSyntaxException(StringFormatter.join("unterminated class in \"", src, "\""));
        char c = ch;
        if (c == '\\') {
            pos++;
            Character escaped = peek();
            if (escaped == null) throw new RegexSyntaxException(StringFormatter.join("dangling class escape in \"", src, "\""));
            char e = escaped;
            if (e == 'D' || e == 'S' || e == 'W' || e == 'd' || e == 's' || e == 'w') {
                pos++;
                boolean upper = Character.isUpperCase(e);
                char lower = Character.toLowerCase(e);
                String base = lower == 'd' ? "DIGIT" : lower == 'w' ? "WORD" : "SPACE";
                return new CategorySpec(upper ? "NOT_" + base : base);
            }
            pos++;
            return new LitSpec(escapeChar(e));
        }
        pos++;
        return new LitSpec(c);
    }

    public final ArrayList parseSequence() {
        ArrayList nodes = new ArrayList();
        while (true) {
            Character ch = peek();
            if (ch == null) return nodes;
            char c = ch;
            if (c == ')' || c == '|') return nodes;
            Character peeked = peek();
            String src = source;
            if (peeked == null) throw new RegexSyntaxException(StringFormatter.join("unexpected end of pattern \"", src, "\""));
            char atomCh = peeked;
            Object atom;
            switch ((int) atomCh) {
                case '^': pos++; atom = Empty.INSTANCE; break;
                case '$': pos++; atom = Empty.INSTANCE; break;
                case '.': pos++; atom = AnyNode.INSTANCE; break;
                case '(': {
                    pos++;
                    Character lookahead = peek();
                    if (lookahead != null && lookahead == '?') {
                        pos++;
                        Character lookaheadAfter = peek();
                        if (lookaheadAfter != null && lookaheadAfter == ':') {
                            pos++;
                            List body = parseAlternation();
                            expectClose();
                            atom = new GroupNode(0, body);
                        } else {
                            throw new RegexSyntaxException(StringFormatter.join("unsupported group construct '(?' in \"", src, "\""));
                        }
                    } else {
                        int id = ++groupCount;
                        List body = parseAlternation();
                        expectClose();
                        atom = new GroupNode(id, body);
                    }
                    break;
                }
                case ')': throw new RegexSyntaxException(StringFormatter.join("unmatched ')' in \"", src, "\""));
                case '[': {
                    pos++;
                    Character caret = peek();
                    boolean negate = caret != null && caret == '^';
                    if (negate) pos++;
                    ArrayList specs = new ArrayList();
                    boolean first = true;
                    while (true) {
                        Character current = peek();
                        if (current == null) throw new RegexSyntaxException(StringFormatter.join("unterminated class in \"", src, "\""));
                        if (current == ']' && !first) {
                            pos++;
                            atom = new ClassNode(negate, specs);
                            break;
                        }
                        first = false;
                        ClassItem it = parseClassItem();
                        if (it instanceof LitSpec) {
                            Character dash = peek();
                            if (dash != null && dash == '-') {
                                int next = pos + 1;
                                int size = source.length();
                                Character afterDash = next < size ? source.charAt(next) : null;
                                if (afterDash != null && afterDash == ']') {
                                    specs.add(it);
                                } else {
                                    Character rangeEnd = next < source.length() ? source.charAt(next) : null;
                                    if (rangeEnd != null) {
                                        pos++;
                                        ClassItem hi = parseClassItem();
                                        if (hi instanceof LitSpec) {
                                            specs.add(new RangeSpec(((LitSpec) it).ch, ((LitSpec) hi).ch));
                                        } else {
                                            specs.add(it);
                                            specs.add(new LitSpec('-'));
                                            specs.add(hi);
                                        }
                                    } else {
                                        specs.add(it);
                                    }
                                }
                            } else {
                                specs.add(it);
                            }
                        } else {
                            specs.add(it);
                        }
                    }
                    break;
                }
                case '\\': {
                    pos++;
                    Character escaped = peek();
                    if (escaped == null) throw new RegexSyntaxException(StringFormatter.join("dangling backslash in \"", src, "\""));
                    char e = escaped;
                    if ('1' <= e && e < ':') {
                        int groupNumber = 0;
                        while (true) {
                            Character digit = peek();
                            if (!(digit != null && Character.isDigit(digit))) break;
                            groupNumber = (groupNumber * 10) + (source.charAt(pos) - '0');
                            pos++;
                        }
                        backrefs.add(groupNumber);
                        atom = new RefNode(groupNumber);
                    } else {
                        pos++;
                        if (e == 'D' || e == 'S' || e == 'W' || e == 'd' || e == 's' || e == 'w') {
                            boolean upper = Character.isUpperCase(e);
                            char lower = Character.toLowerCase(e);
                            String base = lower == 'd' ? "DIGIT" : lower == 'w' ? "WORD" : "SPACE";
                            String name = upper ? "NOT_" + base : base;
                            atom = new ClassNode(false, PuzzleUi.singletonList(new CategorySpec(name)));
                        } else if (e == 'b') {
                            // \b becomes an empty node rather than a literal
                            atom = Empty.INSTANCE;
                        } else {
                            atom = new LitNode(escapeChar(e));
                        }
                    }
                    break;
                }
                default: pos++; atom = new LitNode(atomCh); break;
            }
            Character quant = peek();
            if (quant != null) {
                char q = quant;
                if (q == '?' || q == '*' || q == '+') {
                    int min;
                    int max;
                    if (q == '?') { pos++; min = 0; max = 1; }
                    else if (q == '*') { pos++; min = 0; max = 1073741824; }
                    else { pos++; min = 1; max = 1073741824; }
                    Character lq = peek();
                    boolean greedy;
                    if (lq != null && lq == '?') { pos++; greedy = false; } else { greedy = true; }
                    atom = new RepeatNode(min, max, PuzzleUi.singletonList(atom), greedy);
                } else if (q == '{') {
                    pos++;
                    Integer minOpt = parseInteger();
                    if (minOpt == null) throw new RegexSyntaxException(StringFormatter.join("bad repeat in \"", src, "\""));
                    int min = minOpt;
                    Character comma = peek();
                    int max;
                    boolean hasComma = comma != null && comma == ',';
                    if (hasComma) {
                        pos++;
                        Integer maxOpt = parseInteger();
                        // an open upper bound such as {n,} means "unbounded"
                        max = maxOpt != null ? maxOpt : 1073741824;
                    } else {
                        max = min;
                    }
                    Character cl = peek();
                    if (cl == null || cl != '}') throw new RegexSyntaxException(StringFormatter.join("unterminated repeat in \"", src, "\""));
                    pos++;
                    Character lq = peek();
                    boolean greedy;
                    if (lq != null && lq == '?') { pos++; greedy = false; } else { greedy = true; }
                    atom = new RepeatNode(min, max, PuzzleUi.singletonList(atom), greedy);
                }
            }
            nodes.add(atom);
        }
    }

    public final Character peek() { return pos < source.length() ? Character.valueOf(source.charAt(pos)) : null; }

    public final Integer parseInteger() {
        Character peeked = peek();
        if (peeked == null || !Character.isDigit(peeked)) return null;
        int value = 0;
        while (true) {
            Character digit = peek();
            if (!(digit != null && Character.isDigit(digit))) break;
            value = (value * 10) + (source.charAt(pos) - '0');
            pos++;
        }
        return value;
    }

    // Maps the letter after a backslash to the control character it stands for.
    private static char escapeChar(char c) {
        switch (c) {
            case '0': return '\0';
            case 'a': return '\u0007';
            case 'f': return '\f';
            case 'n': return '\n';
            case 'r': return '\r';
            case 't': return '\t';
            case 'v': return '\u000b';
            default: return c;
        }
    }

}
