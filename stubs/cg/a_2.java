// Stand-in for Ktor's OkHttpConfig under a scrambled name: a = the block that configures the client's builder,
// b = a client set up beforehand (null: the engine's default one).
package cg;

public class a_2 {
    public kotlin.jvm.functions.Function1 a = builder -> kotlin.Unit.INSTANCE;
    public rj.s_2 b;
}
