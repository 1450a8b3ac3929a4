// Stand-in for Compose's snapshot StateObjectImpl under a scrambled name (b(reader) = isReadIn: whether a reader of
// that kind (1 = composition, 4 = snapshotFlow...) has read it).
package f3;

public class b0_2 {
    public int readerKinds;

    public boolean b(int reader) {
        return (readerKinds & reader) != 0;
    }
}
