// Stand-in for androidx.navigation.CollectionNavType under a scrambled name: a route argument holding a collection,
// which goes into the route's query.
package n7;

public class e_2 extends i0_2 implements ListNavArgType {
    public e_2(String name) {
        super(name);
    }
}
