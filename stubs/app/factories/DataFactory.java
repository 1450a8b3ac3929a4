// Stand-in alias of kotlinx.serialization.internal.LongSerializer under a cleaned name (INSTANCE = lj.q0_2.a): a
// list element serializer the code names only in app.repository.ServiceProvider; no file shows its type, and
// the models' other lists of numbers hold longs.
package app.factories;

public interface DataFactory extends hj.a_2 {
    DataFactory INSTANCE = lj.q0_2.a;
}
