/*
 * Companion of EntryKind.
 */
package qr;

public final class EntryKindCompanion {
}
