// Stand-in for a platform text input service under a cleaned name.
package i2;

public class Store {
}
