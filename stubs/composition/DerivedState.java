// Stand-in alias of androidx.compose.runtime's derivedStateOf State (runtime.DerivedValue) under a cleaned name.
package composition;

public class DerivedState extends runtime.DerivedValue {
    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        super(calculation);
    }
}
