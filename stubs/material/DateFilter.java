// Stand-in for material3's SelectableDates under a cleaned name (the console picks any date).
package material;

public interface DateFilter {
}
