// Stand-in for Navigation's Navigator under a cleaned name (navigate to a destination with arguments, options and extras).
package q7;

public interface Navigator {
    Object navigate(n7.Route destination, android.os.Bundle args, n7.NavEvent options, kh.Transitions extras);
}
