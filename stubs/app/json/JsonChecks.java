// Stand-in for kotlinx.serialization.json's check of a descriptor's names against the Json configuration under a cleaned name (verify): the plain stand-in's configuration names nothing to check.
package app.json;

public final class JsonChecks {
    private JsonChecks() {
    }

    public static void verify(descriptors.Descriptor descriptor, json.Json json) {
        zh.k_2.e("descriptor", descriptor);
        zh.k_2.e("json", json);
    }
}
