/*
 * Converts ReadiumSubjectObject to and from a five-element structure named
 * world.respect.lib.opds.model.ReadiumSubjectObject. The required name at index 0 uses
 * LangMapValueSerializer. sortAs and code use the string serializer q1_2.a, scheme uses
 * UriStringSerializer.instance, and links takes its serializer from slot 4 of
 * ReadiumSubjectObject.childSerializers. Decoding reads elements in any order and records presence
 * bits. It passes them to the mask constructor, which rejects input without a name.
 */
package opds.model;

import app.serial.UriStringSerializer;
import app.core.ii_2;
import java.util.List;
import lj.q1_2;

public final class ReadiumSubjectObjectSerializer implements lj.c0_2 {
   public static final ReadiumSubjectObjectSerializer INSTANCE;
   private static final jj.g_2 descriptor;

   static {
      ReadiumSubjectObjectSerializer instance = new ReadiumSubjectObjectSerializer();
      INSTANCE = instance;
      lj.e1_2 classDescriptor = new lj.e1_2("world.respect.lib.opds.model.ReadiumSubjectObject", (lj.c0_2)instance, 5);
      // The order here sets the indices used in b, c and e and the mask bits 1 to 16 the
      // constructor tests.
      classDescriptor.l("name", false);
      classDescriptor.l("sortAs", true);
      classDescriptor.l("code", true);
      classDescriptor.l("scheme", true);
      classDescriptor.l("links", true);
      descriptor = (jj.g_2)classDescriptor;
   }

   @Override
   public hj.a_2[] a() {
      return lj.c1_2.b;
   }

   @Override
   public hj.a_2[] b() {
      final jh.g_2[] serializers = ReadiumSubjectObject.childSerializers;
      q1_2 stringSerializer = q1_2.a;
      // Serializers are listed in index order; the four optional elements are passed through
      // ii_2.c, name is not.
      return new hj.a_2[]{(hj.a_2)LangMapValueSerializer.INSTANCE, ii_2.c((hj.a_2)stringSerializer), ii_2.c((hj.a_2)stringSerializer), ii_2.c((hj.a_2)UriStringSerializer.instance), ii_2.c((hj.a_2)serializers[4].getValue())};
   }

   @Override
   public void c(kj.d_2 encoder, Object value) {
      ReadiumSubjectObject subject = (ReadiumSubjectObject)value;
      zh.k_2.e("value", subject);
      jj.g_2 desc = descriptor;
      kj.b_2 output = encoder.a(desc);
      jh.g_2[] serializers = ReadiumSubjectObject.childSerializers;
      LangMapValueSerializer nameSerializer = LangMapValueSerializer.INSTANCE;
      LangMapValue name = subject.name;
      List links = subject.links;
      ha.d_2 scheme = subject.scheme;
      String code = subject.code;
      String sortAs = subject.sortAs;
      // name is written with h unconditionally. Each optional element follows only when non-null
      // or when output.D(desc) returns true.
      output.h(desc, 0, (hj.a_2)nameSerializer, name);
      if (output.D(desc) || sortAs != null) {
         output.r(desc, 1, (hj.a_2)q1_2.a, sortAs);
      }

      if (output.D(desc) || code != null) {
         output.r(desc, 2, (hj.a_2)q1_2.a, code);
      }

      if (output.D(desc) || scheme != null) {
         // scheme holds an ha.d_2 value, so it goes through UriStringSerializer.instance rather
         // than the plain string serializer.
         output.r(desc, 3, (hj.a_2)UriStringSerializer.instance, scheme);
      }

      if (output.D(desc) || links != null) {
         output.r(desc, 4, (hj.a_2)serializers[4].getValue(), links);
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
      jh.g_2[] serializers = ReadiumSubjectObject.childSerializers;
      int seen = 0;
      ha.d_2 scheme = null;
      List links = null;
      LangMapValue name = null;
      String sortAs = null;
      String code = null;

      boolean reading = true;
      while (reading) {
         // -1 ends the loop, 0 to 4 select an element, and anything else throws with that index.
         int index = input.i(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new hj.m_2(index);
                        }

                        links = (List)input.B(desc, 4, (hj.a_2)serializers[4].getValue(), links);
                        // The optional branches compute the new mask in index and store it once
                        // below; reading name, scheme and links gives 1 | 8 | 16 = 25.
                        index = seen | 16;
                     } else {
                        scheme = (ha.d_2)input.B(desc, 3, (hj.a_2)UriStringSerializer.instance, scheme);
                        index = seen | 8;
                     }
                  } else {
                     code = (String)input.B(desc, 2, (hj.a_2)q1_2.a, code);
                     index = seen | 4;
                  }
               } else {
                  sortAs = (String)input.B(desc, 1, (hj.a_2)q1_2.a, sortAs);
                  index = seen | 2;
               }

               seen = index;
            } else {
               // name is read with r and LangMapValueSerializer, the same pairing c uses with h,
               // and sets bit 1 directly.
               name = (LangMapValue)input.r(desc, 0, (hj.a_2)LangMapValueSerializer.INSTANCE, name);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(desc);
      // Arguments follow the constructor's order name, sortAs, code, scheme, links, which differs
      // from the order of the local declarations.
      return new ReadiumSubjectObject(seen, name, sortAs, code, scheme, links);
   }
}
