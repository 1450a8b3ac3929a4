// Stand-in for a Compose state handed to a layout (dc.ef.c) under a scrambled name.
package app.db.queries;

public interface o1_2 {
}
