/*
 * Declares two RecordRequest operations: loadRecord returns a j_2 and watchRecord returns a d_2.
 */
package routing;

import er.StatementWriter;

import fr.d_2;

import evvarel.DataLoadParams;

import qi.j_2;

public interface RecordRouter extends StatementWriter {
    j_2 loadRecord(DataLoadParams dataLoadParams, RecordRequest context);

    d_2 watchRecord(DataLoadParams dataLoadParams, RecordRequest context);
}
