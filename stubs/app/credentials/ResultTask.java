// Stand-in for play-services' Task under a cleaned name (handed to a RemovalListener); no file calls its members.
package app.credentials;

public final class ResultTask {
}
