// Stand-in for a service the app's HTTP client finds with ServiceLoader under a scrambled name (an engine
// container; only its class and no-argument constructor are named).
package aa;

public class b_2 {
}
