/*
 * Holds an activity and its settings so an inner checker can test for a missing active network and
 * show the error view.
 */
package controller;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.view.View;

import com.sky.dancer.skyokeylib.AppSettings;

/** Shows the activity's error screen when it is offline. */
public class ActivityController {
    public Activity activity;
    public AppSettings config;
    public final Checker checker = new Checker();

    public class Checker {
        public boolean shouldRun(Activity activity, AppSettings config) {
            // A null active network means offline, so true means run.
            return activity.getSystemService(ConnectivityManager.class).getActiveNetwork() == null;
        }

        public void run() {
            // Reads the outer fields, not shouldRun's arguments.
            activity.findViewById(config.errorScreenId).setVisibility(View.VISIBLE);
        }
    }
}
