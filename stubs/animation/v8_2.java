// Stand-in alias of material3's SnackbarHostState (animation.ContentState) under a scrambled name.
package animation;

public class v8_2 extends ContentState {
}
