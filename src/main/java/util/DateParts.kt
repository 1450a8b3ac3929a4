// A day, month, hour or minute as the date and time fields keep it: two digits.
package util

fun formatDatePart(part: Int): String = part.toString().padStart(2, '0')
