// Stand-in for kotlin.sequences.SequencesKt under a scrambled name (d = generateSequence(seed, next)).
package hi;

public final class j_2 {
    private j_2() {
    }

    public static kotlin.sequences.Sequence d(kotlin.jvm.functions.Function1 next, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
