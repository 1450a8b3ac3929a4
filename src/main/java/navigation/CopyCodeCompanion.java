/*
 * A stateless accessor that returns CopyCodeSerializer.INSTANCE, the serializer used for CopyCode
 * routes.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class CopyCodeCompanion {
   public CopyCodeCompanion() {
   }

   public final KSerializer serializer() {
      return CopyCodeSerializer.INSTANCE;
   }
}
