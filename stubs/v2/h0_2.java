// Stand-in for a Compose semantics property scope under a scrambled name.
package v2;

public interface h0_2 {
}
