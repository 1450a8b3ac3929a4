/*
 * Stores seven values and, when l receives a v2.p_2 and an int flag word, either calls R or builds
 * a modifier chain from them in a fixed order: j9_2.d with the colour from j9_2.e, then p4.n_2.a,
 * b4.k0_2.a and h3.a_2.c. That chain, a measure policy from q1.m_2.d and a local map are then each
 * passed to v2.q_2.C, and am.h0_2.x receives interactionSource last.
 */
package animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class BorderedBoxLambda implements yh.e_2 {
   public final h3.r_2 modifier;
   public final o3.k0_2 shape;
   public final long color;
   public final float borderWidth;
   public final k1.t_2 brush;
   public final float cornerRadius;
   public final d3.g_2 interactionSource;

   public BorderedBoxLambda(h3.r_2 modifier, o3.k0_2 shape, long color, float borderWidth, k1.t_2 brush, float cornerRadius, d3.g_2 interactionSource) {
      this.modifier = modifier;
      this.shape = shape;
      this.color = color;
      this.borderWidth = borderWidth;
      this.brush = brush;
      this.cornerRadius = cornerRadius;
      this.interactionSource = interactionSource;
   }

   @Override
   public final Object l(Object first, Object second) {
      v2.p_2 composer = (v2.p_2)first;
      int changed = ((Number)second).intValue();
      // O receives changed & 1 and whether the low two bits differ from 2, so changed = 2 gives
      // (0, false) and changed = 3 gives (1, true); when O returns false, only R runs.
      boolean shouldRun = composer.O(changed & 1, (changed & 3) != 2);
      jh.z_2 unit = jh.z_2.a;
      if (shouldRun) {
         long resolvedColor = j9_2.e(this.color, this.borderWidth, composer);
         Object density = composer.j(i4.m1_2.h);
         float cornerRadius = this.cornerRadius;
         // The value from composer.j must be an e5.c_2 or the cast throws, and cornerRadius
         // reaches j9_2.d only after passing through X.
         float cornerPx = ((e5.c_2)density).X(cornerRadius);
         h3.r_2 boxModifier = j9_2.d(this.modifier, this.shape, resolvedColor, this.brush, cornerPx);
         Object cached = composer.L();
         v2.e_2 empty = v2.l_2.a;
         // A new object is made and passed to i0 only when L returns the sentinel v2.l_2.a;
         // otherwise the object L returned is used, and the handler below follows the same rule.
         if (cached == empty) {
            cached = new org.acra.sender.a_2(28);
            composer.i0(cached);
         }

         h3.r_2 semanticsModifier = p4.n_2.a(boxModifier, false, (yh.c_2)cached);
         Object handler = composer.L();
         if (handler == empty) {
            handler = c3_2.Z;
            composer.i0(handler);
         }

         h3.r_2 pointerModifier = b4.k0_2.a(semanticsModifier, unit, (PointerInputEventHandler)handler);
         f4.r0_2 measurePolicy = q1.m_2.d(h3.c_2.X, true);
         int keyHash = v2.q_2.t(composer);
         v2.l1_2 localMap = composer.l();
         // h3.a_2.c receives the whole chain, so the semantics and pointer steps must be added
         // before this call.
         h3.r_2 materialized = h3.a_2.c(pointerModifier, composer);
         h4.i constructor = h4.j_2.b;
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         v2.q_2.C(measurePolicy, composer, h4.j_2.f);
         v2.q_2.C(localMap, composer, h4.j_2.e);
         h4.h_2 setKeyHash = h4.j_2.g;
         // K is skipped only when S is false and the value from L equals keyHash under zh.k_2.a.
         if (composer.S || !zh.k_2.a(composer.L(), keyHash)) {
            e5.i.K(keyHash, composer, keyHash, setKeyHash);
         }

         v2.q_2.C(materialized, composer, h4.j_2.d);
         am.h0_2.x(0, this.interactionSource, composer, true);
      } else {
         composer.R();
      }

      // Both branches return the same jh.z_2.a.
      return unit;
   }
}
