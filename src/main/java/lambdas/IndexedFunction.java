/*
 * Builds a value from a read string, chosen by index: 27 gives the plain-string form of a language
 * map (LangMapStringValue).
 */
package lambdas;

import opds.model.LangMapStringValue;

public final class IndexedFunction implements yh.c_2 {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.index) {
            case 27:
                return new LangMapStringValue((String) value);
            default:
                throw new IllegalStateException("No function for index " + this.index);
        }
    }
}
