// Stand-in for a Compose layout state under a scrambled name.
package app.db.queries;

public interface w0_2 {
}
