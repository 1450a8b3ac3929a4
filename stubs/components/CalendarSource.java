// Stand-in for material3's CalendarModel under a cleaned name (a date picker's calendar): the console date picker
// takes the date as text, so it is only handed over.
package components;

public interface CalendarSource {
}
