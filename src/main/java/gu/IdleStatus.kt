/* The load state of the app links screen when nothing is loading (no data to list). */
package gu

object IdleStatus
