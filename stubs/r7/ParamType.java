// Stand-in for navigation's route argument placement under a cleaned name (as r7.f): PATH ("/value") or QUERY
// ("name=value").
package r7;

public enum ParamType {
    PATH, QUERY
}
