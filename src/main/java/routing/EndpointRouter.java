/*
 * Declares name and id lookups plus four operations on an EntityKey. fetchByKey is a one-shot call
 * that takes a continuation, while openFlow, streamByKey and watchByKey return j_2 or d_2 values
 * directly.
 */
package routing;

import er.StatementWriter;

import fr.d_2;

import evvarel.DataLoadParams;

import ph.ContinuationImpl;

import qi.j_2;

public interface EndpointRouter extends StatementWriter {
    Object loadByName(DataLoadParams dataLoadParams, String str, ContinuationImpl continuation);

    j_2 findById(String str);

    j_2 openFlow(DataLoadParams dataLoadParams, EntityKey editContext);

    Object fetchByKey(DataLoadParams dataLoadParams, EntityKey editContext, ContinuationImpl continuation);

    d_2 streamByKey(DataLoadParams dataLoadParams, EntityKey editContext);

    d_2 watchByKey(DataLoadParams dataLoadParams, EntityKey editContext);
}
