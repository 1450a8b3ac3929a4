// Stand-in for a library's choice of thread to run a block on, under a cleaned name (Main = the main thread).
package dispatch;

public enum DispatcherType {
    Main
}
