// Stand-in for the HTTP headers the cache library reads, under a scrambled name (c = the first value of a
// header, or null).
package me;

public interface e_2 {
    String c(String name);
}
