/*
 * One school directory entry: the school's name as a language map, the URLs of its own endpoint,
 * its xAPI endpoint and its OneRoster endpoint, an optional extension endpoint and relying-party
 * id, and when the entry was last modified and stored. SchoolDirectoryEntrySerializer builds it
 * through the bitmask constructor, which needs all eight elements. Read as a directory.DirectoryEntry, its
 * site is the relying-party id (the domain its links and passkeys are verified for) and its API base is the
 * extension endpoint.
 */
package app.directory2;

import common.Guid;
import opds.model.LangMapValue;
import time.CacheContext;

@kotlinx.serialization.Serializable
public final class LessonHeaderSection implements directory.DirectoryEntry {

    public final LangMapValue name;

    public final Guid self;

    public final Guid xapi;

    public final Guid oneRoster;

    public final Guid respectExt;

    public final String rpId;

    public final CacheContext lastModified;

    public final CacheContext stored;

    /** The school's own URL (self), the one the assignment edit mints assignment ids under (QuareTecModel). */
    public final ng.Guid guid;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public LessonHeaderSection(int seen, LangMapValue name, Guid self, Guid xapi, Guid oneRoster, Guid respectExt,
            String rpId, CacheContext lastModified, CacheContext stored) {
        if (255 != (seen & 255)) {
            lj.c1_2.k(seen, 255, SchoolDirectoryEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.self = self;
        this.xapi = xapi;
        this.oneRoster = oneRoster;
        this.respectExt = respectExt;
        this.rpId = rpId;
        this.lastModified = lastModified;
        this.stored = stored;
        this.guid = (ng.Guid) self;
    }

    @Override
    public String getSchoolSite2() {
        return rpId;
    }

    @Override
    public Guid getRespectExt() {
        return respectExt;
    }
}
