/*
 * A link of an OPDS feed or publication (Readium link): href (required), rel, media type, title,
 * whether href is a URI template, free-form properties (kept as JSON), image height and width,
 * size, bitrate, duration, language, and alternate and child links. Serialized by
 * opds.model.LinkSerializer; every part but href may be absent and is then null.
 */
package app.opds;

import java.util.List;
import java.util.Map;
import opds.model.LazyFactory;

@hj.h_2
public final class OpdsLink {
    /**
     * One slot per field in declaration order; list fields hold their element serializer, built on
     * first use.
     */
    public static final jh.g_2[] childSerializers = {null, null, null, null, null, ec.z_2.a(jh.h_2.PUBLICATION, () -> app.core.ii_2.b(lj.q1_2.a, kotlinx.serialization.json.JsonElement.Companion.serializer())), null, null, null, null, null, null, ec.z_2.a(jh.h_2.PUBLICATION, new LazyFactory(14)), ec.z_2.a(jh.h_2.PUBLICATION, new LazyFactory(15))};

    public final String href;
    public final String rel;
    public final String type;
    public final String title;
    public final Boolean templated;
    public final Map properties;
    public final Integer height;
    public final Integer width;
    public final Long size;
    public final Float bitrate;
    public final Float duration;
    public final String language;
    public final List alternate;
    public final List children;

    // Used by the serializer: bit n of seen marks field n as read; a clear bit gives the default.
    public OpdsLink(int seen, String href, String rel, String type, String title, Boolean templated, Map properties, Integer height, Integer width, Long size, Float bitrate, Float duration, String language, List alternate, List children) {
        if (1 != (seen & 1)) {
            lj.c1_2.k(seen, 1, opds.model.LinkSerializer.INSTANCE.d());
            throw null;
        }
        this.href = href;
        this.rel = (seen & 2) == 0 ? null : rel;
        this.type = (seen & 4) == 0 ? null : type;
        this.title = (seen & 8) == 0 ? null : title;
        this.templated = (seen & 16) == 0 ? null : templated;
        this.properties = (seen & 32) == 0 ? null : properties;
        this.height = (seen & 64) == 0 ? null : height;
        this.width = (seen & 128) == 0 ? null : width;
        this.size = (seen & 256) == 0 ? null : size;
        this.bitrate = (seen & 512) == 0 ? null : bitrate;
        this.duration = (seen & 1024) == 0 ? null : duration;
        this.language = (seen & 2048) == 0 ? null : language;
        this.alternate = (seen & 4096) == 0 ? null : alternate;
        this.children = (seen & 8192) == 0 ? null : children;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpdsLink)) {
            return false;
        }
        OpdsLink that = (OpdsLink) other;
        return zh.k_2.a(this.href, that.href)
                && zh.k_2.a(this.rel, that.rel)
                && zh.k_2.a(this.type, that.type)
                && zh.k_2.a(this.title, that.title)
                && zh.k_2.a(this.templated, that.templated)
                && zh.k_2.a(this.properties, that.properties)
                && zh.k_2.a(this.height, that.height)
                && zh.k_2.a(this.width, that.width)
                && zh.k_2.a(this.size, that.size)
                && zh.k_2.a(this.bitrate, that.bitrate)
                && zh.k_2.a(this.duration, that.duration)
                && zh.k_2.a(this.language, that.language)
                && zh.k_2.a(this.alternate, that.alternate)
                && zh.k_2.a(this.children, that.children);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.href, this.rel, this.type, this.title, this.templated, this.properties, this.height, this.width, this.size, this.bitrate, this.duration, this.language, this.alternate, this.children);
    }

    @Override
    public String toString() {
        return "OpdsLink(" + "href=" + this.href
                + ", rel=" + this.rel
                + ", type=" + this.type
                + ", title=" + this.title
                + ", templated=" + this.templated
                + ", properties=" + this.properties
                + ", height=" + this.height
                + ", width=" + this.width
                + ", size=" + this.size
                + ", bitrate=" + this.bitrate
                + ", duration=" + this.duration
                + ", language=" + this.language
                + ", alternate=" + this.alternate
                + ", children=" + this.children + ")";
    }
}
