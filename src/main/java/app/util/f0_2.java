// A load state's data (dataOrNull): what a load that produced some gave, else null.
package app.util;

public final class f0_2 {
    public static Object c(evvarel.EditContext<?> state) {
        return util.ResultUtils.getOrNull(state);
    }
}
