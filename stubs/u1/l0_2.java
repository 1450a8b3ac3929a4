// Stand-in for a Compose lazy layout's measured item provider result under a scrambled name.
package u1;

public interface l0_2 {
}
