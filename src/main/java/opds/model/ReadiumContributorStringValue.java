/*
 * A contributor given by name only. Its text form is the name itself, which is how
 * ContributorStringValue.contributorValue writes it; c2_2(28) builds it from a read string.
 */
package opds.model;

public final class ReadiumContributorStringValue extends SemanticsNode {
    public final String name;

    public ReadiumContributorStringValue(String name) {
        zh.k_2.e("name", name);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReadiumContributorStringValue && this.name.equals(((ReadiumContributorStringValue) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
