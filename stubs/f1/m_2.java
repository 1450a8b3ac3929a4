// Stand-in for androidx.collection.MutableIntSet under a scrambled name: a = the metadata groups (eight bytes each, a
// byte below 0x80 marks a full slot), b = the elements.
package f1;

public class m_2 {
    public long[] a = {0xffffffffffffffffL, 0xffffffffffffffffL};
    public int[] b = new int[8];
}
