package er;

/**
 * The common type of the app's data sources: each routing interface (loads of people, invites, titles, links...)
 * extends it, taking the load's DataLoadParams alongside its own request.
 */
public interface StatementWriter {
}
