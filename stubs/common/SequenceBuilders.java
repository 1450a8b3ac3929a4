// Stand-in for kotlin.sequences.SequencesKt.iterator(block) under a cleaned name: the iterator that runs the
// suspending block (a Function2 of SequenceScope and Continuation), which yields its elements.
package common;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class SequenceBuilders {
    public static Iterator<Object> buildIterator(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
