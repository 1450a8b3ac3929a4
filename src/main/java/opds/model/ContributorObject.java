/*
 * Holds one contributor with a required name and optional identifier, sort key and links list. The
 * constructor reads a seen bitmask where bit 0 is name, bit 1 identifier, bit 2 sortAs and bit 3
 * links, and all four fields take part in equality, hashing and the text form.
 */
package opds.model;

import java.util.List;

@hj.h_2
public final class ContributorObject extends SemanticsNode {
    public static final ContributorObjectCompanion Companion = new ContributorObjectCompanion();
    /**
     * Entries are indexed like the fields. Only links (index 3) has one, built lazily through
     * LazyFactory case 12, which wraps LinkSerializer.INSTANCE.
     */
    public static final jh.g_2[] childSerializers = {
        null, null, null,
        ec.z_2.a(jh.h_2.PUBLICATION, new LazyFactory(12)),
    };
    public final String name;
    public final String identifier;
    public final String sortAs;
    public final List links;

    public ContributorObject(int seen, String name, String identifier, String sortAs, List links) {
        // Name is required. If bit 0 is clear, lj.c1_2.k receives the mask, the required mask 1
        // and the descriptor, and the throw after it keeps the object from being built.
        if (1 != (seen & 0b1))  {
            lj.c1_2.k(seen, 1, ReadiumContributorObjectSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        // An optional field whose bit is clear becomes null even if its argument is non-null. For
        // example, seen = 0b101 keeps sortAs but drops identifier and links.
        if ((seen & 0b10) == 0) {
            this.identifier = null;
        } else {
            this.identifier = identifier;
        }
        if ((seen & 0b100) == 0) {
            this.sortAs = null;
        } else {
            this.sortAs = sortAs;
        }
        if ((seen & 0b1000) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ContributorObject)) {
            return false;
        }
        ContributorObject x = (ContributorObject)object;
        if (!zh.k_2.a(name, x.name)) {
            return false;
        } else if (!zh.k_2.a(identifier, x.identifier)) {
            return false;
        } else if (!zh.k_2.a(sortAs, x.sortAs)) {
            return false;
        } else if (!zh.k_2.a(links, x.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With only a name set, the hash is name.hashCode() * 29791, which is 31 cubed because
        // each null field adds 0.
        int result = name.hashCode() * 31;
        String identifier = this.identifier;
        result = (result + (identifier == null ? 0 : identifier.hashCode())) * 31;
        String sortAs = this.sortAs;
        result = (result + (sortAs == null ? 0 : sortAs.hashCode())) * 31;
        List links = this.links;
        return result + (links != null ? links.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReadiumContributorObject" + "(name=" + name + ", identifier=" + identifier + ", sortAs=" + sortAs + ", links=" + links + ")";
    }
}
