// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its scrambled name. It hands every
// call on to the real class reference; real() gives that reference to library code that compares classes.
package zh;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class e_2 implements gi.b_2, app.lang.ClassHandle, refs.Operation, jvmsupport.ClassRef {
    private final KClass<Object> real;

    @SuppressWarnings("unchecked")
    e_2(Class<?> type) {
        this.real = (KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** The library's own KClass for this class. */
    public static KClass real(KClass kClass) {
        return kClass instanceof e_2 ? ((e_2) kClass).real : kClass;
    }

    public Class<?> jClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(real);
    }

    /** simpleName */
    public String c() {
        return real.getSimpleName();
    }

    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return real.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof e_2 ? ((e_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
