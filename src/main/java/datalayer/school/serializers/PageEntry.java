/*
 * Holds one person record as immutable fields and exposes its stored and lastModified times
 * through Auditable. Decoded input enters through the int-first constructor. Its seen mask has one
 * bit per field in declaration order, from guid at bit 0 to phoneNumber at bit 20, and absent
 * optional fields get defaults. Other code creates records through the plain constructor or the
 * mask constructor, which ends in the plain one. copy rebuilds a record from an existing one, and
 * equals and hashCode cover all twenty-one fields, so records with identical values compare and
 * hash alike.
 */
package datalayer.school.serializers;

import java.util.ArrayList;
import java.util.List;

import model.Auditable;
import navigation.SerializerFactory;

@hj.h_2
public final class PageEntry implements Auditable {
    public static final PersonCompanion Companion = new PersonCompanion();

    /**
     * One slot per field in declaration order. Only positions 16 and 17, roles and
     * relatedPersonUids, hold an entry built by ec.z_2.a with jh.h_2.PUBLICATION and a
     * SerializerFactory; every other slot is null. Keep the length and positions aligned with the
     * field order if fields are added or moved.
     */
    public static final jh.g_2[] serializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, ec.z_2.a(jh.h_2.PUBLICATION, new SerializerFactory(13)),
            ec.z_2.a(jh.h_2.PUBLICATION, new SerializerFactory(14)), null, null, null, };

    /**
     * Present in every constructor path, and hashCode calls guid.hashCode() directly, so a null
     * here would throw there.
     */
    public final String guid;

    /**
     * When the decoded input omits this flag it reads as true, not false.
     */
    public final boolean userActive;

    public final PersonStatus status;

    /**
     * Returned by getLastModified for Auditable; when the decoded input omits it, it is filled
     * from ji.h_2.a.c().
     */
    public final ji.f lastModified;

    public final ji.f stored;

    /**
     * hashCode folds in the hash of this object's X field rather than the object itself.
     */
    public final mj.a0_2 metadata;

    public final String userMasterIdentifier;

    public final String username;

    public final String givenName;

    public final String familyName;

    public final String middleName;

    public final LoadState gender;

    public final String preferredFirstName;

    public final String preferredMiddleName;

    public final String preferredLastName;

    public final String pronouns;

    /**
     * Held as a raw List; the decode constructor requires it, at bit 0x10000.
     */
    public final List roles;

    /**
     * When the decoded input omits it, it becomes kh.r_2.X rather than null.
     */
    public final List relatedPersonUids;

    /**
     * Like metadata, hashCode uses its X field.
     */
    public final wi.v_2 dateOfBirth;

    public final String email;

    public final String phoneNumber;

    /**
     * seen carries bit n when the field at position n was read. Required fields are assigned as
     * given; each optional field takes its argument only when its bit is set and a default
     * otherwise. Example: seen = 0x10b03 passes the check. It keeps the userActive argument
     * because bit 0x2 is set, and it sets status to ACTIVE because bit 0x4 is clear.
     */
    public PageEntry(int seen, String guid, boolean userActive, PersonStatus status, ji.f lastModified,
            ji.f stored, mj.a0_2 metadata, String userMasterIdentifier, String username, String givenName,
            String familyName, String middleName, LoadState gender, String preferredFirstName,
            String preferredMiddleName, String preferredLastName, String pronouns, List roles,
            List relatedPersonUids, wi.v_2 dateOfBirth, String email, String phoneNumber) {
        // guid, givenName, familyName, gender and roles must all be present in the decoded input
        if (68353 != (seen & 0x10b01)) {
            // On a mismatch, the observed mask, the required mask and the descriptor go to
            // lj.c1_2.k, and no field is assigned on this path.
            lj.c1_2.k(seen, 68353, PersonSerializer.INSTANCE.d());
            throw null;
        }
        this.guid = guid;
        if ((seen & 2) == 0) {
            this.userActive = true;
        } else {
            this.userActive = userActive;
        }
        if ((seen & 4) == 0) {
            this.status = PersonStatus.ACTIVE;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            // Each absent timestamp gets its own ji.h_2.a.c() call, one here and one for stored
            // below.
            this.lastModified = ji.h_2.a.c();
        } else {
            this.lastModified = lastModified;
        }
        if ((seen & 0x10) == 0) {
            this.stored = ji.h_2.a.c();
        } else {
            this.stored = stored;
        }
        if ((seen & 0x20) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
        if ((seen & 0x40) == 0) {
            this.userMasterIdentifier = null;
        } else {
            this.userMasterIdentifier = userMasterIdentifier;
        }
        if ((seen & 0x80) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        // givenName and familyName (bits 0x100 and 0x200), and gender below (0x800), were shown
        // present by the mask check, so they are taken as given.
        this.givenName = givenName;
        this.familyName = familyName;
        if ((seen & 0x400) == 0) {
            this.middleName = null;
        } else {
            this.middleName = middleName;
        }
        this.gender = gender;
        if ((seen & 0x1000) == 0) {
            this.preferredFirstName = null;
        } else {
            this.preferredFirstName = preferredFirstName;
        }
        if ((seen & 0x2000) == 0) {
            this.preferredMiddleName = null;
        } else {
            this.preferredMiddleName = preferredMiddleName;
        }
        if ((seen & 0x4000) == 0) {
            this.preferredLastName = null;
        } else {
            this.preferredLastName = preferredLastName;
        }
        if ((0x8000 & seen) == 0) {
            this.pronouns = null;
        } else {
            this.pronouns = pronouns;
        }
        this.roles = roles;
        // Bit 0x20000 marks this field; without it the field falls back to kh.r_2.X.
        this.relatedPersonUids = (0x20000 & seen) == 0 ? kh.r_2.X : relatedPersonUids;
        if ((0x40000 & seen) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((0x80000 & seen) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 0x100000) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
    }

    /**
     * Rebuilds from pageEntry. For each replaceable field, a set mask bit keeps the source value
     * and a clear bit takes the argument. The bit positions match the decode mask: status 0x4,
     * lastModified 0x8, stored 0x10, username 0x80, givenName 0x100, familyName 0x200, gender
     * 0x800, roles 0x10000, relatedPersonUids 0x20000, dateOfBirth 0x40000, email 0x80000,
     * phoneNumber 0x100000.
     */
    public static PageEntry copy(PageEntry pageEntry, PersonStatus status, ji.f lastModified, ji.f stored,
            String username, String givenName, String familyName, LoadState gender, List roles,
            ArrayList relatedPersonUids, wi.v_2 dateOfBirth, String email, String phoneNumber, int mask) {
        // guid, userActive, metadata, userMasterIdentifier, middleName, the three preferred names
        // and pronouns always come from the source. Example: mask 0x80000 keeps only email, so the
        // caller must supply every other replaceable value.
        String newGuid = pageEntry.guid;
        boolean newUserActive = pageEntry.userActive;
        PersonStatus newStatus = status;
        if ((mask & 4) != 0) {
            newStatus = pageEntry.status;
        }
        ji.f newLastModified = lastModified;
        if ((mask & 8) != 0) {
            newLastModified = pageEntry.lastModified;
        }
        ji.f newStored = stored;
        if ((mask & 16) != 0) {
            newStored = pageEntry.stored;
        }
        mj.a0_2 newMetadata = pageEntry.metadata;
        String newUserMasterIdentifier = pageEntry.userMasterIdentifier;
        String newUsername = username;
        if ((mask & 128) != 0) {
            newUsername = pageEntry.username;
        }
        String newGivenName = givenName;
        if ((mask & 256) != 0) {
            newGivenName = pageEntry.givenName;
        }
        String newFamilyName = familyName;
        if ((mask & 512) != 0) {
            newFamilyName = pageEntry.familyName;
        }
        String newMiddleName = pageEntry.middleName;
        LoadState newGender = gender;
        if ((mask & 2048) != 0) {
            newGender = pageEntry.gender;
        }
        String newPreferredFirstName = pageEntry.preferredFirstName;
        String newPreferredMiddleName = pageEntry.preferredMiddleName;
        String newPreferredLastName = pageEntry.preferredLastName;
        String newPronouns = pageEntry.pronouns;
        List newRoles = roles;
        if ((mask & 65536) != 0) {
            newRoles = pageEntry.roles;
        }
        List newRelatedPersonUids = relatedPersonUids;
        if ((mask & 131072) != 0) {
            newRelatedPersonUids = pageEntry.relatedPersonUids;
        }
        wi.v_2 newDateOfBirth = dateOfBirth;
        if ((mask & 262144) != 0) {
            newDateOfBirth = pageEntry.dateOfBirth;
        }
        String newEmail = email;
        if ((mask & 524288) != 0) {
            newEmail = pageEntry.email;
        }
        String newPhoneNumber = phoneNumber;
        if ((mask & 1048576) != 0) {
            newPhoneNumber = pageEntry.phoneNumber;
        }
        // The required values, roles included, are passed by name to zh.k_2.e before the plain
        // constructor runs.
        zh.k_2.e("guid", newGuid);
        zh.k_2.e("status", newStatus);
        zh.k_2.e("lastModified", newLastModified);
        zh.k_2.e("stored", newStored);
        zh.k_2.e("givenName", newGivenName);
        zh.k_2.e("familyName", newFamilyName);
        zh.k_2.e("gender", newGender);
        zh.k_2.e("roles", newRoles);
        zh.k_2.e("relatedPersonUids", newRelatedPersonUids);
        return new PageEntry(newGuid, newUserActive, newStatus, newLastModified, newStored, newMetadata,
                newUserMasterIdentifier, newUsername, newGivenName, newFamilyName, newMiddleName, newGender,
                newPreferredFirstName, newPreferredMiddleName, newPreferredLastName, newPronouns, newRoles,
                newRelatedPersonUids, newDateOfBirth, newEmail, newPhoneNumber);
    }

    /**
     * Stores every argument as given, with no defaults; the named required values go through
     * zh.k_2.e first. copy and the mask constructor both end here.
     */
    public PageEntry(String guid, boolean userActive, PersonStatus status, ji.f lastModified, ji.f stored, mj.a0_2 metadata, String userMasterIdentifier, String username, String givenName, String familyName, String middleName, LoadState gender, String preferredFirstName, String preferredMiddleName, String preferredLastName, String pronouns, List roles, List relatedPersonUids, wi.v_2 dateOfBirth, String email, String phoneNumber) {
        zh.k_2.e("guid", guid);
        zh.k_2.e("status", status);
        zh.k_2.e("lastModified", lastModified);
        zh.k_2.e("stored", stored);
        zh.k_2.e("givenName", givenName);
        zh.k_2.e("familyName", familyName);
        zh.k_2.e("gender", gender);
        zh.k_2.e("relatedPersonUids", relatedPersonUids);
        this.guid = guid;
        this.userActive = userActive;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.userMasterIdentifier = userMasterIdentifier;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.preferredFirstName = preferredFirstName;
        this.preferredMiddleName = preferredMiddleName;
        this.preferredLastName = preferredLastName;
        this.pronouns = pronouns;
        this.roles = roles;
        this.relatedPersonUids = relatedPersonUids;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    /**
     * The output is labelled Person(...) and lists all fields in declaration order.
     */
    public String toString() {
        return "Person(guid=" + this.guid + ", userActive=" + this.userActive + ", status=" + this.status + ", lastModified=" + this.lastModified + ", stored=" + this.stored + ", metadata=" + this.metadata + ", userMasterIdentifier=" + this.userMasterIdentifier + ", username=" + this.username + ", givenName=" + this.givenName + ", familyName=" + this.familyName + ", middleName=" + this.middleName + ", gender=" + this.gender + ", preferredFirstName=" + this.preferredFirstName + ", preferredMiddleName=" + this.preferredMiddleName + ", preferredLastName=" + this.preferredLastName + ", pronouns=" + this.pronouns + ", roles=" + this.roles + ", relatedPersonUids=" + this.relatedPersonUids + ", dateOfBirth=" + this.dateOfBirth + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ")";
    }

    /**
     * Folds fields in declaration order with multiplier 31. userActive adds 1231 or 1237, as
     * Boolean.hashCode does, and nullable fields add 0 when null. Timestamps, given and family
     * names and both lists go through helpers that take the value, the running result and 31.
     * guid, status and gender are dereferenced directly.
     */
    public int hashCode() {
        int hashCode = ((this.guid.hashCode() * 31) + (this.userActive ? 1231 : 1237)) * 31;
        int result = (this.status.hashCode() + hashCode) * 31;
        result = xi.l_2.a(this.lastModified, result, 31);
        result = xi.l_2.a(this.stored, result, 31);
        result = (result + (this.metadata == null ? 0 : this.metadata.X.hashCode())) * 31;
        result = (result + (this.userMasterIdentifier == null ? 0 : this.userMasterIdentifier.hashCode())) * 31;
        result = j0.s0_2.M(j0.s0_2.M((result + (this.username == null ? 0 : this.username.hashCode())) * 31, this.givenName, 31), this.familyName, 31);
        result = (result + (this.middleName == null ? 0 : this.middleName.hashCode())) * 31;
        result = (this.gender.hashCode() + result) * 31;
        result = (result + (this.preferredFirstName == null ? 0 : this.preferredFirstName.hashCode())) * 31;
        result = (result + (this.preferredMiddleName == null ? 0 : this.preferredMiddleName.hashCode())) * 31;
        result = (result + (this.preferredLastName == null ? 0 : this.preferredLastName.hashCode())) * 31;
        result = (result + (this.pronouns == null ? 0 : this.pronouns.hashCode())) * 31;
        result = ra.c_2.s(this.roles, result, 31);
        result = ra.c_2.s(this.relatedPersonUids, result, 31);
        result = (result + (this.dateOfBirth == null ? 0 : this.dateOfBirth.X.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        return result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
    }

    /**
     * Compares field by field in declaration order and returns at the first difference. status and
     * gender are compared by reference with !=, and the rest through zh.k_2.a.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageEntry)) {
            return false;
        }
        if (!zh.k_2.a(this.guid, ((PageEntry) other).guid)) {
            return false;
        }
        if (this.userActive != ((PageEntry) other).userActive) {
            return false;
        }
        if (this.status != ((PageEntry) other).status) {
            return false;
        }
        if (!zh.k_2.a(this.lastModified, ((PageEntry) other).lastModified)) {
            return false;
        }
        if (!zh.k_2.a(this.stored, ((PageEntry) other).stored)) {
            return false;
        }
        if (!zh.k_2.a(this.metadata, ((PageEntry) other).metadata)) {
            return false;
        }
        if (!zh.k_2.a(this.userMasterIdentifier, ((PageEntry) other).userMasterIdentifier)) {
            return false;
        }
        if (!zh.k_2.a(this.username, ((PageEntry) other).username)) {
            return false;
        }
        if (!zh.k_2.a(this.givenName, ((PageEntry) other).givenName)) {
            return false;
        }
        if (!zh.k_2.a(this.familyName, ((PageEntry) other).familyName)) {
            return false;
        }
        if (!zh.k_2.a(this.middleName, ((PageEntry) other).middleName)) {
            return false;
        }
        if (this.gender != ((PageEntry) other).gender) {
            return false;
        }
        if (!zh.k_2.a(this.preferredFirstName, ((PageEntry) other).preferredFirstName)) {
            return false;
        }
        if (!zh.k_2.a(this.preferredMiddleName, ((PageEntry) other).preferredMiddleName)) {
            return false;
        }
        if (!zh.k_2.a(this.preferredLastName, ((PageEntry) other).preferredLastName)) {
            return false;
        }
        if (!zh.k_2.a(this.pronouns, ((PageEntry) other).pronouns)) {
            return false;
        }
        if (!zh.k_2.a(this.roles, ((PageEntry) other).roles)) {
            return false;
        }
        if (!zh.k_2.a(this.relatedPersonUids, ((PageEntry) other).relatedPersonUids)) {
            return false;
        }
        if (!zh.k_2.a(this.dateOfBirth, ((PageEntry) other).dateOfBirth)) {
            return false;
        }
        if (!zh.k_2.a(this.email, ((PageEntry) other).email)) {
            return false;
        }
        if (!zh.k_2.a(this.phoneNumber, ((PageEntry) other).phoneNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Here a set mask bit picks the default, the reverse of copy. Bit 0x2 gives userActive true,
     * 0x4 gives ACTIVE, and 0x8 and 0x10 give fresh ji.h_2.a.c() timestamps. Bits 0x20, 0x80,
     * 0x400 and 0x40000 through 0x100000 give null, and 0x20000 gives kh.r_2.X.
     * userMasterIdentifier, the preferred names and pronouns are always null. Example: mask 0x6
     * ignores the userActive and status arguments.
     */
    public PageEntry(String guid, boolean userActive, PersonStatus status, ji.f lastModified, ji.f stored, mj.a0_2 metadata, String username, String givenName, String familyName, String middleName, LoadState gender, List roles, ArrayList relatedPersonUids, wi.v_2 dateOfBirth, String email, String phoneNumber, int mask) {
        this(guid, (mask & 2) != 0 ? true : userActive, (mask & 4) != 0 ? PersonStatus.ACTIVE : status, (mask & 8) != 0 ? ji.h_2.a.c() : lastModified, (mask & 16) != 0 ? ji.h_2.a.c() : stored, (mask & 32) != 0 ? null : metadata, null, (mask & 128) != 0 ? null : username, givenName, familyName, (mask & 1024) != 0 ? null : middleName, gender, null, null, null, null, roles, (131072 & mask) != 0 ? kh.r_2.X : relatedPersonUids, (262144 & mask) != 0 ? null : dateOfBirth, (524288 & mask) != 0 ? null : email, (mask & 1048576) != 0 ? null : phoneNumber);
    }

    /**
     * Part of Auditable; returns the field itself.
     */
    @Override
    public ji.f getStored() {
        return this.stored;
    }

    @Override
    public ji.f getLastModified() {
        return this.lastModified;
    }

    /** The person's id (guid) and account (its username; null while the person has none), as app.state.ActionHandler reads them. */
    public String getId() {
        return this.guid;
    }

    public String getAccountId() {
        return this.username;
    }

}
