/*
 * A stateless accessor that returns ReportEditSerializer.INSTANCE as the serializer for
 * ReportEdit.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class ReportEditCompanion {
   public ReportEditCompanion() {
   }

   public final KSerializer serializer() {
      return ReportEditSerializer.INSTANCE;
   }
}
