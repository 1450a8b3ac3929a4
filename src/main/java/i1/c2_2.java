/*
 * Builds the plain-string form of a Readium value from a read string, chosen by index: 28 gives a
 * contributor (ReadiumContributorStringValue), 29 a subject (ReadiumSubjectStringValue).
 */
package i1;

import opds.model.ReadiumContributorStringValue;
import opds.model.ReadiumSubjectStringValue;

public final class c2_2 implements yh.c_2 {
    public final int index;

    public c2_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        switch (this.index) {
            case 28:
                return new ReadiumContributorStringValue(text);
            case 29:
                return new ReadiumSubjectStringValue(text);
            default:
                throw new IllegalStateException("No function for index " + this.index);
        }
    }
}
