// Stand-in for kotlin.sequences.SequencesKt under a scrambled name (d = generateSequence(seed, next), c =
// asSequence of an iterator, f = toList).
package hi;

public final class j_2 {
    private j_2() {
    }

    public static kotlin.sequences.Sequence d(kotlin.jvm.functions.Function1 next, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    /** c = asSequence (of an iterator), f = toList. */
    public static kotlin.sequences.Sequence c(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static java.util.List f(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
