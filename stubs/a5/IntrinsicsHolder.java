// Stand-in for Compose text's span-applying holder under a cleaned name: the paragraph intrinsics its spans are
// resolved with.
package a5;

public class IntrinsicsHolder {
    public final TextIntrinsics intrinsics;

    public IntrinsicsHolder(TextIntrinsics intrinsics) {
        this.intrinsics = intrinsics;
    }
}
