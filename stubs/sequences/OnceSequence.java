// Stand-in for kotlin.sequences' ConstrainedOnceSequence under a cleaned name: hands on to constrainOnce.
package sequences;

import java.util.Iterator;

public class OnceSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> real;

    public OnceSequence(kotlin.sequences.Sequence<Object> sequence) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
