// Stand-in for a type a Koin scope component gets from its scope, under a scrambled name.
package jo;

public interface b_2 {
}
