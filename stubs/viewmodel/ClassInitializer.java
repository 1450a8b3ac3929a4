// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer under a cleaned name: the view model class and
// the lambda that makes it.
package viewmodel;

public final class ClassInitializer {
    public final jvmsupport.ClassRef modelClass;
    public final jvmsupport.InitializerLambda initializer;

    public ClassInitializer(jvmsupport.ClassRef modelClass, jvmsupport.InitializerLambda initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
