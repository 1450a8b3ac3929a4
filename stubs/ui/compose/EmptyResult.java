// Stand-in for an empty disposable result under a cleaned name.
package ui.compose;

public final class EmptyResult {
}
