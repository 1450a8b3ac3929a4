/*
 * Builds a QuareTecList from typed values by storing each in string form. The constructor it
 * calls parses them back, so the result holds both forms.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import results.ResultDestJson;
import url.Guid;

public final class QuareTecListCompanion {

    public static QuareTecList createQuareTecList(
            Guid opdsFeedUrl,
            Guid appManifestUrl,
            ResultDest resultDest
    ) {
        return new QuareTecList(
                opdsFeedUrl.value,
                appManifestUrl.value,
                ResultDestJson.toJsonString(resultDest)
        );
    }

    public final KSerializer<QuareTecList> serializer() {
        return QuareTecListSerializer.INSTANCE;
    }
}
