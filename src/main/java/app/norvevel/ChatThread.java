/*
 * Holds one curriculum mapping: a uid, title, description and list of sections, with value
 * equality over all four fields. NorveVelSerializer calls the bitmask constructor after
 * decoding, and that constructor supplies defaults for missing fields. The four-argument
 * constructor takes its values as given. copy builds a changed instance and keeps the old value of
 * every field whose bit is set.
 */
package app.norvevel;

import common.ChatSender;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import zh.Intrinsics;
import kotlinx.serialization.Serializable;
import util.DrawUtils;

/**
 * Curriculum mapping with a title, a description and sections.
 */
@Serializable
public final class ChatThread {

    public static final NorveVelCompanion Companion = new NorveVelCompanion();

    public final long uid;

    public final String title;

    public final String description;

    public final List sections;

    /**
     * There is one slot per element index, and only index 3, the sections list, has a serializer
     * built on demand. PUBLICATION mode lets several threads race to build it, but only one result
     * is kept.
     */
    public static final Lazy[] childSerializers = new Lazy[] {
            null,
            null,
            null,
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new ChatSender(6)
            )
    };

    public ChatThread(int fieldSeen, long uid, String title, String description,
                      List sections) {
        // If bit 1 is set, the decoded uid is used; otherwise uid is the clock time at
        // construction.
        this.uid = (fieldSeen & 1) == 0 ? System.currentTimeMillis() : uid;

        if ((fieldSeen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((fieldSeen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        // Absent sections become the shared empty list, which is the value the serializer compares
        // against when deciding whether to skip.
        if ((fieldSeen & 8) == 0) {
            this.sections = EmptyList.INSTANCE;
        } else {
            this.sections = sections;
        }
    }

    /**
     * A set bit in i keeps the old field: 1 for uid, 2 for title, 4 for description and 8 for
     * sections. Example: i = 13 keeps uid, description and sections and uses the passed title,
     * while i = 15 returns a copy equal to this_ field for field.
     */
    /** The uid, as app.state.ActionHandler 13 finds a mapping in the list by it. */
    public long getId() {
        return uid;
    }

    public static ChatThread copy(ChatThread this_, long uid, String title,
                                   String description, List sections, int i) {
        if ((i & 1) != 0) {
            uid = this_.uid;
        }

        if ((i & 2) != 0) {
            title = this_.title;
        }

        if ((i & 4) != 0) {
            description = this_.description;
        }

        if ((i & 8) != 0) {
            sections = this_.sections;
        }

        Intrinsics.e("title", title);
        Intrinsics.e("description", description);
        Intrinsics.e("sections", sections);

        return new ChatThread(uid, title, description, sections);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ChatThread)) {
            return false;
        }

        ChatThread other = (ChatThread) obj;

        // Fields are compared in declaration order, and the first difference returns false.
        if (uid != other.uid) {
            return false;
        } else if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        } else if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        } else if (!Intrinsics.areEqual(sections, other.sections)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // uid is folded to an int by XOR of its high and low halves and multiplied by 31. title
        // and description are then mixed in through DrawUtils.combineHash with 31, and the
        // sections hash is added last. Because it uses the same four fields as equals, equal
        // mappings get equal hashes.
        return sections.hashCode() + DrawUtils.combineHash(
                DrawUtils.combineHash(
                        ((int) (uid ^ (uid >>> 32))) * 31,
                        title,
                        31
                ),
                description,
                31
        );
    }

    @Override
    public final String toString() {
        return "NorveVel(uid="
                + uid
                + ", title="
                + title
                + ", description="
                + description
                + ", sections="
                + sections
                + ")";
    }

    /**
     * Applies no defaults, so callers must supply every field.
     */
    public ChatThread(long uid, String title, String description,
                      List sections) {
        Intrinsics.e("sections", sections);

        this.uid = uid;
        this.title = title;
        this.description = description;
        this.sections = sections;
    }
}
