// Stand-in alias of kotlin.coroutines.ContinuationInterceptor.Key under a cleaned name (X): ElementContext's calls
// take it in place of the library key.
package nh;

public final class LeadingElementKey {
    public static final LeadingElementKey X = new LeadingElementKey();

    private LeadingElementKey() {
    }
}
