/*
 * Returns KClassResultDestSerializer.INSTANCE, the shared serializer for KClassResultDest, and
 * keeps no state.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class KClassResultDestCompanion {
  public final KSerializer serializer() {
    return KClassResultDestSerializer.INSTANCE;
  }
}
