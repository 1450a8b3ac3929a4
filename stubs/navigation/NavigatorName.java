// Stand-in for androidx.navigation.Navigator.Name under a cleaned name: the name a navigator is registered under.
package navigation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
