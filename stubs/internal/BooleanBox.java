// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a cleaned name.
package internal;

public final class BooleanBox {
    public boolean value;
}
