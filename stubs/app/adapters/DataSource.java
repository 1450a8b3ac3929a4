// Stand-in alias of kotlinx.serialization.internal.StringSerializer under a cleaned name (INSTANCE = lj.q1_2.a,
// which the code pairs with itself as a map's key and value serializer).
package app.adapters;

public interface DataSource extends hj.a_2 {
    DataSource INSTANCE = lj.q1_2.a;
}
