// Stand-in for kotlinx.coroutines.channels.SendChannel under a scrambled name (l = trySend, d = send; pi.e_2 gives it).
package pi;

public interface v_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    void l(E element);

    /** send (suspending). */
    default Object d(E element, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return send(element, continuation);
    }
}
