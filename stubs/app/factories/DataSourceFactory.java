// Stand-in alias of kotlinx.serialization.internal.IntSerializer under a cleaned name (INSTANCE = lj.k0_2.a): a
// list element serializer the code names only in app.repository.ServiceProvider; no file shows its type.
package app.factories;

public interface DataSourceFactory extends hj.a_2 {
    DataSourceFactory INSTANCE = lj.k0_2.a;
}
