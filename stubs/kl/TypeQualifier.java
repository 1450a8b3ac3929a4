// Stand-in alias of org.koin.core.qualifier.TypeQualifier (kl.c_2) under a cleaned name.
package kl;

public final class TypeQualifier extends c_2 {
    public TypeQualifier(kotlin.reflect.KClass type) {
        super(type);
    }
}
