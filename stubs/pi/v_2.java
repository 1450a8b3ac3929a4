// Stand-in for kotlinx.coroutines.channels.SendChannel under a scrambled name (l = trySend; pi.e_2 gives it).
package pi;

public interface v_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    void l(E element);
}
