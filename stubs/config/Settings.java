// Stand-in for Compose's Alignment (a NavHost's content alignment) under a cleaned name: the plain stand-in places nothing.
package config;

public interface Settings {
}
