// Stand-in alias of navigation's NavHostController under a cleaned name; n7.a0_2 holds it.
package model;

public interface AppStore {
}
