// Stand-in for the Compose foundation objects that composition locals' default lambdas read under a cleaned
// name (the plain Compose stand-in keeps no state in them).
package app.db.queries;

public interface QueryHolder {
}
