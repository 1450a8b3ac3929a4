/*
 * Holds one curriculum mapping section: a uid, a required title and a list of items, compared by
 * value. The bitmask constructor runs after decoding; it fails if no title was read and supplies
 * defaults for uid and items. The three-argument constructor takes its values as given. copy
 * builds a changed instance and always keeps the uid.
 */
package app.norvevel;

import common.ChatSender;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import zh.Intrinsics;
import kotlinx.serialization.Serializable;
import lj.c1_2;
import util.DrawUtils;

/**
 * A section of a curriculum mapping, with a title and items.
 */
@Serializable
public final class ChatMessage {

    public static final NorveVelSectionCompanion Companion
            = new NorveVelSectionCompanion();

    public final long uid;

    public final String title;

    public final List items;

    /**
     * Only index 2, items, has a lazily built serializer. PUBLICATION mode allows concurrent
     * initialisation but keeps one result.
     */
    public static final Lazy[] childSerializers = new Lazy[] {
            null,
            null,
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new ChatSender(7)
            )
    };

    public ChatMessage(int fieldSeen, long uid, String title, List items) {
        // Bit 2 marks the title. Without it, the missing-field helper receives the seen bitmask,
        // the required bits and the descriptor.
        if (2 != (fieldSeen & 2)) {
            c1_2.throwMissingFieldException(
                    fieldSeen,
                    2,
                    NorveVelSectionSerializer.INSTANCE.getDescriptor()
            );
            // throw null keeps control from falling through even if the helper returns, so
            // construction never continues with title unset.
            throw null;
        }

        if ((fieldSeen & 1) == 0) {
            this.uid = System.currentTimeMillis();
        } else {
            this.uid = uid;
        }

        // Reaching this line means bit 2 was set, so title needs no default.
        this.title = title;

        if ((fieldSeen & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    /**
     * Bit 2 keeps the old title and bit 4 keeps the old items; otherwise the arguments are used.
     * uid is always copied, and bit 1 has no effect. Example: i = 4 replaces the title and keeps
     * the items.
     */
    public static ChatMessage copy(ChatMessage this_, String title, ArrayList items, int i) {
        List newItems = items;
        long uid = this_.uid;

        if ((i & 2) != 0) {
            title = this_.title;
        }

        if ((i & 4) != 0) {
            newItems = this_.items;
        }

        Intrinsics.e("title", title);
        Intrinsics.e("items", newItems);

        return new ChatMessage(uid, title, newItems);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ChatMessage)) {
            return false;
        }

        ChatMessage other = (ChatMessage) obj;

        if (uid != other.uid) {
            return false;
        } else if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        } else if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals: uid is folded by XOR of its halves and multiplied by 31,
        // title is mixed in through DrawUtils.combineHash, and the items hash is added.
        return items.hashCode() + DrawUtils.combineHash(
                ((int) (uid ^ (uid >>> 32))) * 31,
                title,
                31
        );
    }

    @Override
    public final String toString() {
        return "NorveVelSection(uid="
                + uid
                + ", title="
                + title
                + ", items="
                + items
                + ")";
    }

    /**
     * copy uses this constructor, and it applies no defaults.
     */
    public ChatMessage(long uid, String title, List<NorveVelSectionLink> items) {
        Intrinsics.e("items", items);

        this.uid = uid;
        this.title = title;
        this.items = items;
    }
}
