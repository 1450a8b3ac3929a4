package navigation;

import kotlinx.serialization.KSerializer;

public final class SchoolDirectoryListCompanion {
  public final KSerializer serializer() {
    return SchoolDirectoryListSerializer.INSTANCE;
  }
}
