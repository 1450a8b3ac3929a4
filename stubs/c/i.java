// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under a scrambled name.
package c;

public interface i {
}
