// Stand-in alias of androidx.navigation.CollectionNavType under a cleaned name; n7.e_2 holds it.
package n7;

public interface ListNavArgType extends NavArgType {
}
