/*
 * An item LambdaDispatcher 9 maps to its value.
 */
package qr;

public interface ListItem {
    Object getValue();
}
