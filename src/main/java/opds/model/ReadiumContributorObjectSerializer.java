/*
 * Converts ContributorObject to and from a four-element structure named
 * world.respect.lib.opds.model.ReadiumContributorObject. It has a required string name and
 * optional identifier, sortAs and links. The static block sets the index order, which b, c and e
 * follow; of ContributorObject.childSerializers only slot 3 is read here. Decoding builds a
 * presence mask and passes it with all four values to the ContributorObject mask constructor.
 */
package opds.model;

import app.core.ii_2;
import java.util.List;
import lj.q1_2;

public final class ReadiumContributorObjectSerializer implements lj.c0_2 {
   public static final ReadiumContributorObjectSerializer INSTANCE;
   private static final jj.g_2 descriptor;

   static {
      ReadiumContributorObjectSerializer instance = new ReadiumContributorObjectSerializer();
      INSTANCE = instance;
      lj.e1_2 classDescriptor = new lj.e1_2("world.respect.lib.opds.model.ReadiumContributorObject", (lj.c0_2)instance, 4);
      classDescriptor.l("name", false);
      classDescriptor.l("identifier", true);
      classDescriptor.l("sortAs", true);
      classDescriptor.l("links", true);
      descriptor = (jj.g_2)classDescriptor;
   }

   @Override
   public hj.a_2[] a() {
      return lj.c1_2.b;
   }

   @Override
   public hj.a_2[] b() {
      final jh.g_2[] serializers = ContributorObject.childSerializers;
      q1_2 stringSerializer = q1_2.a;
      // identifier and sortAs share the plain string serializer q1_2.a; only links needs a
      // serializer from childSerializers.
      return new hj.a_2[]{(hj.a_2)stringSerializer, ii_2.c((hj.a_2)stringSerializer), ii_2.c((hj.a_2)stringSerializer), ii_2.c((hj.a_2)serializers[3].getValue())};
   }

   @Override
   public void c(kj.d_2 encoder, Object value) {
      ContributorObject contributor = (ContributorObject)value;
      zh.k_2.e("value", contributor);
      jj.g_2 desc = descriptor;
      kj.b_2 output = encoder.a(desc);
      jh.g_2[] serializers = ContributorObject.childSerializers;
      String name = contributor.name;
      List links = contributor.links;
      String sortAs = contributor.sortAs;
      String identifier = contributor.identifier;
      // The required name uses the direct string write. The optional elements use r and run only
      // when non-null or when output.D(desc) returns true.
      output.x(desc, 0, name);
      if (output.D(desc) || identifier != null) {
         output.r(desc, 1, (hj.a_2)q1_2.a, identifier);
      }

      if (output.D(desc) || sortAs != null) {
         output.r(desc, 2, (hj.a_2)q1_2.a, sortAs);
      }

      if (output.D(desc) || links != null) {
         output.r(desc, 3, (hj.a_2)serializers[3].getValue(), links);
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
      jh.g_2[] serializers = ContributorObject.childSerializers;
      List links = null;
      int seen = 0;
      String sortAs = null;
      String name = null;
      // identifier also starts as null, taken from name before any element is read.
      String identifier = name;

      boolean reading = true;
      while (reading) {
         int index = input.i(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside -1 to 3 stops decoding with an error carrying that
                        // index.
                        throw new hj.m_2(index);
                     }

                     links = (List)input.B(desc, 3, (hj.a_2)serializers[3].getValue(), links);
                     // For indices 1 to 3 the new mask is built in index and stored once after the
                     // branch; reading name then links gives 1 | 8 = 9.
                     index = seen | 8;
                  } else {
                     sortAs = (String)input.B(desc, 2, (hj.a_2)q1_2.a, sortAs);
                     index = seen | 4;
                  }
               } else {
                  identifier = (String)input.B(desc, 1, (hj.a_2)q1_2.a, identifier);
                  index = seen | 2;
               }

               seen = index;
            } else {
               name = input.o(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(desc);
      // Argument order is name, identifier, sortAs, links, matching element indices 0 to 3 and
      // mask bits 1, 2, 4 and 8.
      return new ContributorObject(seen, name, identifier, sortAs, links);
   }
}
