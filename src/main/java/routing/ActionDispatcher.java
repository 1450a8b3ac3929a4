/*
 * Declares name lookup, one-shot submission and observation of SearchRequest queries. submit and
 * findByName take a continuation and return Object, while observe returns a d_2 with no
 * continuation.
 */
package routing;

import er.StatementWriter;

import fr.d_2;

import evvarel.DataLoadParams;

import ph.ContinuationImpl;

public interface ActionDispatcher extends StatementWriter {
    Object findByName(DataLoadParams dataLoadParams, String str, ContinuationImpl continuation);

    Object submit(DataLoadParams dataLoadParams, SearchRequest context, ContinuationImpl continuation);

    d_2 observe(DataLoadParams dataLoadParams, SearchRequest context);
}
