// Stand-in for a Compose resource released when its count reaches zero under a cleaned name (release).
package app.db.queries;

public interface Releaser {
    void release();
}
