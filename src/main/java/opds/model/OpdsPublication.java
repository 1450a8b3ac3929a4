/*
 * Holds one publication's metadata and five lists, with equality, hashing and a text form over all
 * six fields. The mask constructor is the one OpdsPublicationSerializer.e calls. It requires bits
 * 1 and 2 (metadata and links) and sets each optional list to null when its bit is missing. The
 * other constructor stores all fields directly. childSerializers supplies the list serializers by
 * element index.
 */
package opds.model;

import app.support.Helpers;
import java.util.List;

@hj.h_2
public final class OpdsPublication {
   public static final OpdsPublicationCompanion Companion;
   public static final jh.g_2[] childSerializers;
   public final PublicationMetadata metadata;
   public final List links;
   public final List images;
   public final List readingOrder;
   public final List resources;
   public final List toc;

   static {
      OpdsPublicationCompanion companion = new OpdsPublicationCompanion();
      Companion = companion;
      jh.h_2 mode = jh.h_2.PUBLICATION;
      // Slots line up with element indices 1 to 5 in OpdsPublicationSerializer, which calls
      // getValue() on them; slot 0 stays null because metadata uses PublicationMetadataSerializer.
      childSerializers = new jh.g_2[]{null, ec.z_2.a(mode, new LazyFactory(7)), ec.z_2.a(mode, new LazyFactory(8)), ec.z_2.a(mode, new LazyFactory(9)), ec.z_2.a(mode, new LazyFactory(10)), ec.z_2.a(mode, new LazyFactory(11))};
   }

   public OpdsPublication(final int mask, PublicationMetadata metadata, List links, List images, List readingOrder, List resources, List toc) {
      // mask & 3 must equal 3. A mask of 5 (metadata and images) lacks links, so the missing-field
      // call runs; the throw null after it is reached only if that call returns.
      if (3 != (mask & 3)) {
         lj.c1_2.k(mask, 3, OpdsPublicationSerializer.INSTANCE.d());
         throw null;
      }
      this.metadata = metadata;
      this.links = links;
      // Each optional list keeps its argument only when its bit is set (4 images, 8 readingOrder,
      // 16 resources, 32 toc); otherwise it is null even if a value was passed.
      if ((mask & 4) == 0) {
         this.images = null;
      } else {
         this.images = images;
      }

      if ((mask & 8) == 0) {
         this.readingOrder = null;
      } else {
         this.readingOrder = readingOrder;
      }

      if ((mask & 16) == 0) {
         this.resources = null;
      } else {
         this.resources = resources;
      }

      if ((mask & 32) == 0) {
         this.toc = null;
      } else {
         this.toc = toc;
      }
   }

   /**
    * Unlike the mask constructor, this one stores every argument as given, with no presence bits
    * deciding which lists survive.
    */
   public OpdsPublication(PublicationMetadata metadata, List links, List images, List readingOrder, List resources, List toc) {
      super();
      zh.k_2.e("metadata", metadata);
      this.metadata = metadata;
      this.links = links;
      this.images = images;
      this.readingOrder = readingOrder;
      this.resources = resources;
      this.toc = toc;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpdsPublication)) {
         return false;
      } else {
         OpdsPublication that = (OpdsPublication)other;
         if (!zh.k_2.a(this.metadata, that.metadata)) {
            return false;
         } else if (!zh.k_2.a(this.links, that.links)) {
            return false;
         } else if (!zh.k_2.a(this.images, that.images)) {
            return false;
         } else if (!zh.k_2.a(this.readingOrder, that.readingOrder)) {
            return false;
         } else if (!zh.k_2.a(this.resources, that.resources)) {
            return false;
         } else {
            return zh.k_2.a(this.toc, that.toc);
         }
      }
   }

   @Override
   public int hashCode() {
      // metadata is dereferenced with no null test, so hashCode requires it to be set; each
      // optional list contributes 0 when null.
      int metadataHash = this.metadata.hashCode();
      int hash = Helpers.combinedHash(this.links, metadataHash * 31, 31);
      List list = this.images;
      int imagesHash;
      if (list == null) {
         imagesHash = 0;
      } else {
         imagesHash = list.hashCode();
      }

      list = this.readingOrder;
      int readingOrderHash;
      if (list == null) {
         readingOrderHash = 0;
      } else {
         readingOrderHash = list.hashCode();
      }

      list = this.resources;
      int resourcesHash;
      if (list == null) {
         resourcesHash = 0;
      } else {
         resourcesHash = list.hashCode();
      }

      list = this.toc;
      int tocHash;
      if (list == null) {
         tocHash = 0;
      } else {
         tocHash = list.hashCode();
      }

      // Folds the remaining hashes in field order with multiplier 31, so changing the order of
      // these terms changes the hash values.
      return (((hash + imagesHash) * 31 + readingOrderHash) * 31 + resourcesHash) * 31 + tocHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OpdsPublication(metadata=");
      builder.append(this.metadata);
      builder.append(", links=");
      builder.append(this.links);
      builder.append(", images=");
      builder.append(this.images);
      builder.append(", readingOrder=");
      builder.append(this.readingOrder);
      builder.append(", resources=");
      builder.append(this.resources);
      builder.append(", toc=");
      builder.append(this.toc);
      builder.append(')');
      return builder.toString();
   }
}
