/*
 * Turns a ResultDest into the JSON string that routes carry in their resultDestStr field, using the
 * ResultDest serializer from ResultDestFactory, which decodeResultDest reads back. No destination
 * gives no string.
 */
package results;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import navigation.ResultDest;
import navigation.ResultDestFactory;

public final class ResultDestJson {

    public static String toJsonString(ResultDest resultDest) {
        if (resultDest == null) {
            return null;
        }
        return Json.Default.encodeToString((SerializationStrategy) ResultDestFactory.INSTANCE.serializer(), resultDest);
    }
}
