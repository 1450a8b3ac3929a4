// Stand-in for a Compose UI node under a scrambled name that app.actions.ActionLambda kind 4 acts on.
package g2;

public interface c_2 {
}
