/*
 * Shows one web page in a full-screen WebView, and the screen fails at start if the page address
 * is not passed as the "url" intent extra. onCreate first swaps the window's top bar for the
 * layout's toolbar, then wires the web clients and turns on JavaScript, DOM storage and media
 * playback without a user gesture. Only after that does it load the page. The chrome client is
 * made when the activity is constructed, while the web view client is built lazily on first use.
 * The menu copies the current page address, and up navigation walks back through page history
 * before closing.
 */
package world.respect;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import state.LazyFactory;

import common.TopBar;

import util.LazyValues;

import compat.CompatActivity;
import compat.CompatDelegate;
import compat.DecorTopBar;
import compat.ToolbarTopBar;

import lazyinit.LazyValue;
import lazyinit.ThreadSafetyMode;

import browser.AppWebViewClient;

import chrome.AppWebChromeClient;

public final class WebViewActivity extends CompatActivity {
    public static final int INITIAL_VALUE;

    public final AppWebChromeClient webChromeClient = new AppWebChromeClient(this);
    /**
     * SYNCHRONIZED means the factory runs at most once even if several threads read the value; the
     * first read happens in onCreate.
     */
    public final Object webViewClientLazy = LazyValues.create(ThreadSafetyMode.SYNCHRONIZED, new LazyFactory(27, this));

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, which would otherwise find no views.
        setContentView(R.layout.activity_web_view);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        CompatDelegate delegate = (CompatDelegate) getCompatDelegate();
        // The toolbar swap only runs when the delegate's host is an Activity; otherwise this block
        // is skipped and the web view setup still runs.
        if (delegate.host instanceof Activity) {
            // Makes sure the decor exists so topBar holds whatever bar it installed.
            delegate.ensureSubDecor();
            TopBar currentBar = delegate.topBar;
            if (currentBar instanceof DecorTopBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.menuInflater = null;
            if (currentBar != null) {
                // The old bar is torn down before its reference is dropped.
                currentBar.destroy();
            }
            delegate.topBar = null;
            if (toolbar != null) {
                Object host = delegate.host;
                // The title comes from the host Activity, falling back to the delegate's stored
                // title.
                ToolbarTopBar toolbarBar = new ToolbarTopBar(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.title, delegate.windowCallback);
                delegate.topBar = toolbarBar;
                delegate.windowCallback.menuCallback = toolbarBar.menuCallback;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                // With no toolbar in the layout, menu callbacks are cleared and no bar is set.
                delegate.windowCallback.menuCallback = null;
            }
            // Rebuilds the options menu against the newly installed bar.
            delegate.invalidateMenu();
        }
        View findViewById = findViewById(R.id.webview);
        WebView webView = (WebView) findViewById;
        webView.setWebChromeClient(this.webChromeClient);
        // First read of the lazy value, which creates the web view client at this point.
        webView.setWebViewClient((AppWebViewClient) ((LazyValue) this.webViewClientLazy).getValue());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);

        String stringExtra = getIntent().getStringExtra("url");
        // A missing extra throws and ends the screen at launch.
        if (stringExtra == null) {
            throw new IllegalStateException("No url specified");
        }
        webView.loadUrl(stringExtra);
        TopBar displayBar = getTopBar();
        // Null when no toolbar was installed above or the host check failed.
        if (displayBar != null) {
            displayBar.setHomeAsUpEnabled(true);
        }
        TopBar homeBar = getTopBar();
        if (homeBar != null) {
            homeBar.applyHomeOptions();
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_web_view, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_copy_link) {
            // The copied text is the WebView's current URL, which can be null if no page has
            // loaded yet.
            WebView webView = (WebView) findViewById(R.id.webview);
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, webView.getUrl()));
            return true;
        }
        // Other items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    // Steps back through the page history before closing the screen
    @Override
    public final boolean navigateUp() {

        View findViewById = findViewById(R.id.webview);
        WebView webView = (WebView) findViewById;
        // Going back through history counts as handled, so the activity stays open.
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }

        // With no history left the screen closes, and the method returns true in both cases.
        finish();
        return true;
    }
}
