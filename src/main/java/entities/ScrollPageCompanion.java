/*
 * Companion of ScrollPage.
 */
package entities;

public final class ScrollPageCompanion {
}
