/*
 * Writes and reads OpdsAcquisition as a two-element structure: a required string type at index 0
 * and an optional child list at index 1. The child list's serializer comes from
 * OpdsAcquisition.childSerializers. Encoding writes type, then child. Decoding loops over element
 * indices until -1, records which elements arrived in a bit mask, and passes that mask to the
 * OpdsAcquisition constructor.
 */
package opds.model;

import app.core.ii_2;
import java.util.List;
import lj.q1_2;

public final class OpdsAcquisitionSerializer implements lj.c0_2 {
   public static final OpdsAcquisitionSerializer INSTANCE;
   private static final jj.g_2 descriptor;

   static {
      OpdsAcquisitionSerializer instance = new OpdsAcquisitionSerializer();
      INSTANCE = instance;
      lj.e1_2 classDescriptor = new lj.e1_2("world.respect.lib.opds.model.OpdsAcquisition", (lj.c0_2)instance, 2);
      classDescriptor.l("type", false);
      // The true flag marks child as optional, matching the conditional write in c.
      classDescriptor.l("child", true);
      descriptor = (jj.g_2)classDescriptor;
   }

   @Override
   public hj.a_2[] a() {
      return lj.c1_2.b;
   }

   @Override
   public hj.a_2[] b() {
      // One serializer per element in index order; only child's is taken from childSerializers.
      return new hj.a_2[]{(hj.a_2)q1_2.a, ii_2.c((hj.a_2)OpdsAcquisition.childSerializers[1].getValue())};
   }

   @Override
   public void c(kj.d_2 encoder, Object value) {
      OpdsAcquisition acquisition = (OpdsAcquisition)value;
      zh.k_2.e("value", acquisition);
      jj.g_2 desc = descriptor;
      kj.b_2 output = encoder.a(desc);
      jh.g_2[] serializers = OpdsAcquisition.childSerializers;
      String type = acquisition.type;
      List child = acquisition.child;
      output.x(desc, 0, type);
      // Child is written when it is non-null or when output.D(desc) returns true; otherwise the
      // element is left out.
      if (output.D(desc) || child != null) {
         output.r(desc, 1, (hj.a_2)serializers[1].getValue(), child);
      }

      output.c(desc);
   }

   @Override
   public jj.g_2 d() {
      return descriptor;
   }

   @Override
   public Object e(kj.c_2 decoder) {
      jj.g_2 desc = descriptor;
      kj.a_2 input = decoder.a(desc);
      jh.g_2[] serializers = OpdsAcquisition.childSerializers;
      String type = null;
      boolean reading = true;
      List child = null;
      int seen = 0;

      while(reading) {
         int index = input.i(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 stops decoding with an error carrying that
                  // index.
                  throw new hj.m_2(index);
               }

               child = (List)input.B(desc, 1, (hj.a_2)serializers[1].getValue(), child);
               // Bits follow element index: 1 for type, 2 for child, so reading both gives 3.
               seen |= 2;
            } else {
               type = input.o(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(desc);
      return new OpdsAcquisition(seen, type, child);
   }
}
