// Stand-in alias of androidx.compose.runtime.internal.ComposableLambdaKt under a cleaned name (composableLambda);
// d3.ComposableLambdas holds it.
package d3;

public final class ComposableLambda extends ComposableLambdas {
}
