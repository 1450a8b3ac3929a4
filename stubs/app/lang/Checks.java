// Stand-in alias of kotlin.jvm.internal.Intrinsics (zh.Intrinsics) under a cleaned name.
package app.lang;

public class Checks extends zh.Intrinsics {
}
