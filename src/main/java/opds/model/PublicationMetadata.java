/*
 * Metadata of a Readium/OPDS publication: title (required, a language map or plain string),
 * identifier, subtitle, sort key, description, modification and publication dates, languages,
 * authors and publishers (contributors given as a name or an object), subjects, page count and
 * duration. Serialized by PublicationMetadataSerializer; every part but title may be absent and is
 * then null.
 */
package opds.model;

import java.util.List;

@hj.h_2
public final class PublicationMetadata {
    /**
     * One slot per field in declaration order; list fields hold their element serializer, built on
     * first use.
     */
    public static final jh.g_2[] childSerializers = {null, null, null, null, null, null, null, ec.z_2.a(jh.h_2.PUBLICATION, new LazyFactory(16)), ec.z_2.a(jh.h_2.PUBLICATION, () -> new lj.d_2(ReadiumContributorSerializer.INSTANCE, 0)), ec.z_2.a(jh.h_2.PUBLICATION, () -> new lj.d_2(ReadiumContributorSerializer.INSTANCE, 0)), ec.z_2.a(jh.h_2.PUBLICATION, () -> new lj.d_2(ReadiumSubjectSerializer.INSTANCE, 0)), null, null};

    public final LangMapValue title;
    public final String identifier;
    public final LangMapValue subtitle;
    public final String sortAs;
    public final String description;
    public final ji.f modified;
    public final String published;
    public final List language;
    public final List author;
    public final List publisher;
    public final List subject;
    public final Integer numberOfPages;
    public final Float duration;

    // Used by the serializer: bit n of seen marks field n as read; a clear bit gives the default.
    public PublicationMetadata(int seen, LangMapValue title, String identifier, LangMapValue subtitle, String sortAs, String description, ji.f modified, String published, List language, List author, List publisher, List subject, Integer numberOfPages, Float duration) {
        if (1 != (seen & 1)) {
            lj.c1_2.k(seen, 1, PublicationMetadataSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.identifier = (seen & 2) == 0 ? null : identifier;
        this.subtitle = (seen & 4) == 0 ? null : subtitle;
        this.sortAs = (seen & 8) == 0 ? null : sortAs;
        this.description = (seen & 16) == 0 ? null : description;
        this.modified = (seen & 32) == 0 ? null : modified;
        this.published = (seen & 64) == 0 ? null : published;
        this.language = (seen & 128) == 0 ? null : language;
        this.author = (seen & 256) == 0 ? null : author;
        this.publisher = (seen & 512) == 0 ? null : publisher;
        this.subject = (seen & 1024) == 0 ? null : subject;
        this.numberOfPages = (seen & 2048) == 0 ? null : numberOfPages;
        this.duration = (seen & 4096) == 0 ? null : duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicationMetadata)) {
            return false;
        }
        PublicationMetadata that = (PublicationMetadata) other;
        return zh.k_2.a(this.title, that.title)
                && zh.k_2.a(this.identifier, that.identifier)
                && zh.k_2.a(this.subtitle, that.subtitle)
                && zh.k_2.a(this.sortAs, that.sortAs)
                && zh.k_2.a(this.description, that.description)
                && zh.k_2.a(this.modified, that.modified)
                && zh.k_2.a(this.published, that.published)
                && zh.k_2.a(this.language, that.language)
                && zh.k_2.a(this.author, that.author)
                && zh.k_2.a(this.publisher, that.publisher)
                && zh.k_2.a(this.subject, that.subject)
                && zh.k_2.a(this.numberOfPages, that.numberOfPages)
                && zh.k_2.a(this.duration, that.duration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.title, this.identifier, this.subtitle, this.sortAs, this.description, this.modified, this.published, this.language, this.author, this.publisher, this.subject, this.numberOfPages, this.duration);
    }

    @Override
    public String toString() {
        return "PublicationMetadata(" + "title=" + this.title
                + ", identifier=" + this.identifier
                + ", subtitle=" + this.subtitle
                + ", sortAs=" + this.sortAs
                + ", description=" + this.description
                + ", modified=" + this.modified
                + ", published=" + this.published
                + ", language=" + this.language
                + ", author=" + this.author
                + ", publisher=" + this.publisher
                + ", subject=" + this.subject
                + ", numberOfPages=" + this.numberOfPages
                + ", duration=" + this.duration + ")";
    }
}
