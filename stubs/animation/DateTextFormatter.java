// Stand-in for material3's DatePickerFormatter under a cleaned name: the console date picker shows the date as
// yyyy-mm-dd, so it is only handed over.
package animation;

public interface DateTextFormatter {
}
