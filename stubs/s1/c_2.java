// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a scrambled name: the receiver of a lazy list's
// item content; it is also app.function.LazyItemScope.
package s1;

public interface c_2 extends app.function.LazyItemScope {
}
