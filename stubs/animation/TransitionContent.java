// Stand-in for AnimatedContent's content lambda (scope, state, composer, changed) under a cleaned name.
package animation;

public interface TransitionContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
