// Stand-in for kotlinx.serialization.UnknownFieldException under its scrambled name.
package hj;

public class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
