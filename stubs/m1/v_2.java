// Stand-in for a Compose foundation constant holder under a scrambled name (a = a dimension in dp);
// opds.model.LazyFactory case 20 only loads the class before answering.
package m1;

public final class v_2 {
    public static final float a = 0f;
}
