/*
 * Navigation destination holding two optional strings, an invite link and a school-or-class value,
 * with value equality over both. Its only constructor takes a presence bitmask and is used by
 * QrCodeSerializer. A field whose bit is clear is stored as null, whatever the argument.
 */
package navigation;

@hj.h_2
public final class QrCode implements NavDestination {

    public static final QrCodeCompanion Companion = new QrCodeCompanion();

    public final String inviteLink;

    public final String schoolOrClass;

    // seen is the bitmask of fields that were set; unset fields become null.
    public QrCode(String inviteLink, int seen, String schoolOrClass) {
        // For example, seen 2 with both arguments non-null keeps schoolOrClass and sets inviteLink
        // to null.
        if ((seen & 1) == 0) {
            this.inviteLink = null;
        } else {
            this.inviteLink = inviteLink;
        }
        if ((seen & 2) == 0) {
            this.schoolOrClass = null;
            return;
        }
        this.schoolOrClass = schoolOrClass;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QrCode)) {
            return false;
        }
        QrCode other = (QrCode) object;
        if (!zh.k_2.a(this.inviteLink, other.inviteLink)) {
            return false;
        }
        if (!zh.k_2.a(this.schoolOrClass, other.schoolOrClass)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String link = this.inviteLink;
        // Null fields contribute 0, so a QrCode with both fields null hashes to 0.
        int hash = (link == null ? 0 : link.hashCode()) * 31;
        String school = this.schoolOrClass;
        return hash + (school != null ? school.hashCode() : 0);
    }

    public String toString() {
        return w.u_2.e("QrCode(inviteLink=", this.inviteLink, ", schoolOrClass=", this.schoolOrClass, ")");
    }
}
