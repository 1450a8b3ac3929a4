// Stand-in for material3's TextFieldColors under a scrambled name: the plain Compose stand-in draws nothing.
package r2;

public class z9_2 {
}
