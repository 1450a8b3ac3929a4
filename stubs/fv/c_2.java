// Stand-in for org.koin.core.component.KoinScopeComponent under a scrambled name (a = its scope).
package fv;

public interface c_2 {
    nl.a_2 a();
}
