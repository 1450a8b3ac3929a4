/*
 * Declares lookups by name or id and loads driven by an ApiRequest. The calls that take a
 * ContinuationImpl return their result as Object, while forId and openStream return j_2 or d_2
 * values directly.
 */
package routing;

import er.StatementWriter;

import fr.d_2;

import evvarel.DataLoadParams;

import ph.ContinuationImpl;

import qi.j_2;

public interface ApiRouter extends StatementWriter {
    Object lookupByName(DataLoadParams dataLoadParams, String str, ContinuationImpl continuation);

    j_2 forId(String str);

    d_2 openStream(DataLoadParams dataLoadParams, ApiRequest handler);

    Object reload(DataLoadParams dataLoadParams, ApiRequest handler, ContinuationImpl continuation);
}
