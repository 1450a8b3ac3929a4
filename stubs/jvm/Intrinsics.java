// Stand-in alias of kotlin.jvm.internal.Intrinsics (zh.Intrinsics) under a cleaned name.
package jvm;

public class Intrinsics extends zh.Intrinsics {
}
