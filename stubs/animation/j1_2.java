// Stand-in for a material3 control's state (animation.v2_2.f) under a scrambled name.
package animation;

public interface j1_2 {
}
