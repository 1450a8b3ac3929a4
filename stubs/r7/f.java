// Stand-in for navigation's route argument placement under a scrambled name: PATH ("/{name}") or QUERY ("name={name}").
package r7;

public enum f {
    PATH, QUERY
}
