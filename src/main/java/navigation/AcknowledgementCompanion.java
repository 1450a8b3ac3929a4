/*
 * A stateless accessor that returns AcknowledgementSerializer.INSTANCE, the serializer for
 * Acknowledgement routes.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class AcknowledgementCompanion {
   public AcknowledgementCompanion() {
   }

   public final KSerializer serializer() {
      return AcknowledgementSerializer.INSTANCE;
   }
}
