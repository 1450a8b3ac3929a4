// Stand-in for the initializer lambda of androidx.lifecycle's ViewModelInitializer under a cleaned name: makes the
// view model from the creation extras.
package jvmsupport;

public interface InitializerLambda extends kotlin.jvm.functions.Function1<extras.Extras, androidx.lifecycle.e1_2> {
}
