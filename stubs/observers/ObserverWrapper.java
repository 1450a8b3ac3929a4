// Stand-in for a LiveData Observer made from a Kotlin function under a cleaned name: hands each value on to it.
package observers;

public class ObserverWrapper implements androidx.lifecycle.Observer<Object> {
    private final kotlin.jvm.functions.Function1 function;

    public ObserverWrapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
