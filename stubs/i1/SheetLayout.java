// Stand-in for a material3 sheet's predictive back animation state under a cleaned name (no-op).
package i1;

public class SheetLayout {
}
