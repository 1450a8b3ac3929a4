/*
 * Serializes two unrelated shapes through one class, chosen by the kind field. Kind 0 converts a
 * LangMapObjectValue to and from a map built from two string serializers. Kind 1 writes and reads
 * an Enum as its position in a fixed values array. The no-argument constructor sets up kind 0 and
 * checks the wrapped descriptor's name, while the two-argument constructor sets up kind 1. Each of
 * c, d, e and toString switches on kind, so payload and descriptor must hold the types that kind
 * expects.
 */
package opds.model;

import app.ui.AppHelpers;
import app.ui.TaskDispatcher;
import app.core.ii_2;
import java.util.Arrays;
import java.util.Map;
import lj.q1_2;

public final class FlexibleSerializer implements hj.a_2 {
   public final int kind;
   public final Object payload;
   public final Object descriptor;

   public FlexibleSerializer() {
      this.kind = 0;
      q1_2 stringSerializer = q1_2.a;
      this.payload = ii_2.b(stringSerializer, stringSerializer);
      lj.d0_2 original = ((lj.e0_2)this.payload).d;
      zh.k_2.e("original", original);
      String originalName = original.a;
      // The literal serial name is tested before it is compared with the original descriptor's
      // name, so a blank name would fail first.
      if (ii.n_2.I("world.respect.LangMapObjectValue")) {
         throw new IllegalArgumentException("Blank serial names are prohibited");
      }
      // Rejects wrapping a descriptor under its own name, so the new descriptor's name differs
      // from the one it wraps.
      if ("world.respect.LangMapObjectValue".equals(originalName)) {
         String message = AppHelpers.concatThenChar(')', "The name of the wrapped descriptor (world.respect.LangMapObjectValue) cannot be the same as the name of the original descriptor (", originalName);
         throw new IllegalArgumentException(message);
      }
      jj.k_2 structureKind = jj.k_2.d;
      this.descriptor = new jj.m_2(original);
   }

   public FlexibleSerializer(final String serialName, final Enum[] values) {
      this.kind = 1;
      zh.k_2.e("values", values);
      this.payload = values;
      // For kind 1 the descriptor is kept in a holder, and d() calls getValue() on it each time
      // rather than storing the descriptor directly.
      this.descriptor = ec.z_2.b(new TaskDispatcher(28, this, serialName));
   }

   @Override
   public void c(kj.d_2 encoder, Object value) {
      switch(this.kind) {
      case 0:
         zh.k_2.e("value", (LangMapObjectValue)value);
         // Only the wrapped map is written; e builds a new LangMapObjectValue around the decoded
         // map, so the wrapper adds nothing to the output.
         encoder.A((lj.e0_2)this.payload, ((LangMapObjectValue)value).map);
         break;
      default:
         zh.k_2.e("value", (Enum)value);
         Enum[] values = (Enum[])this.payload;
         // Finds the value's position in values: with values [A, B, C], B gives 1, which is
         // written. A constant not in the array gives -1 and raises the error below instead.
         int index = kh.l_2.x(values, (Enum)value);
         if (index != -1) {
            encoder.g(this.d(), index);
         } else {
            StringBuilder message = new StringBuilder();
            message.append(value);
            message.append(" is not a valid enum ");
            message.append(this.d().a());
            message.append(", must be one of ");
            message.append(Arrays.toString(values));
            throw new hj.i(message.toString());
         }
      }

   }

   @Override
   public jj.g_2 d() {
      switch(this.kind) {
      case 0:
         return (jj.m_2)this.descriptor;
      default:
         return (jj.g_2)(((jh.o_2)this.descriptor).getValue());
      }
   }

   @Override
   public Object e(kj.c_2 decoder) {
      switch(this.kind) {
      case 0:
         // Decoding mirrors c: the map is read with the same wrapped serializer, then wrapped
         // again.
         return new LangMapObjectValue((Map)((lj.e0_2)this.payload).e(decoder));
      default:
         int index = decoder.w(this.d());
         Enum[] values = (Enum[])this.payload;
         // Bounds check on the index read from input: with three values, 3 or -2 throw and 2
         // returns values[2].
         if (index < 0 || index >= values.length) {
            StringBuilder message = new StringBuilder();
            message.append(index);
            message.append(" is not among valid ");
            message.append(this.d().a());
            message.append(" enum values, values size is ");
            message.append(values.length);
            throw new hj.i(message.toString());
         } else {
            return values[index];
         }
      }
   }

   @Override
   public String toString() {
      switch(this.kind) {
      case 1:
         // Only the enum form gets its own text, built from the descriptor's serial name; the map
         // form falls back to Object's.
         StringBuilder builder = new StringBuilder("kotlinx.serialization.internal.EnumSerializer<");
         builder.append(this.d().a());
         builder.append('>');
         return builder.toString();
      default:
         return super.toString();
      }
   }
}
