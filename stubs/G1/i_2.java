// Stub: kotlin.sequences.SequencesKt under its R8 name; each member calls the real function.
package G1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {}

    public static Object a0(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }

    public static Sequence c0(Sequence sequence, Function1 transform) { return SequencesKt.mapNotNull(sequence, transform); }

    public static Sequence b0(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }
}
