// Stand-in for the cached image vectors of two material icons under a cleaned name (cached = Filled.Sms, cachedContentPaste = Filled.ContentPaste), built on first use.
package resources;

public final class IconCache {
    public static u3.f cached;
    public static u3.f cachedContentPaste;

    private IconCache() {
    }
}
