/*
 * Declares one shared lj.m0_2 instance built from a serial name and an i1.c2_2 created with 29.
 */
package opds.model;

import i1.c2_2;

public final class SubjectStringValue extends lj.m0_2 {
    public static final SubjectStringValue subjectValue = new SubjectStringValue("ReadiumSubjectStringValue", new c2_2(29));

    public SubjectStringValue(String serialName, yh.c_2 create) {
        super(serialName, create);
    }
}
