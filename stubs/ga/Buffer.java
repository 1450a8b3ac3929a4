// Stand-in alias of kotlinx.datetime's AppendableFormatStructure (ga.m_2) under a cleaned name (its constructor's
// argument is the defaults mask of the library's).
package ga;

public final class Buffer extends m_2 {
    public Buffer(int mask) {
    }
}
