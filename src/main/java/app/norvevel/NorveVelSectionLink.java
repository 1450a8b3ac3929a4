/*
 * Holds a link with a uid, a required href and a title that may be null, with equality over all
 * three fields. NorveVelSectionLinkSerializer calls the bitmask constructor after
 * decoding, and that constructor fills in defaults. The two-argument constructor stamps a new uid
 * from the clock.
 */
package app.norvevel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lj.c1_2;
import util.DrawUtils;

/**
 * A link with an href and an optional title.
 */
@Serializable
public final class NorveVelSectionLink {

    public static final NorveVelSectionLinkCompanion Companion
            = new NorveVelSectionLinkCompanion();

    public final long uid;

    public final String href;

    public final String title;

    public NorveVelSectionLink(int fieldSeen, long uid, String href,
                                        String title) {
        // Bit 2 marks href. If it is missing, the missing-field helper is called, and throw null
        // stops construction whether or not the helper returns.
        if (2 != (fieldSeen & 2)) {
            c1_2.throwMissingFieldException(
                    fieldSeen,
                    2,
                    NorveVelSectionLinkSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }

        // An absent uid is replaced with the current time before the assignment, so the final
        // field is assigned exactly once.
        if ((fieldSeen & 1) == 0) {
            uid = System.currentTimeMillis();
        }

        this.uid = uid;
        this.href = href;

        // An absent title becomes "", while a decoded null is kept as null.
        if ((fieldSeen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof NorveVelSectionLink)) {
            return false;
        }

        NorveVelSectionLink other = (NorveVelSectionLink) obj;

        if (uid != other.uid) {
            return false;
        } else if (!Intrinsics.areEqual(href, other.href)) {
            return false;
        } else if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // uid is folded to an int by XOR of its high and low halves and multiplied by 31, then
        // href is combined through DrawUtils.combineHash. title may be null, so in that case it
        // adds 0 instead of calling hashCode.
        int addr = ((int) (this.uid ^ this.uid >>> 32)) * 31;
        String str = this.href;
        int hash = DrawUtils.combineHash(addr, str, 31);
        String str2 = this.title;

        return hash + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        return "NorveVelSectionLink(uid="
                + this.uid
                + ", href="
                + this.href
                + ", title="
                + this.title
                + ")";
    }

    /**
     * uid is the clock time at construction, and href and title are taken as given, so title may
     * be null.
     */
    public NorveVelSectionLink(String href, String title) {
        this.uid = System.currentTimeMillis();
        this.href = href;
        this.title = title;
    }
}
