/*
 * Sets up the app's main screen: hands the shared settings, three web addresses, the app name and
 * the names of this activity and the service class to the base activity's initialize, then runs
 * the controller's checker if it allows it.
 */
package com.alrivo.okeyapp;

import android.os.Bundle;

import com.sky.dancer.skyokeylib.AppAktivite;
import com.sky.dancer.skyokeylib.AppSettings;

public class AnaAktivite extends AppAktivite {

    public static String frameUrl       = "https://www.game-portal.example/wp-content/themes/yenitema/frame.php";
    public static String themeBaseUrl   = "https://www.game-portal.example/wp-content/themes/yenitema/";
    private static String indexPhpUrl   = "https://www.game-portal.example/wp-content/themes/yenitema/php/index.php";

    /**
     * Static, so every instance of this screen passes the same settings object to initialize.
     */
    public static AppSettings settings = new AppSettings();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize(settings, frameUrl, themeBaseUrl, indexPhpUrl, getString(R.string.app_name), AnaAktivite.class.getName(), SkyServis.class.getName());

        // When controller is null, the checker step is skipped.
        if (controller != null) {
            // run is called only when shouldRun accepts the controller's current activity and
            // config.
            if (controller.checker.shouldRun(controller.activity, controller.config))
                controller.checker.run();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
