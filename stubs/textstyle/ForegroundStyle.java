// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under a cleaned name: takeOrElse gives this
// style unless it is UNSPECIFIED, else the other one.
package textstyle;

public interface ForegroundStyle extends d5.o_2 {
    ForegroundStyle UNSPECIFIED = new ForegroundStyle() {
    };

    default ForegroundStyle takeOrElse(kotlin.jvm.functions.Function0 other) {
        return this != UNSPECIFIED ? this : (ForegroundStyle) other.invoke();
    }
}
