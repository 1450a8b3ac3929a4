/*
 * Captures nine values and, when l receives a v2.p_2 and an int flag word, forwards all nine with
 * the composer and the constant 384 to k5_2.a if O accepts the word, or else calls R; either way
 * it returns jh.z_2.a.
 */
package animation;

public final class ThemedBoxLambda implements yh.e_2 {
   public final h3.r_2 modifier;
   public final i1.m0_2 colors;
   public final v2.w0_2 typography;
   public final k1.m1_2 shapes;
   public final o3.k0_2 shape;
   public final long color;
   public final float borderWidth;
   public final float cornerRadius;
   public final d3.g_2 interactionSource;

   public ThemedBoxLambda(h3.r_2 modifier, i1.m0_2 colors, v2.w0_2 typography, k1.m1_2 shapes, o3.k0_2 shape, long color, float borderWidth, float cornerRadius, d3.g_2 interactionSource) {
      this.modifier = modifier;
      this.colors = colors;
      this.typography = typography;
      this.shapes = shapes;
      this.shape = shape;
      this.color = color;
      this.borderWidth = borderWidth;
      this.cornerRadius = cornerRadius;
      this.interactionSource = interactionSource;
   }

   @Override
   public final Object l(Object first, Object second) {
      v2.p_2 composer = (v2.p_2)first;
      int changed = ((Number)second).intValue();
      // For changed = 2, O receives 0 and false; for changed = 3, it receives 1 and true.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         d3.g_2 interactionSource = this.interactionSource;
         k5_2.a(this.modifier, this.colors, this.typography, this.shapes, this.shape, this.color, this.borderWidth, this.cornerRadius, interactionSource, composer, 384);
      } else {
         composer.R();
      }

      return jh.z_2.a;
   }
}
