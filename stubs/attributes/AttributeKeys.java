// Stand-in for the ktor client's request attribute key a response validator checks under a cleaned name (KEY).
package attributes;

import io.ktor.util.AttributeKey;

public final class AttributeKeys {
    private AttributeKeys() {
    }

    public static final AttributeKey KEY = new AttributeKey("AttributeKeys.KEY");
}
