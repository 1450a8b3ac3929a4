// Stand-in for a library interface under a cleaned name that TaggedDispatcher implements and whose members no file
// calls.
package state

interface CoordinateConverter
