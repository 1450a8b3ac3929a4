/*
 * Holds a subject with a required language-mapped name and four optional fields (sortAs, code,
 * scheme, links), compared, hashed and printed over all five. Its only constructor takes the
 * presence mask built by ReadiumSubjectObjectSerializer.e. Bit 1 must be set, and each optional
 * field keeps its argument only when its bit is set, otherwise it becomes null. childSerializers
 * holds the links serializer in slot 4; the other slots are null because those fields use fixed
 * serializers.
 */
package opds.model;

import java.util.List;

@hj.h_2
public final class ReadiumSubjectObject extends ReadiumObject {
   public static final ReadiumSubjectObjectCompanion Companion;
   public static final jh.g_2[] childSerializers;
   public final String code;
   public final LangMapValue name;
   public final List links;
   public final ha.d_2 scheme;
   public final String sortAs;

   static {
      ReadiumSubjectObjectCompanion companion = new ReadiumSubjectObjectCompanion();
      Companion = companion;
      // Only slot 4 is read, by ReadiumSubjectObjectSerializer; slots 0 to 3 stay null.
      childSerializers = new jh.g_2[]{null, null, null, null, ec.z_2.a(jh.h_2.PUBLICATION, new LazyFactory(18))};
   }

   public ReadiumSubjectObject(final int mask, final LangMapValue name, final String sortAs, final String code, final ha.d_2 scheme, final List links) {
      super();
      // A mask without bit 1, such as 6 (sortAs and code only), goes to the missing-field call
      // together with the required mask 1.
      if (1 != (mask & 1)) {
         lj.c1_2.k(mask, 1, ReadiumSubjectObjectSerializer.INSTANCE.d());
         throw null;
      }
      this.name = name;
      // Bits 2, 4, 8 and 16 stand for sortAs, code, scheme and links, following the parameter
      // order rather than the order the fields are declared.
      if ((mask & 2) == 0) {
         this.sortAs = null;
      } else {
         this.sortAs = sortAs;
      }

      if ((mask & 4) == 0) {
         this.code = null;
      } else {
         this.code = code;
      }

      if ((mask & 8) == 0) {
         this.scheme = null;
      } else {
         this.scheme = scheme;
      }

      if ((mask & 16) == 0) {
         this.links = null;
      } else {
         this.links = links;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadiumSubjectObject)) {
         return false;
      } else {
         ReadiumSubjectObject that = (ReadiumSubjectObject)other;
         if (!zh.k_2.a(this.name, that.name)) {
            return false;
         } else if (!zh.k_2.a(this.sortAs, that.sortAs)) {
            return false;
         } else if (!zh.k_2.a(this.code, that.code)) {
            return false;
         } else if (!zh.k_2.a(this.scheme, that.scheme)) {
            return false;
         } else {
            return zh.k_2.a(this.links, that.links);
         }
      }
   }

   @Override
   public int hashCode() {
      // name is dereferenced with no null test, so hashCode requires the name to be set.
      int nameHash = this.name.hashCode();
      String text = this.sortAs;
      int linksHash = 0;
      int sortAsHash;
      if (text == null) {
         sortAsHash = 0;
      } else {
         sortAsHash = text.hashCode();
      }

      text = this.code;
      int codeHash;
      if (text == null) {
         codeHash = 0;
      } else {
         codeHash = text.hashCode();
      }

      ha.d_2 schemeValue = this.scheme;
      int schemeHash;
      if (schemeValue == null) {
         schemeHash = 0;
      } else {
         schemeHash = schemeValue.hashCode();
      }

      List linkList = this.links;
      if (linkList != null) {
         linksHash = linkList.hashCode();
      }

      // Combines in parameter order name, sortAs, code, scheme, links with multiplier 31, each
      // null optional counting as 0.
      return (((nameHash * 31 + sortAsHash) * 31 + codeHash) * 31 + schemeHash) * 31 + linksHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ReadiumSubjectObject(name=");
      builder.append(this.name);
      builder.append(", sortAs=");
      builder.append(this.sortAs);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", scheme=");
      builder.append(this.scheme);
      builder.append(", links=");
      builder.append(this.links);
      builder.append(')');
      return builder.toString();
   }
}
