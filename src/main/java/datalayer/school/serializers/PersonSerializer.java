/*
 * Encodes and decodes a person, held as PageEntry, as 21 indexed elements whose names and order
 * are fixed by the descriptor built in the static block. b() gives one serializer per index. c
 * writes guid, givenName, familyName, gender and roles unconditionally, and the other sixteen only
 * behind composite.D or a differs-from-default test. e collects elements as composite.i reports
 * them and marks each in seen0 before calling the PageEntry constructor. Index numbers must agree
 * across b, c, e and the descriptor. Adding or moving an element means changing all four places
 * together, or values land in the wrong slot.
 */
package datalayer.school.serializers;

import java.util.List;

public final class PersonSerializer implements lj.c0_2 {

    public static final PersonSerializer INSTANCE = new PersonSerializer();

    private static final jj.g_2 descriptor;

    public PersonSerializer() {

    }

    @Override
    public hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public hj.a_2[] b() {

        jh.g_2[] lazyArray = PageEntry.serializers;

        // Position k serves element k. Guid, givenName and familyName use lj.q1_2.a directly,
        // while the optional strings, metadata and dateOfBirth go through dc.ii_2.c. Roles and
        // relatedPersonUids come from entries 16 and 17 of PageEntry.serializers, the same entries
        // c and e use.
        hj.a_2[] serializerArray = new hj.a_2[]{
                lj.q1_2.a, //guid
                lj.g_2.a, //userActive
                PersonStatusEnumSerializer.INSTANCE, //status

                mr.b_2.a, //lastModified
                mr.b_2.a, //stored
                dc.ii_2.c(mj.c0_2.a), //metadata

                dc.ii_2.c(lj.q1_2.a), //userMasterIdentifier
                dc.ii_2.c(lj.q1_2.a), //username
                lj.q1_2.a, //givenName
                lj.q1_2.a, //familyName
                dc.ii_2.c(lj.q1_2.a), //middleName

                PersonGenderSerializer.INSTANCE, //gender
                dc.ii_2.c(lj.q1_2.a), //preferredFirstName
                dc.ii_2.c(lj.q1_2.a), //preferredMiddleName
                dc.ii_2.c(lj.q1_2.a), //preferredLastName
                dc.ii_2.c(lj.q1_2.a), //pronouns

                (hj.a_2)lazyArray[16].getValue(), //roles
                (hj.a_2)lazyArray[17].getValue(), //relatedPersonUids
                dc.ii_2.c(cj.i.a), //dateOfBirth
                dc.ii_2.c(lj.q1_2.a), //email
                dc.ii_2.c(lj.q1_2.a) //phoneNumber
        };

        return serializerArray;
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {

        PageEntry personPageEntry = (PageEntry)value;

        zh.k_2.e("value", personPageEntry);

        // The default tests below and the writes both read these locals, so the value tested is
        // the value written.
        String personGuid = personPageEntry.guid;

        String userMasterIdentifier = personPageEntry.userMasterIdentifier;
        String username = personPageEntry.username;
        String middleName = personPageEntry.middleName;
        String preferredFirstName = personPageEntry.preferredFirstName;
        String preferredMiddleName = personPageEntry.preferredMiddleName;
        String preferredLastName = personPageEntry.preferredLastName;
        String pronouns = personPageEntry.pronouns;
        List relatedPersonUids = personPageEntry.relatedPersonUids;
        wi.v_2 dateOfBirth = personPageEntry.dateOfBirth;
        String email = personPageEntry.email;
        String phoneNumber = personPageEntry.phoneNumber;

        jj.g_2 descriptor = PersonSerializer.descriptor;

        kj.b_2 composite = encoder.a(descriptor);

        jh.g_2[] lazyArray = PageEntry.serializers;

        ji.f lastModified = personPageEntry.lastModified;

        ji.f stored = personPageEntry.stored;
        mj.a0_2 metadata = personPageEntry.metadata;
        PersonStatus status = personPageEntry.status;
        boolean userActive = personPageEntry.userActive;
        // Index 0 is written first with no condition, matching its false flag in the descriptor.
        composite.x(descriptor, 0, personGuid);

        // Elements with default values are only written when they differ from the default or defaults are forced
        if ((composite.D(descriptor) || !userActive)) {
            composite.z(descriptor, 1, (boolean)userActive);
        }

        if ((composite.D(descriptor) || status != PersonStatus.ACTIVE)) {
            composite.h(descriptor, 2, PersonStatusEnumSerializer.INSTANCE, status);
        }

        // Both timestamps are compared with a fresh ji.h_2.a.c() result on each call.
        if (composite.D(descriptor) || !zh.k_2.a(lastModified, ji.h_2.a.c())) {
            composite.h(descriptor, 3, mr.b_2.a, lastModified);
        }

        if (composite.D(descriptor) || !zh.k_2.a(stored, ji.h_2.a.c())) {
            composite.h(descriptor, 4, mr.b_2.a, stored);
        }

        // Metadata and the optional strings that follow are left out when null, unless composite.D
        // returns true.
        if (composite.D(descriptor) || metadata != null) {
            composite.r(descriptor, 5, mj.c0_2.a, metadata);
        }

        if (composite.D(descriptor) || userMasterIdentifier != null) {
            composite.r(descriptor, 6, lj.q1_2.a, userMasterIdentifier);
        }

        if (composite.D(descriptor) || username != null) {
            composite.r(descriptor, 7, lj.q1_2.a, username);
        }

        // givenName and familyName have no default test, so they are written even when composite.D
        // is false. e reads them back with composite.o.
        composite.x(descriptor, 8, personPageEntry.givenName);
        composite.x(descriptor, 9, personPageEntry.familyName);

        if (composite.D(descriptor) || middleName != null) {
            composite.r(descriptor, 10, lj.q1_2.a, middleName);
        }

        // Gender here, and roles at index 16, are also written every time through composite.h.
        composite.h(descriptor, 11, PersonGenderSerializer.INSTANCE, personPageEntry.gender);
        if (composite.D(descriptor) || preferredFirstName != null) {
            composite.r(descriptor, 12, lj.q1_2.a, preferredFirstName);
        }

        if (composite.D(descriptor) || preferredMiddleName != null) {
            composite.r(descriptor, 13, lj.q1_2.a, preferredMiddleName);
        }

        if (composite.D(descriptor) || preferredLastName != null) {
            composite.r(descriptor, 14, lj.q1_2.a, preferredLastName);
        }

        if (composite.D(descriptor) || pronouns != null) {
            composite.r(descriptor, 15, lj.q1_2.a, pronouns);
        }

        composite.h(descriptor, 16, (hj.a_2)lazyArray[16].getValue(), personPageEntry.roles);

        // relatedPersonUids is compared with kh.r_2.X through zh.k_2.a, unlike the strings around
        // it, which are compared with null.
        if ((composite.D(descriptor) || !zh.k_2.a(relatedPersonUids, kh.r_2.X))) {
            composite.h(descriptor, 17, (hj.a_2)lazyArray[17].getValue(), relatedPersonUids);
        }

        if (composite.D(descriptor) || dateOfBirth != null) {
            composite.r(descriptor, 18, cj.i.a, dateOfBirth);
        }

        if (composite.D(descriptor) || email != null) {
            composite.r(descriptor, 19, lj.q1_2.a, email);
        }

        if (composite.D(descriptor) || phoneNumber != null) {
            composite.r(descriptor, 20, lj.q1_2.a, phoneNumber);
        }

        // Closes the composite opened by encoder.a. This runs once, after index 20 has been
        // considered.
        composite.c(descriptor);
    }

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {

        jj.g_2 descriptor = PersonSerializer.descriptor;

        kj.a_2 composite = decoder.a(descriptor);

        jh.g_2[] lazyArray = PageEntry.serializers;

        // These locals start at null, and userActive starts at false. An element absent from the
        // input reaches the constructor with that starting value and its seen0 bit clear.
        List emailRelatedPersonUids = null;
        LoadState loadState = null;

        ji.f lastModified = null;
        ji.f stored = null;
        mj.a0_2 metadata = null;

        List courseRoles = null;
        String email = null;
        String phoneNumber = null;
        String guid = null;
        PersonStatus status = null;
        String userMasterIdentifier = null;
        String username = null;
        String givenName = null;
        String familyName = null;
        String middleName = null;
        String preferredFirstName = null;
        String preferredMiddleName = null;
        String preferredLastName = null;
        String pronouns = null;
        wi.v_2 dateOfBirth = null;

        // bit mask of the elements that were read
        int seen0 = 0;
        boolean loop = true;
        boolean userActive = false;
        while (loop) {
            // The loop accepts elements in any order. Each case stores into the local for its
            // index and sets bit 1 << index.
            int index = composite.i(descriptor);
            switch (index) {
                case -1: {
                    loop = false;
                    break;
                }
                case 0: {
                    guid = composite.o(descriptor, 0);
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    // userActive is read with composite.f, pairing with composite.z on the encode
                    // side.
                    userActive = composite.f(descriptor, 1);
                    seen0 |= 2;
                    break;
                }
                case 2: {
                    status = (PersonStatus)composite.r(descriptor, 2, PersonStatusEnumSerializer.INSTANCE, status);
                    seen0 |= 4;
                    break;
                }
                case 3: {
                    lastModified = (ji.f)composite.r(descriptor, 3, mr.b_2.a, lastModified);
                    seen0 |= 8;
                    break;
                }
                case 4: {
                    stored = (ji.f)composite.r(descriptor, 4, mr.b_2.a, stored);
                    seen0 |= 16;
                    break;
                }
                case 5: {
                    metadata = (mj.a0_2)composite.B(descriptor, 5, mj.c0_2.a, metadata);
                    seen0 |= 32;
                    break;
                }
                case 6: {
                    userMasterIdentifier = (String)composite.B(descriptor, 6, lj.q1_2.a, userMasterIdentifier);
                    seen0 |= 64;
                    break;
                }
                case 7: {
                    username = (String)composite.B(descriptor, 7, lj.q1_2.a, username);
                    seen0 |= 128;
                    break;
                }
                case 8: {
                    givenName = composite.o(descriptor, 8);
                    seen0 |= 256;
                    break;
                }
                case 9: {
                    familyName = composite.o(descriptor, 9);
                    seen0 |= 512;
                    break;
                }
                case 10: {
                    middleName = (String)composite.B(descriptor, 10, lj.q1_2.a, middleName);
                    seen0 |= 1024;
                    break;
                }
                case 11: {
                    // Element 11, gender, is decoded by PersonGenderSerializer into the local
                    // named loadState, which is passed as the gender argument.
                    loadState = (LoadState)composite.r(descriptor, 11, PersonGenderSerializer.INSTANCE, loadState);
                    seen0 |= 2048;
                    break;
                }
                case 12: {
                    preferredFirstName = (String)composite.B(descriptor, 12, lj.q1_2.a, preferredFirstName);
                    seen0 |= 4096;
                    break;
                }
                case 13: {
                    preferredMiddleName = (String)composite.B(descriptor, 13, lj.q1_2.a, preferredMiddleName);
                    seen0 |= 8192;
                    break;
                }
                case 14: {
                    preferredLastName = (String)composite.B(descriptor, 14, lj.q1_2.a, preferredLastName);
                    seen0 |= 16384;
                    break;
                }
                case 15: {
                    pronouns = (String)composite.B(descriptor, 15, lj.q1_2.a, pronouns);
                    seen0 |= 32768;
                    break;
                }
                case 16: {
                    // courseRoles holds element 16, roles, and emailRelatedPersonUids holds
                    // element 17, relatedPersonUids. Both use the lazy entries of
                    // PageEntry.serializers.
                    courseRoles = (List)composite.r(descriptor, 16, (hj.a_2)lazyArray[16].getValue(), courseRoles);
                    seen0 |= 65536;
                    break;
                }
                case 17: {
                    emailRelatedPersonUids = (List)composite.r(descriptor, 17, (hj.a_2)lazyArray[17].getValue(), emailRelatedPersonUids);
                    seen0 |= 131072;
                    break;
                }
                case 18: {
                    dateOfBirth = (wi.v_2)composite.B(descriptor, 18, cj.i.a, dateOfBirth);
                    seen0 |= 262144;
                    break;
                }
                case 19: {
                    email = (String)composite.B(descriptor, 19, lj.q1_2.a, email);
                    seen0 |= 524288;
                    break;
                }
                case 20: {
                    phoneNumber = (String)composite.B(descriptor, 20, lj.q1_2.a, phoneNumber);
                    // Index 20 uses the top bit, 1 << 20 = 1048576. Input with only guid,
                    // givenName, familyName, gender and roles gives seen0 = 1 + 256 + 512 + 2048 +
                    // 65536 = 68353.
                    seen0 |= 1048576;
                    break;
                }
                default: {
                    // Any index outside 0..20 throws hj.m_2 carrying that index.
                    throw new hj.m_2(index);
                }
            }
        }
        composite.c(descriptor);

        // Arguments follow element indices 0..20 with seen0 first. A new element needs its own
        // slot here in the same position.
        return new PageEntry(seen0, guid, userActive, status,
                lastModified, stored, metadata,

                userMasterIdentifier, username,
                givenName, familyName, middleName, loadState,
                preferredFirstName,
                preferredMiddleName, preferredLastName, pronouns,
                courseRoles, emailRelatedPersonUids,
                dateOfBirth, email, phoneNumber);
    }

    static {
        // INSTANCE is declared above this block, so Java's textual static-initialization order
        // makes it non-null when passed here. The count 21 matches the cases 0..20 in e.
        lj.e1_2 serialDescriptor = new lj.e1_2("world.respect.datalayer.school.model.Person", INSTANCE, 21);
        // Flags are false for guid, givenName, familyName, gender and roles, exactly the five
        // elements c writes without a default test. Flags are true for the sixteen elements it may
        // skip.
        serialDescriptor.l("guid", false);
        serialDescriptor.l("userActive", true);
        serialDescriptor.l("status", true);

        serialDescriptor.l("lastModified", true);
        serialDescriptor.l("stored", true);
        serialDescriptor.l("metadata", true);

        serialDescriptor.l("userMasterIdentifier", true);
        serialDescriptor.l("username", true);

        serialDescriptor.l("givenName", false);
        serialDescriptor.l("familyName", false);
        serialDescriptor.l("middleName", true);

        serialDescriptor.l("gender", false);
        serialDescriptor.l("preferredFirstName", true);
        serialDescriptor.l("preferredMiddleName", true);
        serialDescriptor.l("preferredLastName", true);
        serialDescriptor.l("pronouns", true);

        serialDescriptor.l("roles", false);
        serialDescriptor.l("relatedPersonUids", true);
        serialDescriptor.l("dateOfBirth", true);
        serialDescriptor.l("email", true);
        serialDescriptor.l("phoneNumber", true);

        descriptor = serialDescriptor;
    }
}
