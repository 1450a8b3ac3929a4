/*
 * Reads and sets the charset parameter of a MediaType, looking up Java Charset objects by name and
 * attaching a charset only to text types.
 */
package app.util;

import java.nio.charset.Charset;
import java.util.Locale;

import ii.Charsets;
import ng.MediaType;
import zh.Intrinsics;

public abstract class CharsetUtils {

    public static final Charset getCharset(MediaType mediaType) {
        Intrinsics.checkNotNullParameter("<this>", mediaType);
        String parameter = mediaType.parameter("charset");
        if (parameter == null) {
            return null;
        }
        // Charset.forName reports illegal or unsupported names with IllegalArgumentException
        // subclasses, so an unknown charset name yields null, the same as a missing parameter.
        try {
            Charset charset = Charsets.UTF_8;
            Charset forName = Charset.forName(parameter);
            Intrinsics.checkNotNullExpressionValue("forName(...)", forName);
            return forName;
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    public static final MediaType withCharset(MediaType mediaType, Charset charset) {
        Intrinsics.checkNotNullParameter("<this>", mediaType);
        Intrinsics.checkNotNullParameter("charset", charset);
        String lowerCase = mediaType.type.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
        // The type is compared after root-locale lower-casing, so "TEXT/plain" gets the charset
        // while "application/json" is returned unchanged.
        if (lowerCase.equals("text")) {
            return mediaType.withParameter(CharsetHelper.toCharsetParam(charset));
        }
        return mediaType;
    }
}
