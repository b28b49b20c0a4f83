/*
 * Sets up the activity's screen from settings and loads a page into a web view with JavaScript on.
 * It then starts a service whose class is given as a string, and builds a controller that holds
 * this activity and the settings.
 */
package com.sky.dancer.skyokeylib;

import controller.ActivityController;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.alrivo.okeyapp.R;

/** Base activity: loads the frame page and starts the service. */
public class AppAktivite extends Activity {
    protected ActivityController controller;

    public void initialize(AppSettings settings, String frameUrl, String themeBaseUrl, String indexPhpUrl,
            String appName, String activityClass, String serviceClass) {
        setContentView(settings.mainLayoutRes);
        // This must come after setContentView or the lookup returns null.
        WebView web = findViewById(R.id.web);
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl(frameUrl);
        startService(new Intent().setClassName(this, serviceClass));
        // Checker.run reads these fields, so both must be set before it runs.
        controller = new ActivityController();
        controller.activity = this;
        controller.config = settings;
    }
}
