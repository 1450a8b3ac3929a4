/*
 * A subject given by name only. Its text form is the name itself, which is how
 * SubjectStringValue.subjectValue writes it; c2_2(29) builds it from a read string.
 */
package opds.model;

public final class ReadiumSubjectStringValue extends ReadiumObject {
    public final String name;

    public ReadiumSubjectStringValue(String name) {
        zh.k_2.e("name", name);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReadiumSubjectStringValue && this.name.equals(((ReadiumSubjectStringValue) other).name);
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
