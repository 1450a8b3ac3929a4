// Stand-in for appcompat's AppCompatActivity under a cleaned name (appcompat is not served here): a ComponentActivity
// with its delegate (getCompatDelegate), action bar (getTopBar = getSupportActionBar) and navigateUp
// (onSupportNavigateUp: the home item of an up-enabled action bar navigates up; with no parent activity, this one
// finishes).
package compat;

import android.view.MenuItem;

public class CompatActivity extends androidx.activity.ComponentActivity {
    private CompatDelegate delegate;

    public Object getCompatDelegate() {
        if (delegate == null) {
            delegate = new CompatDelegate(this);
        }
        return delegate;
    }

    public common.TopBar getTopBar() {
        return ((CompatDelegate) getCompatDelegate()).topBar;
    }

    public boolean navigateUp() {
        finish();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        common.TopBar bar = getTopBar();
        if (item.getItemId() == android.R.id.home && bar != null && (bar.displayOptions & common.TopBar.DISPLAY_HOME_AS_UP) != 0) {
            return navigateUp();
        }
        return super.onOptionsItemSelected(item);
    }
}
