// Stand-in alias of kotlin.jvm.internal.Intrinsics (zh.Intrinsics) under a cleaned name.
package app.runtime;

public final class Intrinsics extends zh.Intrinsics {
}
