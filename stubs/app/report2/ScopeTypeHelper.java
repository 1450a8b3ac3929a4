// Stand-in for an R8 outline of Koin's definition lambdas under a cleaned name (typeOf = checks the scope and
// the parameters are given, as the lambda's parameter checks do, then the KClass of the type it resolves).
package app.report2;

public final class ScopeTypeHelper {
    public static zh.e_2 typeOf(nl.a_2 scope, String scopeName, jl.a_2 params, String paramsName, Class<?> type) {
        zh.k_2.e(scopeName, scope);
        zh.k_2.e(paramsName, params);
        return zh.w_2.a(type);
    }
}
