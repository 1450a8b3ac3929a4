/*
 * Contract for any type that can report a ResultDest through getResultDest.
 */
package navigation;

public interface RouteResultProvider {
    ResultDest getResultDest();
}
