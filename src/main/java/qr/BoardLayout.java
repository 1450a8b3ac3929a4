/*
 * The data of the score table's layout state (SwitchLambda kind 4): the assign statement (xapi.model.AssignmentData),
 * whose learning units are the columns (dc.BoardEntries.entriesOf).
 */
package qr;

public interface BoardLayout {
}
