/*
 * Returns SchoolRegistrationCompleteSerializer.INSTANCE for SchoolRegistrationComplete routes and
 * keeps no state.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class SchoolRegistrationCompleteCompanion {
  public final KSerializer serializer() {
    return SchoolRegistrationCompleteSerializer.INSTANCE;
  }
}
