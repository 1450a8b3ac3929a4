// Stand-in alias of org.koin.core.qualifier.TypeQualifier (kl.c_2) under a cleaned name.
package app.di.qualifier;

public final class TypeKey extends kl.c_2 {
    public TypeKey(kotlin.reflect.KClass type) {
        super(type);
    }
}
