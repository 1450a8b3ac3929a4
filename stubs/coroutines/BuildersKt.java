// Stand-in alias of kotlinx.coroutines.BuildersKt in the compiled form the files call it (launch and async with a
// default mask, as coroutines.Builders gives them).
package coroutines;

public final class BuildersKt extends Builders {
}
