/*
 * Where a screen hands its result back: a destination to pop up to plus the key the result is
 * stored under. KClassResultDest and RouteResultDest are its two forms; ResultDestFactory gives the
 * serializer that covers both.
 */
package navigation;

@hj.h_2
public interface ResultDest {
    String getResultKey();
}
