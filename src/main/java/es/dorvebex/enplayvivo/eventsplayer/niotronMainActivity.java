/*
 * A web-based viewer screen that reads "linkextra" and "tituloextra" from the launching intent's
 * extras, so the intent must carry extras or `b.get` throws. `onCreate` builds an `AdController`.
 * When its remote player mode is non-empty, it hands the link to `niotronMainInput` and closes.
 * Otherwise the main `WebView` gets a progress bar, a page-state client and a fullscreen-video
 * client, and loads the link only when a network is up. The second `WebView` then loads the remote
 * page URL with the title attached. The back key walks the main `WebView` history before closing
 * the screen.
 */
package es.dorvebex.enplayvivo.eventsplayer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

public class niotronMainActivity extends compat.BaseActivity {

    WebView mainWebView, secondWebView;
    ProgressBar progressBar;
    private Button boton;
    AdController config;

    private void loadMainUrl() {
        Bundle b = getIntent().getExtras();
        String url = (String) b.get("linkextra");

        ConnectivityManager cm = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null active network means there is no default network. A network that is still
        // connecting counts as up, so the load may start before the link is fully ready.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
        if (isConnected) {
            mainWebView.loadUrl(url);
        } else {
            mainWebView.setVisibility(View.GONE);
        }
    }

    /**
     * The second WebView is shown only when the page URL is non-empty and a network is up. The
     * "tituloextra" value is appended URL-encoded, e.g. base "base" and value "a b" give
     * "base?Vi=a%20b".
     */
    private void loadViUrl() {

        String pageUrl = config.remoteConfig.getPageUrl();
        // `getPageUrl` must not return null here, because `equals` is called on it directly.
        if(!pageUrl.equals("")) {
            Bundle b = getIntent().getExtras();
            String title = (String) b.get("tituloextra");
            WebSettings webSettings = secondWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setAllowFileAccess(true);
            webSettings.setAppCacheEnabled(true);
            // A plain `WebViewClient` keeps link navigation inside this `WebView` instead of
            // handing it to another app.
            secondWebView.setWebViewClient(new WebViewClient());
            ConnectivityManager cm = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
            if (isConnected) {
                secondWebView.loadUrl(pageUrl + "?Vi=" + Uri.encode(title) );
            } else {
                secondWebView.setVisibility(View.GONE);
            }
        } else{
            secondWebView.setVisibility(View.GONE);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.niotrochip_main);

        config = new AdController(this);

        boton = findViewById(R.id.btnCompartir);
        boton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // If no installed app handles this custom-scheme URI, `startActivity` throws,
                    // and the catch turns that into a toast instead of a crash.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("whatsapp://send?text=Estoy mirando todos los partidos y canales con una app que me descargue, esta en play store https://play.google.com/store/apps/details?id=com.example.liveplayer")));
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(),"Unable to Connect Try Again...", Toast.LENGTH_LONG).show();
                }

            }
        });

        // A non-empty player mode sends the link to niotronMainInput and finishes this screen
        // without loading either WebView.
        if ( !config.remoteConfig.getPlayerMode().equals("")) {
            // The link is forwarded under the key "url", which is the extra `niotronMainInput`
            // reads.
            Bundle b = getIntent().getExtras();
            String url = (String) b.get("linkextra");
            startActivity(new Intent(this, niotronMainInput.class).putExtra("url", url));
            finish();
            // Returning here skips all the `WebView` setup below, so nothing loads in a screen
            // that is already finishing.
            return;
        }

        progressBar = findViewById(R.id.progressbar);
        mainWebView = findViewById(R.id.webView);
        // The bar stays visible until `PageStateClient.onPageFinished` hides it.
        progressBar.setVisibility(View.VISIBLE);
        mainWebView.setWebViewClient(new PageStateClient());
        mainWebView.setWebChromeClient(new FullscreenChromeClient());
        WebSettings webSettings = mainWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);
        // The client and settings are set first so that the very first load already runs with
        // them.
        loadMainUrl();

        secondWebView = findViewById(R.id.webView9);
        loadViUrl();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    // Back steps through the main `WebView` history one page at a time and closes
                    // the screen only when there is no page left to go back to. It returns true so
                    // the system does not also handle the key.
                    if (mainWebView.canGoBack()) {
                        mainWebView.goBack();
                    } else {
                        finish();
                    }
                    return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows page video fullscreen by placing the page's video view over the whole window decor
     * view. The orientation and system UI flags saved when the view is shown are put back when it
     * is hidden.
     */
    private class FullscreenChromeClient extends WebChromeClient {
        private View customView;
        private int originalOrientation, originalUiVisibility;
        private CustomViewCallback customViewCallback;

        @Override
        public Bitmap getDefaultVideoPoster() {
            // A poster is returned only while a fullscreen view is attached, and null otherwise.
            if (customView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(niotronMainActivity.this.getApplicationContext().getResources(), 2130837573);
        }

        @Override
        public void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(customView);
            // The steps run in order: remove the view, restore the flags and orientation, then
            // tell the page through the callback. This assumes a show call set
            // `customViewCallback`.
            customView = null;
            getWindow().getDecorView().setSystemUiVisibility(originalUiVisibility);
            setRequestedOrientation(originalOrientation);
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // If a second show request arrives while one is active, the current view is closed and
            // the new one is not shown.
            if (customView != null) {
                onHideCustomView();
                return;
            }
            customView = view;
            // The current UI flags and orientation are saved before anything changes, so
            // `onHideCustomView` can restore them.
            originalUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            originalOrientation = getRequestedOrientation();
            customViewCallback = callback;
            ((FrameLayout) getWindow().getDecorView()).addView(customView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            getWindow().getDecorView().setSystemUiVisibility(3846 | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    class PageStateClient extends WebViewClient {
        public void onPageFinished(WebView view, String url) {
            // This runs for every page that finishes in the main `WebView`, so the screen title
            // follows navigation.
            setTitle(view.getTitle());
            progressBar.setVisibility(View.GONE);
            super.onPageFinished(view, url);
        }

        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }
    }
}
