/*
 * Parses a header value into a list of items: commas separate items, and inside an item the first
 * ';' ends the item's own value and starts ';' separated name or name=value parameters, whose
 * values may be plain or double-quoted. parseCookies runs one left-to-right scan with nested
 * loops. It hands each parameter to addCookiePair and cuts every piece of text through
 * trimmedSubstring. The item list and each item's parameter list are obtained through Lazies.lazy.
 * The shared emptyList takes their place whenever their R() check is false.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

public abstract class CookieParserKt {
    // Splits a header value into comma separated items, each with its ';' separated parameters.
    public static final List parseCookies(String text) {
        // Returned for null text, and attached to any item whose parameter holder reports false
        // from R().
        kh.r_2 emptyList = kh.r_2.X;
        if (text == null) {
            return emptyList;
        }
        jh.g_2 items = Lazies.lazy(jh.h_2.NONE, new ng.r_2(0));
        int start = 0;
        // Each pass of this outer loop parses one item beginning at start, and ends once start
        // passes the bound from ii.n_2.C(text).
        while (start <= ii.n_2.C(text)) {
            // A fresh parameter holder for every item, so parameters never carry over from one
            // item to the next.
            jh.g_2 parameters = Lazies.lazy(jh.h_2.NONE, new ng.r_2(1));
            // Stays null until the item's first ';'; the item value then ends there instead of at
            // the ',' or at the end of text.
            Integer valueEnd = null;
            int position = start;
            itemLoop: while (true) {
                if (position <= ii.n_2.C(text)) {
                    char current = text.charAt(position);
                    if (current != ',') {
                        if (current != ';') {
                            position++;
                            continue;
                        }
                        // Only the first ';' fixes where the value ends; later ones just open more
                        // parameters.
                        if (valueEnd == null) {
                            valueEnd = position;
                        }
                        position++;
                        // paramEnd scans the parameter name from just after the ';' until it meets
                        // '=', ',', ';' or the end of text.
                        int paramEnd = position;
                        while (true) {
                            if (paramEnd > ii.n_2.C(text)) {
                                // The name runs to the end of text with no '=', so a trailing ";
                                // Secure" is stored with the value "".
                                addCookiePair(parameters, text, position, paramEnd, "");
                                break;
                            }
                            char paramChar = text.charAt(paramEnd);
                            if (paramChar != ',' && paramChar != ';') {
                                if (paramChar != '=') {
                                    paramEnd++;
                                    continue;
                                }
                                // Value parsing yields a pair that is read back below as X, where
                                // scanning resumes, and Y, the value text.
                                int valueStart = paramEnd + 1;
                                jh.j_2 parsedValue;
                                valueBlock: {
                                    // '=' is the last character, as in "a;b=", so the value is
                                    // empty and scanning resumes at the end.
                                    if (text.length() == valueStart) {
                                        Integer nextPosition = valueStart;
                                        parsedValue = new jh.j_2(nextPosition, "");
                                    } else if (text.charAt(valueStart) != '"') {
                                        int valueIndex;
                                        for (valueIndex = valueStart; valueIndex <= ii.n_2.C(text); valueIndex++) {
                                            char valueChar = text.charAt(valueIndex);
                                            if (valueChar == ',' || valueChar == ';') {
                                                Integer nextPosition = valueIndex;
                                                String value = trimmedSubstring(valueStart, text, valueIndex);
                                                parsedValue = new jh.j_2(nextPosition, value);
                                                break valueBlock;
                                            }
                                        }
                                        Integer nextPosition = valueIndex;
                                        String value = trimmedSubstring(valueStart, text, valueIndex);
                                        parsedValue = new jh.j_2(nextPosition, value);
                                    } else {
                                        // Quoted value: backslash escapes the following character
                                        int quotedIndex = paramEnd + 2;
                                        StringBuilder builder = new StringBuilder();
                                        while (quotedIndex <= ii.n_2.C(text)) {
                                            char quotedChar = text.charAt(quotedIndex);
                                            // A closing quote counts only when optional spaces and
                                            // then the end of text, ';' or ',' follow it; any
                                            // other quote is copied as an ordinary character.
                                            if (quotedChar == '"') {
                                                int afterQuote;
                                                int closingEnd = afterQuote = quotedIndex + 1;
                                                for (; afterQuote < text.length() && text.charAt(afterQuote) == ' '; afterQuote++) {}
                                                if (afterQuote == text.length() || text.charAt(afterQuote) == ';' || text.charAt(afterQuote) == ',') {
                                                    // Resumes just after the closing quote, so spaces
                                                    // before the separator are stepped over again by the
                                                    // item loop as ordinary characters.
                                                    Integer nextPosition = closingEnd;
                                                    String value = builder.toString();
                                                    parsedValue = new jh.j_2(nextPosition, value);
                                                    break valueBlock;
                                                }
                                            }
                                            // A backslash copies the next character and skips
                                            // both, but only while quotedIndex < ii.n_2.C(text) -
                                            // 2; a backslash nearer the end is kept literally.
                                            if (quotedChar == '\\' && quotedIndex < ii.n_2.C(text) - 2) {
                                                builder.append(text.charAt(quotedIndex + 1));
                                                quotedIndex += 2;
                                                continue;
                                            }
                                            builder.append(quotedChar);
                                            quotedIndex++;
                                        }
                                        // No accepted closing quote was found, so the value keeps
                                        // a leading '"' and scanning resumes where the quoted loop
                                        // stopped.
                                        Integer nextPosition = quotedIndex;
                                        String value = builder.toString();
                                        zh.k_2.d("toString(...)", value);
                                        String unterminated = "\"".concat(value);
                                        parsedValue = new jh.j_2(nextPosition, unterminated);
                                    }
                                }
                                // Records the parameter, then restarts the item loop at the
                                // value's end, where a ',' closes the item and a ';' opens the
                                // next parameter.
                                int next = ((Number) parsedValue.X).intValue();
                                addCookiePair(parameters, text, position, paramEnd, (String) parsedValue.Y);
                                position = next;
                                continue itemLoop;
                            }
                            // The parameter ended at ',' or ';' without '=', so its value is
                            // empty; position moves to that separator so the item loop acts on it.
                            addCookiePair(parameters, text, position, paramEnd, "");
                            break;
                        }
                        position = paramEnd;
                        continue;
                    }
                    ((ArrayList) items.getValue())
                            .add(new ng.k_2(trimmedSubstring(start, text, valueEnd != null ? valueEnd.intValue() : position),
                            parameters.R() ? (List) parameters.getValue() : emptyList));
                    // Steps past the ',' so the next item starts after it.
                    position++;
                } else {
                    ((ArrayList) items.getValue())
                            .add(new ng.k_2(trimmedSubstring(start, text, valueEnd != null ? valueEnd.intValue() : position),
                            parameters.R() ? (List) parameters.getValue() : emptyList));
                }
                // Example "a=1; path=/, b": the first pass adds the item substring(0,3) "a=1" with
                // a parameter named from substring(4,9) with value "/", leaving start at 12. The
                // second pass adds substring(12,14) with no parameters.
                start = position;
                break;
            }
        }
        if (items.R()) {
            return (List) items.getValue();
        }
        return emptyList;
    }

    /**
     * Drops a parameter whose name comes out empty, such as the gap in "a;;b"; any other name is
     * appended as an ng.l_2 entry with its value.
     */
    public static final void addCookiePair(jh.g_2 parameters, String text, int start, int end, String value) {
        String name = trimmedSubstring(start, text, end);
        if (name.length() == 0) {
            return;
        }
        ((ArrayList) parameters.getValue()).add(new ng.l_2(name, value));
    }

    /**
     * Cuts text from start (inclusive) to end (exclusive) and passes it through ii.n_2.e0; an
     * index out of range throws from String.substring.
     */
    public static final String trimmedSubstring(int start, String text, int end) {
        String part = text.substring(start, end);
        zh.k_2.d("substring(...)", part);
        return ii.n_2.e0(part).toString();
    }
}
