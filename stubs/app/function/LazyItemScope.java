// Stand-in alias of androidx.compose.foundation.lazy.LazyItemScope under a cleaned name (also s1.c_2).
package app.function;

public interface LazyItemScope {
}
