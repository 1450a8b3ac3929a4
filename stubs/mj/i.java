// Stand-in for kotlinx.serialization.json.JsonBuilder under a scrambled name (a..e = its first settings, as the
// callers set them: encodeDefaults, explicitNulls, ignoreUnknownKeys, isLenient, allowStructuredMapKeys).
package mj;

public class i {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
}
