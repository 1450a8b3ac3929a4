// Stand-in for an option of a material3 menu/segmented control under a cleaned name (value = what it stands for).
package options;

public class Option {
    public final Object value;

    public Option(Object value) {
        this.value = value;
    }
}
