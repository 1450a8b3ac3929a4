/*
 * Parses a query string into parameters by splitting on '&', treating the first '=' in each piece
 * as the separator, trimming whitespace around keys and values, and optionally passing them
 * through QueryDecoding. parseQuery scans the characters once and calls addQueryParam for each
 * piece, using trimStart and trimEnd to narrow the ranges. A key with no '=' is stored with an
 * empty value list, and a blank key is dropped.
 */
package app.util;

import collections.EmptyItems;
import common.CharChecks;
import query.EmptyQueryParameters;
import query.QueryDecoding;
import query.QueryParameters;
import query.QueryParametersBuilder;
import query.QueryParametersFactory;
import query.StringValuesParameters;
import runtime.Checks;
import text.StringIndices;

import java.util.Map;

public abstract class QueryParser {
  public static final void addQueryParam(
      QueryParametersBuilder parameters, String query, int start, int equalIndex, int end, boolean decode
  ) {

    if (equalIndex == -1) {
      int keyStart = trimStart(start, query, end);
      int keyEnd = trimEnd(keyStart, query, end);

      // A piece that is blank after trimming, such as the gap in "&&", adds nothing.
      if (keyEnd > keyStart) {
        final String key = decode ?
            QueryDecoding.decode(keyStart, keyEnd, 12, query) :
            query.substring(keyStart, keyEnd);

        parameters.appendAll(key, EmptyItems.INSTANCE);
      }
    } else {
      int keyStart = trimStart(start, query, equalIndex);
      int keyEnd = trimEnd(keyStart, query, equalIndex);

      if (keyEnd > keyStart) {
        final String key = decode ?
            QueryDecoding.decode(keyStart, keyEnd, 12, query) :
            query.substring(keyStart, keyEnd);

        // A trailing '=' with decoding off yields the empty string as the value, not a missing
        // one.
        int valueStart = trimStart(equalIndex + 1, query, end);
        int valueEnd = trimEnd(valueStart, query, end);

        final String value = decode ?
            QueryDecoding.decode(valueStart, valueEnd, 8, query) :
            query.substring(valueStart, valueEnd);

        parameters.append(key, value);
      }
    }
  }

  public static QueryParameters parseQuery(int flags, String query) {
    // The 8 bit of flags turns on decoding for both keys and values.
    boolean decode = (flags & 8) != 0;

    Checks.checkParameter("query", query);

    int last = StringIndices.lastIndex(query);

    if (last < 0) return EmptyQueryParameters.INSTANCE;

    QueryParametersFactory factory = QueryParameters.FACTORY;
    QueryParametersBuilder names = new QueryParametersBuilder(5);

    int count = 0;
    int equal = -1;
    int start = 0;
    int end = last;

    if (end >= 0) {
      // For "a=1&b": at i=3 the '&' stores a=1 and moves start to 4; after the loop ends, b is
      // stored with no value.
      for (int i = 0; ; i += 1) {
        // At most 1000 parameters are read
        if (count == 1000) {
          break;
        }

        char ch = query.charAt(i);

        if (ch == '&') {
          addQueryParam(names, query, start, equal, i, decode);
          count += 1;

          equal = -1;
          start = i + 1;
        } else if (ch == '=' && equal == -1) {
          equal = i;
        }

        if (i == end) break;
      }
    }

    // Once the cap of 1000 is reached, the remainder after the last '&' is not read.
    if (count != 1000) {
      addQueryParam(names, query, start, equal, query.length(), decode);
    }

    Map values = (Map) names.values;
    Checks.checkParameter("values", values);

    return new StringValuesParameters(true, values);
  }

  /**
   * Moves end back over trailing whitespace but never below value, so the result is at least
   * value.
   */
  public static final int trimEnd(int value, String query, int end) {
    while (end > value) {
      char ch = query.charAt(end - 1);
      boolean isWhitespace = CharChecks.isWhitespace(ch);

      if (!isWhitespace) break;

      end -= 1;
    }

    return end;
  }

  /**
   * Moves value forward past leading whitespace and stops at end.
   */
  public static final int trimStart(int value, String query, int end) {
    while (value < end) {
      char ch = query.charAt(value);
      boolean isWhitespace = CharChecks.isWhitespace(ch);

      if (!isWhitespace) break;

      value += 1;
    }

    return value;
  }
}
