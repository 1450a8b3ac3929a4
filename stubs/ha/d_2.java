// Stand-in for the multiplatform Uri class (com.eygraber.uri.Uri) under a scrambled name: a URI whose
// text form is its string; c = its companion.
package ha;

public abstract class d_2 {
    public static final c_2 c = new c_2();
}
