// Stand-in for the DisposableEffect result of Compose animation's Transition.animateTo under a scrambled name: its
// frame loop ends with the composition's scope, so disposing it has nothing left to undo.
package i1;

public final class v1_2 {
}
