// Stand-in alias of androidx.compose.foundation.lazy.LazyItemScope (app.function.LazyItemScope) under a cleaned name.
package lazylist;

public interface ItemScope extends app.function.LazyItemScope {
}
