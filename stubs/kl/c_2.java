// Stand-in for org.koin.core.qualifier.TypeQualifier under its scrambled name (a qualifier naming a class).
package kl;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

public class c_2 {
    public final TypeQualifier real;

    public c_2(KClass type) {
        this.real = new TypeQualifier(zh.e_2.real(type));
    }

    /** The library's qualifier for a qualifier the files pass (null stays null). */
    public static Qualifier real(Object qualifier) {
        return qualifier instanceof c_2 ? ((c_2) qualifier).real : (Qualifier) qualifier;
    }
}
