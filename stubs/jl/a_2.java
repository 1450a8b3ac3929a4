// Stand-in for org.koin.core.parameter.ParametersHolder under its scrambled name (the definition's parameters).
package jl;

import org.koin.core.parameter.ParametersHolder;

public class a_2 {
    public final ParametersHolder real;

    public a_2(ParametersHolder real) {
        this.real = real;
    }
}
