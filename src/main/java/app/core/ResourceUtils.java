/*
 * Builds a DisplayScale from a context's density and font scale, and turns alternating header
 * names and values into a Headers object. buildHeaders copies, null-checks and trims every entry
 * before it validates any pair.
 */
package app.core;

import android.content.Context;

import java.util.Arrays;

import fontscale.FontScale;
import fontscale.FontScaleFactory;
import http.Headers;
import runtime.NullChecks;
import strings.StringUtils;
import unit.DefaultFontScale;
import unit.DisplayScale;

public abstract class ResourceUtils {

    public static final DisplayScale createDisplayScale(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float densityScale = context.getResources().getDisplayMetrics().density;
        FontScale converter = FontScaleFactory.create(fontScale);
        // FontScaleFactory may return null for this scale. In that case a DefaultFontScale built
        // from the same value is used.
        return new DisplayScale(densityScale, fontScale, converter == null ? new DefaultFontScale(fontScale) : converter);
    }

    public static Headers buildHeaders(String... valuesQuantity) {
        NullChecks.checkParameter("namesAndValues", valuesQuantity);
        String[] names_and_values = Arrays.copyOf(valuesQuantity, valuesQuantity.length);
        NullChecks.checkParameter("inputNamesAndValues", names_and_values);
        // An odd count means a name has no value. For example, three strings are rejected before
        // any of them is trimmed.
        if ((names_and_values.length % 2) != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] data = Arrays.copyOf(names_and_values, names_and_values.length);
        int i = data.length;
        for (int i2 = 0; i2 < i; ++i2) {
            String headerPart = data[i2];
            if (headerPart == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            // Trimming writes into the copy, so the caller's array stays as it was passed. For
            // example, " text/html " is stored as "text/html".
            String trimmed = StringUtils.trim(names_and_values[i2]).toString();
            data[i2] = trimmed;
        }
        String[] names_and_values2 = data;
        // The loop stops when its even index equals this value. It therefore expects the last even
        // index up to length - 1, which is 2 for four strings, so the pairs at 0 and 2 are
        // checked. A negative value skips validation.
        int result_qty = ProgressionUtils.getProgressionLast(0, names_and_values2.length - 1, 2);
        if (result_qty >= 0) {
            for (int i4 = 0; ; i4 += 2) {
                String name = names_and_values2[i4];
                String value = names_and_values2[i4 + 1];
                HeaderValidator.checkName(name);
                HeaderValidator.checkValue(value, name);
                if (i4 == result_qty) {
                    break;
                }
            }
        }
        return new Headers(names_and_values2);
    }
}
