// Stand-in for the data a status row composable shows under a cleaned name (the fragment does not say what it holds).
package status;

public class StatusData {
}
