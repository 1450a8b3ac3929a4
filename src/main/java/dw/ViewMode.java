/*
 * How a list is shown: to view it, or to manage it (then its edit button shows).
 */
package dw;

public enum ViewMode {
    VIEW,
    MANAGE
}
