// Stand-in alias of kotlin.coroutines.ContinuationInterceptor under a cleaned name: the element a context keeps
// outermost.
package nh;

public interface LeadingElement extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
