/*
 * Companion of PageType.
 */
package entities;

public final class PageTypeCompanion {
}
