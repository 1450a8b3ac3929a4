// Stand-in alias of kotlin.jvm.internal.Reflection (zh.ClassReflector) under a cleaned name.
package app.runtime;

public final class ClassReflector extends zh.ClassReflector {
}
