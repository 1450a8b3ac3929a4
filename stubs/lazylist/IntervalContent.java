// Stand-in for Compose's LazyListIntervalContent under a cleaned name: the items a LazyColumn/LazyRow declares
// (their count and the content of each).
package lazylist;

public class IntervalContent {
    public final java.util.List<kotlin.jvm.functions.Function1> items = new java.util.ArrayList<>();
}
