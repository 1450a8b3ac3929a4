// Stand-in for androidx.sqlite.SQLiteStatement under a scrambled name (I = bindText, f = bindLong,
// k = bindNull, q0 = step, Z = getText).
package k8;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default void I(int index, String value) {
        bindText(index, value);
    }

    default void f(int index, long value) {
        bindLong(index, value);
    }

    default void k(int index) {
        bindNull(index);
    }

    default boolean q0() {
        return step();
    }

    default String Z(int index) {
        return getText(index);
    }
}
