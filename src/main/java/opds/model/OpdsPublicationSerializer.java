/*
 * Converts OpdsPublication to and from a six-element structure named
 * world.respect.lib.opds.model.OpdsPublication. The static block fixes the element order:
 * metadata, links, then four optional lists. That order is shared by the indices in b, c and e and
 * by the slots of OpdsPublication.childSerializers. Encoding always writes metadata and links, and
 * writes an optional list only under the check below. Decoding collects elements in whatever order
 * the input gives and passes the presence mask to the mask constructor, which rejects input
 * lacking metadata or links.
 */
package opds.model;

import app.core.ii_2;
import java.util.List;

public final class OpdsPublicationSerializer implements lj.c0_2 {
   public static final OpdsPublicationSerializer INSTANCE;
   private static final jj.g_2 descriptor;

   static {
      OpdsPublicationSerializer instance = new OpdsPublicationSerializer();
      INSTANCE = instance;
      lj.e1_2 classDescriptor = new lj.e1_2("world.respect.lib.opds.model.OpdsPublication", (lj.c0_2)instance, 6);
      // The boolean after each name marks whether the element may be absent; only metadata and
      // links are marked false.
      classDescriptor.l("metadata", false);
      classDescriptor.l("links", false);
      classDescriptor.l("images", true);
      classDescriptor.l("readingOrder", true);
      classDescriptor.l("resources", true);
      classDescriptor.l("toc", true);
      descriptor = (jj.g_2)classDescriptor;
   }

   @Override
   public hj.a_2[] a() {
      return lj.c1_2.b;
   }

   @Override
   public hj.a_2[] b() {
      final jh.g_2[] serializers = OpdsPublication.childSerializers;
      // One serializer per element in index order; only the four optional lists are passed through
      // ii_2.c.
      return new hj.a_2[]{(hj.a_2)PublicationMetadataSerializer.INSTANCE, (hj.a_2)serializers[1].getValue(), ii_2.c((hj.a_2)serializers[2].getValue()), ii_2.c((hj.a_2)serializers[3].getValue()), ii_2.c((hj.a_2)serializers[4].getValue()), ii_2.c((hj.a_2)serializers[5].getValue())};
   }

   @Override
   public void c(kj.d_2 encoder, Object value) {
      OpdsPublication publication = (OpdsPublication)value;
      zh.k_2.e("value", publication);
      jj.g_2 desc = descriptor;
      kj.b_2 output = encoder.a(desc);
      jh.g_2[] serializers = OpdsPublication.childSerializers;
      PublicationMetadataSerializer metadataSerializer = PublicationMetadataSerializer.INSTANCE;
      PublicationMetadata metadata = publication.metadata;
      List toc = publication.toc;
      List resources = publication.resources;
      List readingOrder = publication.readingOrder;
      List images = publication.images;
      // The two required elements are written unconditionally before any optional one.
      output.h(desc, 0, (hj.a_2)metadataSerializer, metadata);
      output.h(desc, 1, (hj.a_2)serializers[1].getValue(), publication.links);
      // A null list is skipped unless output.D(desc) returns true, in which case the call runs
      // with the null list as well.
      if (output.D(desc) || images != null) {
         output.r(desc, 2, (hj.a_2)serializers[2].getValue(), images);
      }

      if (output.D(desc) || readingOrder != null) {
         output.r(desc, 3, (hj.a_2)serializers[3].getValue(), readingOrder);
      }

      if (output.D(desc) || resources != null) {
         output.r(desc, 4, (hj.a_2)serializers[4].getValue(), resources);
      }

      if (output.D(desc) || toc != null) {
         output.r(desc, 5, (hj.a_2)serializers[5].getValue(), toc);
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
      jh.g_2[] serializers = OpdsPublication.childSerializers;
      int seen = 0;
      PublicationMetadata metadata = null;
      List links = null;
      List images = null;
      List readingOrder = null;
      List resources = null;
      List toc = null;

      boolean reading = true;
      while (reading) {
         // Gets the next element index from the input; if an index repeats, the value read so far
         // is passed back in as the previous value.
         int index = input.i(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            metadata = (PublicationMetadata)input.r(desc, 0, (hj.a_2)PublicationMetadataSerializer.INSTANCE, metadata);
            // Each case ORs in the bit 1 << index; input holding metadata, links and toc gives 1 |
            // 2 | 32 = 35.
            index = seen | 1;
            seen = index;
            break;
         case 1:
            links = (List)input.r(desc, 1, (hj.a_2)serializers[1].getValue(), links);
            index = seen | 2;
            seen = index;
            break;
         case 2:
            images = (List)input.B(desc, 2, (hj.a_2)serializers[2].getValue(), images);
            index = seen | 4;
            seen = index;
            break;
         case 3:
            readingOrder = (List)input.B(desc, 3, (hj.a_2)serializers[3].getValue(), readingOrder);
            index = seen | 8;
            seen = index;
            break;
         case 4:
            resources = (List)input.B(desc, 4, (hj.a_2)serializers[4].getValue(), resources);
            index = seen | 16;
            seen = index;
            break;
         case 5:
            toc = (List)input.B(desc, 5, (hj.a_2)serializers[5].getValue(), toc);
            index = seen | 32;
            seen = index;
            break;
         default:
            // Any index outside -1 to 5 stops decoding with an error carrying that index.
            throw new hj.m_2(index);
         }
      }

      input.c(desc);
      // If metadata or links never arrived, bit 1 or 2 is clear and the constructor's mask check
      // fails.
      return new OpdsPublication(seen, metadata, links, images, readingOrder, resources, toc);
   }
}
