/*
 * The same contract as RouteResultProvider under the name PersonEdit implements: a route that
 * reports the ResultDest its result goes to.
 */
package navigation;

public interface HasResultDest extends RouteResultProvider {
}
