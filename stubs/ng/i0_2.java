// Stand-in alias of io.ktor.http.Url (java.io.Serializable on the JVM) under its scrambled name (j0_3 and identifier =
// the URL string). The one runtime URL object is ng.Guid, which extends this class.
package ng;

public abstract class i0_2 extends url.Guid implements Url, java.io.Serializable {
    public final String j0_3;
    public final String identifier;

    protected i0_2(String urlString) {
        super(urlString);
        this.j0_3 = urlString;
        this.identifier = urlString;
    }
}
