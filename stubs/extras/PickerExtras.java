// Stand-in for the last argument material3's date picker content takes, under a cleaned name: the console date
// picker uses none of it, so it is only handed over.
package extras;

public interface PickerExtras {
}
