// Stand-in for a material3 host state (s2.b0_2.f) under a scrambled name.
package animation;

public interface na_2 {
}
