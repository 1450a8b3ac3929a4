/*
 * Declares one operation that resolves a LinkRequest into a j_2.
 */
package routing;

import er.StatementWriter;

import evvarel.DataLoadParams;

import qi.j_2;

public interface LinkResolver extends StatementWriter {
    j_2 resolveLink(DataLoadParams loadRequest, LinkRequest context);
}
